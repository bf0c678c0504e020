/*
 * Shows a screen of four cards, each starting a different activity: MainActivity_1,
 * MainActivity_2, MainActivity_3 and MainActivity_4. The screen also has a banner ad and the same
 * share and developer-page options menu as the MainActivity_Main_1 screen.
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

public class MainActivity_Main_2 extends AppCompatActivity {

    /**
     * The card fields are bound in onCreate from card_msg_1 to card_msg_3 and card_msg_last. They
     * are null before then.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsgLast;
    private Context context = this;
    private Intent webIntent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null and the listener
        // calls fail.
        setContentView(R.layout.content_main_main_2);
        cardMsg1 = findViewById(R.id.card_msg_1);
        cardMsg2 = findViewById(R.id.card_msg_2);
        cardMsg3 = findViewById(R.id.card_msg_3);
        cardMsgLast = findViewById(R.id.card_msg_last);
        webIntent = new Intent(context, webhtml.class);
        // Each card builds a fresh explicit intent, so no state carries from one click to the
        // next. Card 1 opens MainActivity_1, and the last card opens MainActivity_4.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, MainActivity_1.class));
            }
        });
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, MainActivity_2.class));
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context,MainActivity_3.class));
            }
        });
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context,MainActivity_4.class));
            }
        });

        // Loads a banner into adView with a default request without waiting for it, then sets the
        // title from the main_2 string resource.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        setTitle(R.string.main_2);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share sends a plain-text install message, with app_name as its subject, through a
        // chooser titled app_name.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,getResources().getString(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT,"Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name1)+"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.EconomicsInHindi" );
            Intent shareIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.app_name));
            startActivity(shareIntent);
        } else if (id == R.id.action_other) {
            // Opens the store developer page in whichever app handles that web address.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Publisher&hl=en"));
            startActivity(intent);
        }

        // Every item, handled or not, returns the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
