package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;

/**
 * The launcher: lists the screens that no other screen opens, and Poomsae2Activity, which the
 * competition entry of the forms 9–17 menu opens too. A tap opens that screen.
 */
public class MainActivity extends AppCompatActivity {
    /** One screen for each label of R.array.start_screens, in the same order. */
    static final Class<?>[] SCREENS = {
            Poomsae9to17RecommendedActivity.class,
            Poomsae1Group2MasterActivity.class,
            Poomsae1Group3MasterActivity.class,
            Poomsae1Group4MasterActivity.class,
            Poomsae2Activity.class,
            Poomsae3Activity.class,
            PoomsaeForKidsActivity.class,
            RullsAndKindActivity.class,
            StepByStepCertificationActivity.class,
            subscriptionCodesActivity.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView screens = new ListView(this);
        screens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.start_screens)));
        screens.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
        setContentView(screens);
    }
}
