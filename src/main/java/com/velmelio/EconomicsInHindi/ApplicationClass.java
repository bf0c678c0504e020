/*
 * Starts both advertising SDKs once per process, as the application object is created and before
 * any activity runs.
 */
package com.velmelio.EconomicsInHindi;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

import com.google.android.gms.ads.MobileAds;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The completion callback is empty, so nothing waits for or reacts to the initialization
        // result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AudienceNetworkAds.initialize(this);
    }
}
