/*
 * Inflates the activity_subscription_codes layout when the screen is created, with no further
 * setup, state or behaviour of its own.
 */
package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsanix.globaltaekwondopoomsae.R;

public class subscriptionCodesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription_codes);
    }
}
