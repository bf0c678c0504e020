/*
 * Shows a list of 35 tappable cards, each opening the webhtml activity with a relative .htm page
 * path passed in the "type" extra, plus a banner ad and an options menu. onCreate sets the layout,
 * looks up every card, builds one shared intent aimed at webhtml, and gives each card a listener
 * that overwrites that intent's "type" extra and starts it. The card listeners share that single
 * intent as their only common state. The options menu offers two actions: sharing an install
 * message through a chooser, or opening a store developer page. onOptionsItemSelected handles
 * both.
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

public class MainActivity_Main_1 extends AppCompatActivity {

    /**
     * cardMsg1 to cardMsg34 are filled in onCreate from the ids card_msg_1 to card_msg_34. They
     * stay null until then, so no listener can be attached before the layout has been set.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    /**
     * The final card is looked up from card_msg_last and opens page 29. Its page is not the card
     * number minus six, as with the numbered cards.
     */
    private LinearLayout cardMsgLast;
    /**
     * The activity itself serves as the Context for building intents. The field initializer runs
     * when the instance is constructed, so it is set before onCreate uses it.
     */
    private Context context = this;
    /**
     * One intent is shared by every card listener. It is created once in onCreate and reused, so
     * each click must set its "type" extra before starting it.
     */
    private Intent webIntent;


    /**
     * Runs on each creation of the activity. It binds the views, wires the card listeners, loads
     * the ad and sets the title, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches this content. An id missing
        // from the layout would give null and fail at the setOnClickListener calls below.
        setContentView(R.layout.content_main_main_1);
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
        cardMsgLast = findViewById(R.id.card_msg_last);
        // Explicit intent to the webhtml activity. Only the "type" extra differs from one card to
        // the next.
        webIntent = new Intent(context, webhtml.class);
        // Cards 1 to 6 open the pages 0_1.htm to 0_6.htm in the HindiInfoware_101 folder, so card
        // 3 opens 0_3.htm.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // putExtra replaces any earlier value under "type", so the shared intent carries
                // only the page of the card just tapped.
                webIntent.putExtra("type","HindiInfoware_101/0_1.htm");
                // The launch uses the extras as they stand at this call. A later tap rewrites
                // "type" before making its own launch.
                startActivity(webIntent);
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/0_2.htm");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/0_3.htm");
                startActivity(webIntent);
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/0_4.htm");
                startActivity(webIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/0_5.htm");
                startActivity(webIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/0_6.htm");
                startActivity(webIntent);
            }
        });
        // From card 7 onward, the page number is the card number minus six. Card 7 opens 1.htm,
        // card 10 opens 4.htm and card 34 opens 28.htm.
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/1.htm");
                startActivity(webIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/2.htm");
                startActivity(webIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/3.htm");
                startActivity(webIntent);
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/4.htm");
                startActivity(webIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/5.htm");
                startActivity(webIntent);
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/6.htm");
                startActivity(webIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/7.htm");
                startActivity(webIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/8.htm");
                startActivity(webIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/9.htm");
                startActivity(webIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/10.htm");
                startActivity(webIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/11.htm");
                startActivity(webIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/12.htm");
                startActivity(webIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/13.htm");
                startActivity(webIntent);
            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/14.htm");
                startActivity(webIntent);
            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/15.htm");
                startActivity(webIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/16.htm");
                startActivity(webIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/17.htm");
                startActivity(webIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/18.htm");
                startActivity(webIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/19.htm");
                startActivity(webIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/20.htm");
                startActivity(webIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/21.htm");
                startActivity(webIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/22.htm");
                startActivity(webIntent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/23.htm");
                startActivity(webIntent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/24.htm");
                startActivity(webIntent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/25.htm");
                startActivity(webIntent);
            }
        });
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/26.htm");
                startActivity(webIntent);
            }
        });
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/27.htm");
                startActivity(webIntent);
            }
        });
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/28.htm");
                startActivity(webIntent);
            }
        });
        // The last card continues the numbering with 29.htm, one past the 28.htm that card 34
        // opens.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webIntent.putExtra("type","HindiInfoware_101/29.htm");
                startActivity(webIntent);
            }
        });

        // Requests a banner for the adView slot with a default request built without extra
        // options. loadAd returns without waiting for the ad, so the rest of onCreate runs
        // straight away.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The screen title comes from the main_1 string resource and is set after all views are
        // wired.
        setTitle(R.string.main_1);
    }

    /**
     * Inflates menu_main into this screen's options menu. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against two items from menu_main. Any other id is left to the
        // superclass call at the end.
        int id = item.getItemId();

        // Share builds a plain-text ACTION_SEND intent. Its subject is the app_name string, and
        // its body has app_name1 between asterisks followed by a store install link.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.EconomicsInHindi" );
            // Wrapping the send intent in a chooser titled app_name makes the user pick the
            // receiving app on every share.
            Intent shareIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.app_name));
            startActivity(shareIntent);
        } else if (id == R.id.action_other) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en"));
            startActivity(intent);
        }

        // Both handled items, and any other item, fall through to here. The result is whatever the
        // superclass returns, not a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
