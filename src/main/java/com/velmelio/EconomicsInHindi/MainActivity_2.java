/*
 * Builds a screen of fifteen tappable cards from layout content_main_2. Each card opens the
 * webhtml activity with a "type" extra naming an HTML path in folder "1", from "1/0.html" to
 * "1/14.html". All card handlers share one Intent field that onCreate creates once, and each click
 * overwrites the extra just before starting it. onCreate also loads an ad into the layout's AdView
 * and sets the title. The action-bar menu offers sharing an install message or opening a developer
 * page.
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

public class MainActivity_2 extends AppCompatActivity {
	/**
	 * Views for cards 6 through 14 and the final card. Each is looked up once in onCreate and then
	 * only given a click listener.
	 */
	private LinearLayout cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10, cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsgLast;
	/**
	 * One Intent aimed at webhtml, shared by every card listener. putExtra replaces any earlier
	 * value under the same key, so the "type" sent is always the one set by the card just tapped.
	 */
	private Intent webIntent;
	private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5;
	/**
	 * The activity itself, captured when the object is constructed; it is used only as the source
	 * context of webIntent.
	 */
	private Context	context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before any findViewById call. Otherwise the lookups return
			// null and the setOnClickListener calls below throw NullPointerException.
			setContentView(R.layout.content_main_2);
			
			// Each card_msg_N id must exist in content_main_2 as a LinearLayout, because the
			// generic findViewById result is cast to the field's type.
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
			cardMsgLast = findViewById(R.id.card_msg_last);
			
			// Created once with an explicit target class; the listeners below change only its
			// "type" extra.
			webIntent = new Intent(context, webhtml.class);

			// Card N sends the zero-based path "1/(N-1).html". For example, card 1 sends
			// "1/0.html" and card 11 sends "1/10.html".
			cardMsg1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/0.html");
					startActivity(webIntent);
				}  
			});
			cardMsg2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/1.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/2.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/3.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/4.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/5.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/6.html");
					startActivity(webIntent);
				}  
			});
			cardMsg8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/7.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/8.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/9.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/10.html");
					startActivity(webIntent);
				}  
			});
			cardMsg12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/11.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/12.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/13.html");
					startActivity(webIntent);
				}  
			});		

			// The final card continues the numbering after card 14 and sends "1/14.html".
			cardMsgLast.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "1/14.html");
					startActivity(webIntent);
				}  
			});		
			
			
			
			
			// Loads an ad built from a default request with no extra options into the AdView
			// declared in the same layout.
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			// The title comes from string resource msg_2 and replaces the activity's default
			// label.
			setTitle(R.string.msg_2);
			
		}

	/**
	 * Returning true makes the inflated menu_main items visible in the action bar or its overflow.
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
		// The share item builds a plain-text ACTION_SEND. Its subject is app_name, and its body
		// joins a fixed greeting, the app_name1 string wrapped in asterisks, and the store listing
		// link. It is shown through a chooser titled app_name, so the user picks the receiving app
		// each time.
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
			// The other-apps item opens a fixed store web page with ACTION_VIEW, and the system
			// chooses the handler.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
			startActivity(browserIntent);
		}


		// Both handled items still reach this line, so for every item the value returned is
		// whatever the superclass returns.
		return super.onOptionsItemSelected(item);
	}
	}
