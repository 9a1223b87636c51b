/*
 * Builds a read-only screen entirely from values passed in the caller's Intent. After loading a
 * banner ad, onCreate reads twenty-two string extras: the one keyed img_poomsaefirms0 becomes the
 * heading text, and the other twenty-one are each wrapped in an item_kyurogiplan and shown as rows
 * of a ListView through Adapter_kyurugi_plan. The caller decides all content, and this activity
 * handles no clicks.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class PoomsaeFormsActivity extends AppCompatActivity {

    TextView formsdescriptions;

    ListView lv_kyorugiplan;
    /**
     * Row models in display order, rebuilt from scratch in each onCreate and handed to the
     * adapter.
     */
    List<item_kyurogiplan> items;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poomsae_forms);

        // A plain AdRequest is loaded into the banner before any content is read.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        formsdescriptions = findViewById(R.id.formsdescriptions);
        // getStringExtra returns null for any key the caller did not put, so a caller that sends
        // only some of the twenty-two keys still leaves every variable assigned, with null in the
        // others.
        Intent intent = getIntent();
        String img_poomsaefirms0= intent.getStringExtra("img_poomsaefirms0");
        String img_poomsaefirms00= intent.getStringExtra("img_poomsaefirms00");
        String img_poomsaefirms1= intent.getStringExtra("img_poomsaefirms1");
        String img_poomsaefirms2= intent.getStringExtra("img_poomsaefirms2");
        String img_poomsaefirms3= intent.getStringExtra("img_poomsaefirms3");
        String img_poomsaefirms4= intent.getStringExtra("img_poomsaefirms4");
        String img_poomsaefirms5= intent.getStringExtra("img_poomsaefirms5");
        String img_poomsaefirms6= intent.getStringExtra("img_poomsaefirms6");
        String img_poomsaefirms7= intent.getStringExtra("img_poomsaefirms7");
        String img_poomsaefirms8= intent.getStringExtra("img_poomsaefirms8");
        String img_poomsaefirms9= intent.getStringExtra("img_poomsaefirms9");
        String img_poomsaefirms10= intent.getStringExtra("img_poomsaefirms10");
        String img_poomsaefirms11= intent.getStringExtra("img_poomsaefirms11");
        String img_poomsaefirms12= intent.getStringExtra("img_poomsaefirms12");
        String img_poomsaefirms13= intent.getStringExtra("img_poomsaefirms13");
        String img_poomsaefirms14= intent.getStringExtra("img_poomsaefirms14");
        String img_poomsaefirms15= intent.getStringExtra("img_poomsaefirms15");
        String img_poomsaefirms16= intent.getStringExtra("img_poomsaefirms16");
        String img_poomsaefirms17= intent.getStringExtra("img_poomsaefirms17");
        String img_poomsaefirms18= intent.getStringExtra("img_poomsaefirms18");
        String img_poomsaefirms19= intent.getStringExtra("img_poomsaefirms19");
        String img_poomsaefirms20= intent.getStringExtra("img_poomsaefirms20");

        // img_poomsaefirms0 is the only extra that goes to the TextView instead of into the list.
        formsdescriptions.setText(img_poomsaefirms0);
        lv_kyorugiplan=findViewById(R.id.lv_kyorugiplan);
        // Rows are added in a fixed order, img_poomsaefirms00 first and then 1 through 20, so the
        // list always holds 21 rows whatever arrived; for example, a caller sending only keys 00
        // and 1 still gets 19 further rows built from null values.
        items=new ArrayList<>();
        items.add(new item_kyurogiplan(img_poomsaefirms00));
        items.add(new item_kyurogiplan(img_poomsaefirms1));
        items.add(new item_kyurogiplan(img_poomsaefirms2));
        items.add(new item_kyurogiplan(img_poomsaefirms3));
        items.add(new item_kyurogiplan(img_poomsaefirms4));
        items.add(new item_kyurogiplan(img_poomsaefirms5));
        items.add(new item_kyurogiplan(img_poomsaefirms6));
        items.add(new item_kyurogiplan(img_poomsaefirms7));
        items.add(new item_kyurogiplan(img_poomsaefirms8));
        items.add(new item_kyurogiplan(img_poomsaefirms9));
        items.add(new item_kyurogiplan(img_poomsaefirms10));
        items.add(new item_kyurogiplan(img_poomsaefirms11));
        items.add(new item_kyurogiplan(img_poomsaefirms12));
        items.add(new item_kyurogiplan(img_poomsaefirms13));
        items.add(new item_kyurogiplan(img_poomsaefirms14));
        items.add(new item_kyurogiplan(img_poomsaefirms15));
        items.add(new item_kyurogiplan(img_poomsaefirms16));
        items.add(new item_kyurogiplan(img_poomsaefirms17));
        items.add(new item_kyurogiplan(img_poomsaefirms18));
        items.add(new item_kyurogiplan(img_poomsaefirms19));
        items.add(new item_kyurogiplan(img_poomsaefirms20));
        // The adapter inflates each row from kyurogiplanlayout; the list contents are not changed
        // after this point.
        Adapter_kyurugi_plan adapter=new Adapter_kyurugi_plan(this,R.layout.kyurogiplanlayout,items);
        lv_kyorugiplan.setAdapter(adapter);
    }
}
