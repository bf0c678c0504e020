package com.velmelio.EconomicsInHindi;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

import ads.MobileAds;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per process before any activity; the empty listener means nothing waits for ad
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AudienceNetworkAds.initialize(this);
    }
}
