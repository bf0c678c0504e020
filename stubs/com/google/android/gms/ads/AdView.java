// Stand-in for Google Mobile Ads' banner view (the ad service is not served here): a plain View
// that a layout can hold; loadAd fetches nothing and keeps the request as the view's tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Google's AdView requests and shows a banner asynchronously; this one does neither and only
     * sets the tag.
     */
    public void loadAd(AdRequest adRequest) {
        setTag(adRequest);
    }
}
