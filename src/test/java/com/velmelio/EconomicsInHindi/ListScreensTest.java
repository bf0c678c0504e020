/*
 * Robolectric tests that build each list screen and drive it through clicks and menu items,
 * reading back the intents it starts rather than following them. Page list screens must send every
 * card except the ad banner to webhtml with a "type" extra naming an asset that exists. The
 * section menu must open the four section lists in card order, and every screen must offer share
 * and store-link menu items and load a request into its banner. The helpers chain: open builds the
 * activity, tap clicks and collects the intent, and pageOf checks and unwraps it.
 */
package com.velmelio.EconomicsInHindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/** The list screens: their cards, their options menu and their ad banner. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Each page list screen with the pages of its first and its last card. */
    private static final Object[][] PAGE_LISTS = {
            {MainActivity_Main_1.class, "HindiInfoware_101/0_1.htm", "HindiInfoware_101/29.htm"},
            {MainActivity_1.class, "0/0.html", "0/44.html"},
            {MainActivity_2.class, "1/0.html", "1/14.html"},
            {MainActivity_3.class, "2/0.html", "2/9.html"},
            {MainActivity_4.class, "3/0.html", "3/14.html"},
    };

    /**
     * Covers both launcher screens and the four section lists. PAGE_LISTS leaves out
     * MainActivity_Main_2 because its cards start lists, not pages.
     */
    private static final List<Class<? extends Activity>> ALL_SCREENS = List.of(
            MainActivity_Main_1.class, MainActivity_Main_2.class, MainActivity_1.class,
            MainActivity_2.class, MainActivity_3.class, MainActivity_4.class);

    /**
     * setup() carries the activity through create, start, resume and visible, so its views exist
     * and can be clicked before any test touches them.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * getNextStartedActivity removes the oldest intent the activity started and gives null when
     * there is none, so each tap must be read back before the next one.
     */
    private static Intent tap(Activity activity, View card) {
        card.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails unless the intent targets webhtml, then returns the asset path the viewer will load; a
     * null intent from a card that started nothing throws here.
     */
    private static String pageOf(Intent intent) {
        assertEquals(webhtml.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("type");
    }

    @Test
    public void everyCardOpensItsPageInTheViewer() throws IOException {
        // Each row gives the pages of the first and last cards, e.g. MainActivity_3's last card
        // must send "2/9.html".
        for (Object[] list : PAGE_LISTS) {
            @SuppressWarnings("unchecked")
            Activity activity = open((Class<? extends Activity>) list[0]);
            assertEquals(list[1], pageOf(tap(activity, activity.findViewById(R.id.card_msg_1))));
            assertEquals(list[2], pageOf(tap(activity, activity.findViewById(R.id.card_msg_last))));

            // All cards share the parent of the first card, so walking its children reaches every
            // card without knowing their ids.
            ViewGroup cards = (ViewGroup) activity.findViewById(R.id.card_msg_1).getParent();
            for (int i = 0; i < cards.getChildCount(); i++) {
                // The banner sits among the cards but starts nothing, so tapping it would give a
                // null intent.
                if (cards.getChildAt(i).getId() != R.id.adView) {
                    // Opening throws IOException, failing the test, when a card names a page
                    // absent from the assets; only existence matters, so the stream is closed at
                    // once.
                    activity.getAssets().open(pageOf(tap(activity, cards.getChildAt(i)))).close();
                }
            }
        }
    }

    @Test
    public void sectionMenuCardsOpenTheSectionLists() {
        Activity activity = open(MainActivity_Main_2.class);
        int[] cards = {R.id.card_msg_1, R.id.card_msg_2, R.id.card_msg_3, R.id.card_msg_last};
        List<Class<?>> lists = List.of(MainActivity_1.class, MainActivity_2.class,
                MainActivity_3.class, MainActivity_4.class);
        // Card i must open lists.get(i), so both arrays keep the same order; the fourth card uses
        // the card_msg_last id.
        for (int i = 0; i < cards.length; i++) {
            Intent started = tap(activity, activity.findViewById(cards[i]));
            assertEquals(lists.get(i).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void everyScreenSharesTheAppAndOpensTheStoreLink() {
        for (Class<? extends Activity> screen : ALL_SCREENS) {
            Activity activity = open(screen);
            ShadowActivity shadow = shadowOf(activity);

            // Sharing wraps an ACTION_SEND intent in a chooser, so the send intent is unwrapped
            // from EXTRA_INTENT before its type, subject and text are checked.
            shadow.clickMenuItem(R.id.action_share);
            Intent chooser = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
            // Only the ending is fixed: any message may come first, but a newline and this store
            // link must close the text.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                    "\nhttps://play.google.com/store/apps/details?id=com.example.EconomicsInHindi"));

            shadow.clickMenuItem(R.id.action_other);
            Intent view = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Only the path is checked, so the developer link may use any host or query.
            assertEquals("/store/apps/developer", view.getData().getPath());

            // An item with no handler must return false and start nothing; the null also shows the
            // two taps above queued no extra intents.
            assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void everyScreenLoadsItsAdBanner() {
        for (Class<? extends Activity> screen : ALL_SCREENS) {
            // The AdView stub keeps the loaded request as its tag, so an AdRequest tag shows the
            // screen called loadAd, while a null tag means it never did.
            assertTrue(open(screen).findViewById(R.id.adView).getTag() instanceof AdRequest);
        }
    }
}
