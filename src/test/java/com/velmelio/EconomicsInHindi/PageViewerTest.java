/*
 * Follows one card tap end to end: the intent that MainActivity_3's last card starts is used to
 * build webhtml, so the viewer reads exactly the "type" extra the card sent. The test then checks
 * the URL the WebView loaded and that the asset exists with the expected heading.
 */
package com.velmelio.EconomicsInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page viewer opens the page that a card sends. */
@RunWith(RobolectricTestRunner.class)
public class PageViewerTest {

    @Test
    public void showsTheAssetPageThatACardSends() throws Exception {
        MainActivity_3 list = Robolectric.buildActivity(MainActivity_3.class).setup().get();
        list.findViewById(R.id.card_msg_last).performClick();
        Intent sent = shadowOf(list).getNextStartedActivity();

        webhtml viewer = Robolectric.buildActivity(webhtml.class, sent).setup().get();
        ViewGroup content = viewer.findViewById(android.R.id.content);
        // webhtml sets its WebView directly as the content view, so it is the only child of
        // android.R.id.content.
        WebView webView = (WebView) content.getChildAt(0);
        // Robolectric's WebView shadow records the URL instead of rendering it, so only the URL
        // built from the extra can be compared.
        assertEquals("file:///android_asset/2/9.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = viewer.getAssets().open("2/9.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>2/9.html</h1>"));
        }
    }
}
