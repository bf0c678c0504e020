/*
 * Builds a screen of ten cards from layout content_main_3. Each card starts the webhtml activity
 * with a "type" extra holding a page path in folder "2", from "2/0.html" to "2/9.html". onCreate
 * creates one shared Intent that all listeners reuse, loads an ad and sets the title from msg_3.
 * The options menu shares an install message or opens a developer page.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity_3 extends AppCompatActivity {
	/**
	 * Card views 6 to 9 plus the final card, filled once in onCreate after the layout is set.
	 */
	private LinearLayout cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsgLast;
	/**
	 * Shared by all ten listeners. Each click overwrites the "type" extra before starting the
	 * activity, so no earlier card's path is left behind.
	 */
	private Intent webIntent;
	private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5;
	private Context	context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must come before the lookups below, or findViewById returns null and
			// registering the listeners fails.
			setContentView(R.layout.content_main_3);
			
			cardMsg1 = findViewById(R.id.card_msg_1);
			cardMsg2 = findViewById(R.id.card_msg_2);
			cardMsg3 = findViewById(R.id.card_msg_3);
			cardMsg4 = findViewById(R.id.card_msg_4);
			cardMsg5 = findViewById(R.id.card_msg_5);
			cardMsg6 = findViewById(R.id.card_msg_6);
			cardMsg7 = findViewById(R.id.card_msg_7);
			cardMsg8 = findViewById(R.id.card_msg_8);
			cardMsg9 = findViewById(R.id.card_msg_9);
			cardMsgLast = findViewById(R.id.card_msg_last);
			
			// Made once with webhtml as the explicit target; the clicks only swap its extra.
			webIntent = new Intent(context, webhtml.class);

			// Card N maps to "2/(N-1).html". For example, card 1 gives "2/0.html" and card 9 gives
			// "2/8.html".
			cardMsg1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/0.html");
					startActivity(webIntent);
				}  
			});
			cardMsg2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/1.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/2.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/3.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/4.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/5.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/6.html");
					startActivity(webIntent);
				}  
			});
			cardMsg8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/7.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/8.html");
					startActivity(webIntent);
				}  
			});		
			// The final card follows card 9 and sends "2/9.html", the tenth page of folder "2".
			cardMsgLast.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "2/9.html");
					startActivity(webIntent);
				}  
			});		
			
			
			
			
			// Requests an ad with default settings for the AdView in content_main_3.
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			// Uses string resource msg_3 as the screen title.
			setTitle(R.string.msg_3);
			
		}

	/**
	 * Returning true keeps the menu_main items shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
			// Handle action bar item clicks here.
		int id = item.getItemId();
		// Sends plain text through a chooser: subject app_name, body a fixed greeting with
		// app_name1 in asterisks followed by the store listing link.
		if (id == R.id.action_share) {
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, 
					getResources().getString(R.string.app_name));
			sharingIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+
					getResources().getString(R.string.app_name1)+"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.EconomicsInHindi");
			Intent shareIntent = Intent.createChooser(sharingIntent,
					getResources().getString(R.string.app_name));
			startActivity(shareIntent);
		} 
		else if (id == R.id.action_other){
			// Opens a fixed developer page on the store through any app that handles ACTION_VIEW.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
			startActivity(browserIntent);
		}


		// Reached after either branch, so the result always comes from the superclass.
		return super.onOptionsItemSelected(item);
	}
	}
