// Stand-in for Audience Network's SDK entry point (the ad service is not served here): it starts
// nothing.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
