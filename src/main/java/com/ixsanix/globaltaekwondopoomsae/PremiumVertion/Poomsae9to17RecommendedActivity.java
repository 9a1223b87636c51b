/*
 * Shows a screen of entry points that send the user on to other activities. onCreate loads a
 * banner ad, binds each button and text view from the layout into the fields, then attaches one
 * click listener per view. One entry reveals a group picker made of a prompt, four group entries
 * and a competition entry, and each of those entries starts a separate activity. The remaining
 * entries start FormsWithPicturesActivity or holeinformationActivity. No state is kept beyond the
 * view references, and no Intent built here carries extras.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Poomsae9to17RecommendedActivity extends AppCompatActivity {
    /**
     * View references filled once in onCreate and then read by the click listeners; each stays
     * null until its findViewById call runs, so no listener can be attached before the binding
     * block.
     */
    Button open_poomsae1,open_formacademec,btn_1,poomsaeforkids,blackDanGrade,beltStepGroupBasic,blackDanMasterCourseGroup,
            beltStepHighKidsBasic,btn_Group26_Competition;
    /**
     * The group picker; btn_Group1 to btn_Group4 are TextViews rather than Buttons, yet they take
     * click listeners the same way.
     */
    TextView text_choose_which_group,btn_Group1,btn_Group2,btn_Group3,btn_Group4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poomsae22);

        // A plain AdRequest is built and loaded into the banner on every onCreate, so each
        // recreation of the activity, such as after a configuration change, requests a new ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_poomsae22; a missing one leaves its field null, and the
        // setOnClickListener call on that field below would then throw.
        open_poomsae1 = findViewById(R.id.open_poomsae1);
        open_formacademec = findViewById(R.id.open_formacademec);
        btn_1 = findViewById(R.id.btn_1);
        poomsaeforkids = findViewById(R.id.poomsaeforkids);
        blackDanGrade = findViewById(R.id.bdg);
        beltStepGroupBasic = findViewById(R.id.bsgbs);
        blackDanMasterCourseGroup = findViewById(R.id.bdmhcg);
        beltStepHighKidsBasic = findViewById(R.id.bsghjkbs);
        text_choose_which_group = findViewById(R.id.text_choose_which_group);
        btn_Group1 = findViewById(R.id.btn_Group1);
        btn_Group2 = findViewById(R.id.btn_Group2);
        btn_Group3 = findViewById(R.id.btn_Group3);
        btn_Group4 = findViewById(R.id.btn_Group4);
        btn_Group26_Competition = findViewById(R.id.btn_Group267_Competition);


        open_poomsae1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only sets the picker views to VISIBLE and never hides them, so repeated taps
                // change nothing; their starting visibility comes from the layout.
                text_choose_which_group.setVisibility(View.VISIBLE);
                btn_Group1.setVisibility(View.VISIBLE);
                btn_Group2.setVisibility(View.VISIBLE);
                btn_Group3.setVisibility(View.VISIBLE);
                btn_Group4.setVisibility(View.VISIBLE);
                btn_Group26_Competition.setVisibility(View.VISIBLE);

            }
        });

        open_formacademec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts FormsWithPicturesActivity with an Intent that carries no extras.
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this,FormsWithPicturesActivity.class));
            }
        });

        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn_1 and the five entries after it all start holeinformationActivity with
                // identical extra-less Intents, so that activity cannot tell from the Intent which
                // entry was tapped.
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, holeinformationActivity.class));
            }
        });

        poomsaeforkids.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, holeinformationActivity.class));
            }
        });

        blackDanGrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, holeinformationActivity.class));
            }
        });

        beltStepGroupBasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, holeinformationActivity.class));
            }
        });

        blackDanMasterCourseGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, holeinformationActivity.class));
            }
        });

        beltStepHighKidsBasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, holeinformationActivity.class));
            }
        });

        // Each group entry opens its own master grid of forms 9 to 17: Poomsae2RJ for group 1, and
        // Poomsae2Group2 to Poomsae2Group4 for groups 2 to 4. The competition entry opens the
        // two-grid screen of forms 9 to 17, Poomsae2Activity.
        btn_Group1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, Poomsae2RJMasterActivity.class));
            }
        });

        btn_Group2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, Poomsae2Group2MasterActivity.class));
            }
        });

        btn_Group3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, Poomsae2Group3MasterActivity.class));
            }
        });

        btn_Group4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, Poomsae2Group4MasterActivity.class));
            }
        });

        btn_Group26_Competition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Poomsae9to17RecommendedActivity.this, Poomsae2Activity.class));
            }
        });

    }
}
