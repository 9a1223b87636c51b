/*
 * Shows the fixed content of activity_poomsae_for_kids; onCreate only sets that layout, with no
 * ad, extras or clicks.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;

public class PoomsaeForKidsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poomsae_for_kids);
    }
}
