/*
 * Shows a screen of 45 tappable cards, a banner ad and an options menu. Each card opens an HTML
 * page path in the webhtml activity. onCreate inflates the layout and looks up every card. It then
 * gives each card a listener that writes that card's path into the one shared htmlIntent under the
 * "type" key and starts that intent. The options menu either shares an install message through a
 * chooser or opens a web link in whatever app handles it.
 */
package com.velmelio.EconomicsInHindi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdRequest;

/**
 * All setup happens in onCreate; the activity keeps no state beyond its view references, the
 * shared intent and its own context.
 */
public class MainActivity_1 extends AppCompatActivity {

    /**
     * Created once in onCreate and reused by every card listener; each click overwrites the "type"
     * extra just before starting it, so the extra matches the card just tapped.
     */
    private Intent htmlIntent;

    /**
     * One field per card in content_main_1; cardMsgN opens page 0/(N-1).html and cardMsgLast opens
     * 0/44.html, so it acts as the 45th card.
     */
    private LinearLayout
            cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5 , cardMsg6, cardMsg7, cardMsg8, cardMsg9,
            cardMsg10, cardMsg11,cardMsg12, cardMsg13, cardMsg14, cardMsg15, cardMsg16, cardMsg17,
            cardMsg18, cardMsg19,cardMsg20, cardMsg21,cardMsg22,cardMsg23, cardMsg24, cardMsg25, cardMsg26,
            cardMsg27, cardMsg28, cardMsg29, cardMsg30, cardMsg31, cardMsg32, cardMsg33, cardMsg34, cardMsg35,
            cardMsg36, cardMsg37, cardMsg38, cardMsg39, cardMsg40, cardMsg41, cardMsg42, cardMsg43, cardMsg44,
            cardMsgLast;


    /**
     * Evaluated at construction, before onCreate runs; here it only serves as the source context
     * when htmlIntent is built.
     */
    private Context context = MainActivity_1.this;

    /**
     * The order is: inflate the layout, look up the cards, create htmlIntent, attach the
     * listeners, load the banner ad, then set the title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise findViewById finds nothing
        // and every card field stays null.
        setContentView(R.layout.content_main_1);

        // Each id must exist in content_main_1, because a missing one leaves its field null and
        // the matching setOnClickListener call then throws a NullPointerException, aborting
        // onCreate.
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsg4 = findViewById(R.id.card_msg_4);
        cardMsg5 = findViewById(R.id.card_msg_5);
        cardMsg6 = findViewById(R.id.card_msg_6);
        cardMsg7 = findViewById(R.id.card_msg_7);
        cardMsg8 = findViewById(R.id.card_msg_8);
        cardMsg9 = findViewById(R.id.card_msg_9);
        cardMsg10 = findViewById(R.id.card_msg_10);
        cardMsg11 = findViewById(R.id.card_msg_11);
        cardMsg12 = findViewById(R.id.card_msg_12);
        cardMsg13 = findViewById(R.id.card_msg_13);
        cardMsg14 = findViewById(R.id.card_msg_14);
        cardMsg15 = findViewById(R.id.card_msg_15);
        cardMsg16 = findViewById(R.id.card_msg_16);
        cardMsg17 = findViewById(R.id.card_msg_17);
        cardMsg18 = findViewById(R.id.card_msg_18);
        cardMsg19 = findViewById(R.id.card_msg_19);
        cardMsg20 = findViewById(R.id.card_msg_20);
        cardMsg21 = findViewById(R.id.card_msg_21);
        cardMsg22 = findViewById(R.id.card_msg_22);
        cardMsg23 = findViewById(R.id.card_msg_23);
        cardMsg24 = findViewById(R.id.card_msg_24);
        cardMsg25 = findViewById(R.id.card_msg_25);
        cardMsg26 = findViewById(R.id.card_msg_26);
        cardMsg27 = findViewById(R.id.card_msg_27);
        cardMsg28 = findViewById(R.id.card_msg_28);
        cardMsg29 = findViewById(R.id.card_msg_29);
        cardMsg30 = findViewById(R.id.card_msg_30);
        cardMsg31 = findViewById(R.id.card_msg_31);
        cardMsg32 = findViewById(R.id.card_msg_32);
        cardMsg33 = findViewById(R.id.card_msg_33);
        cardMsg34 = findViewById(R.id.card_msg_34);
        cardMsg35 = findViewById(R.id.card_msg_35);
        cardMsg36 = findViewById(R.id.card_msg_36);
        cardMsg37 = findViewById(R.id.card_msg_37);
        cardMsg38 = findViewById(R.id.card_msg_38);
        cardMsg39 = findViewById(R.id.card_msg_39);
        cardMsg40 = findViewById(R.id.card_msg_40);
        cardMsg41 = findViewById(R.id.card_msg_41);
        cardMsg42 = findViewById(R.id.card_msg_42);
        cardMsg43 = findViewById(R.id.card_msg_43);
        cardMsg44 = findViewById(R.id.card_msg_44);
        // The last card uses its own id rather than card_msg_45, yet its page continues the same
        // numbered sequence.
        cardMsgLast = findViewById(R.id.card_msg_last);


        /**
         * Web Page Logic
         */

        htmlIntent = new Intent(context, webhtml.class);

        // Page numbers start at zero while card field names start at 1, so card 1 maps to
        // 0/0.html; every listener below repeats this put-then-start pattern on the shared intent.
        cardMsg1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting the extra immediately before startActivity matters because the intent is
                // shared; without it the page of the previously tapped card would open instead.
                htmlIntent.putExtra("type", "0/0.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Card 2 opens 0/1.html, one less than the number in its field name.
                htmlIntent.putExtra("type", "0/1.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/2.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/3.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/4.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/5.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/6.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/7.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/8.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/9.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Worked example of the offset: card 11 opens 0/10.html, the first page with a
                // two-digit name.
                htmlIntent.putExtra("type", "0/10.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/11.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/12.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/13.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/14.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/15.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/16.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/17.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/18.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Card 20 opens 0/19.html; the 0/ directory prefix is the same for every card on
                // this screen.
                htmlIntent.putExtra("type", "0/19.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/20.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/21.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/22.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/23.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/24.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/25.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/26.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/27.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/28.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/29.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Card 31 opens 0/30.html; a repeated path here would make two cards open the same
                // page, and a skipped one would leave a page unreachable from this screen.
                htmlIntent.putExtra("type", "0/30.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/31.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/32.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/33.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/34.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Card 36 opens 0/35.html, continuing the one-less-than-the-name mapping.
                htmlIntent.putExtra("type", "0/35.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/36.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/37.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/38.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/39.html");
                startActivity(htmlIntent);
            }
        });

        cardMsg41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/40.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/41.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/42.html");
                startActivity(htmlIntent);
            }
        });
        cardMsg44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Card 44 is the last numbered field and opens 0/43.html.
                htmlIntent.putExtra("type", "0/43.html");
                startActivity(htmlIntent);
            }
        });

        // cardMsgLast continues the sequence with 0/44.html, one past card 44, so inserting
        // another card before it means giving that card a path and keeping this one after it.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htmlIntent.putExtra("type", "0/44.html");
                startActivity(htmlIntent);
            }
        });

        /**
         *   Admob Banner Ads
         */
        AdView mAdView = findViewById(R.id.adView);
        // The ad request is built with no extra options, and the view with id adView must exist in
        // content_main_1 or the loadAd call fails on null.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously, so onCreate carries on without waiting for the ad to
        // appear.
        mAdView.loadAd(adRequest);

        // The title is set from a string resource after all wiring, replacing the label the
        // activity would otherwise show.
        setTitle(R.string.msg_1);

    }


    /**
     * Returning true makes the inflated menu_main items show; returning false would keep the menu
     * hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id: share and other each start an external activity, any
     * other id does nothing here, and the superclass is called in every case with its result
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned only inside the matching branch; for unrecognised ids it is never used.
        Intent intent;
        // Handle item selection
        int id = item.getItemId();
        // Sharing builds a plain-text SEND intent whose subject is the app name and whose body is
        // the install message.
        if (id == R.id.action_share) {
            //share app
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The message puts the app name resource, wrapped in asterisks, between fixed text and
            // a store link.
            String shareMessage = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name) + "* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.EconomicsInHindi";
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // Wrapping the intent in a chooser makes the system list the apps that accept plain
            // text, titled with the app name, instead of going to a default handler.
            intent = Intent.createChooser(intent, getResources().getString(R.string.app_name));
            startActivity(intent);

        } else if (id == R.id.action_other) {
            // An ACTION_VIEW intent with a web URI, which is opened by whichever installed app
            // handles that link.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Publisher&hl=en"));
            startActivity(intent);
        }
        // This is reached even after share or other has been handled, so the return value is the
        // superclass default rather than an explicit true for a handled item.
        return super.onOptionsItemSelected(item);
    }
}
