package com.ixsanix.globaltaekwondopoomsae.PremiumVertion;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Initializes Fresco once for the whole app, so every screen can inflate SimpleDraweeViews,
 * including those that do not initialize it themselves.
 */
public class PoomsaeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
