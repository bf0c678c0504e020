/*
 * Builds a bare WebView as the whole screen and loads into it the bundled page whose asset path
 * arrives as the "type" extra of the starting intent.
 */
package com.velmelio.EconomicsInHindi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page viewer. Shows the asset page named by the "type" extra, a path under src/main/assets, in a
 * WebView.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
