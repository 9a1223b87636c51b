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
 * Lists the seventeen forms. A tap opens PoomsaeFormsActivity with the form's name as its
 * description and the links of its 21 step pictures as its rows.
 */
public class FormsWithPicturesActivity extends AppCompatActivity {
    /** Step pictures of a form: the extras img_poomsaefirms00 and img_poomsaefirms1 to 20. */
    static final int STEPS = 21;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forms_with_pictures);
        final String[] forms = getResources().getStringArray(R.array.forms_with_pictures);
        ListView lv_forms_with_pictures = findViewById(R.id.lv_forms_with_pictures);
        lv_forms_with_pictures.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, forms));
        lv_forms_with_pictures.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(FormsWithPicturesActivity.this, PoomsaeFormsActivity.class);
                intent.putExtra("img_poomsaefirms0", forms[position]);
                for (int step = 0; step < STEPS; step++) {
                    intent.putExtra(step == 0 ? "img_poomsaefirms00" : "img_poomsaefirms" + step,
                            getString(R.string.form_picture_link, position + 1, step + 1));
                }
                startActivity(intent);
            }
        });
    }
}
