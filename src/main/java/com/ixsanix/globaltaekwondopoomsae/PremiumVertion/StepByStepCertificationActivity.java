/*
 * Shows the fixed content of activity_step_by_step_certification; onCreate only sets that layout,
 * with no ad, extras or click handling.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;

public class StepByStepCertificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_by_step_certification);
    }
}
