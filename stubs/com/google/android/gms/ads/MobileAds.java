// Stand-in for Google Mobile Ads' SDK entry point (the ad service is not served here): it starts
// nothing and calls the listener back at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * Google's MobileAds calls this listener later, once its adapters finish starting; here it
     * runs synchronously before initialize returns.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
