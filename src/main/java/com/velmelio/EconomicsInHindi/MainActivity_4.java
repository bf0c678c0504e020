/*
 * Lays out fifteen cards from content_main_4 and wires each card to open the webhtml activity. The
 * card's page path in folder "3" is passed as the "type" extra, from "3/0.html" through
 * "3/14.html". Every listener writes into the same Intent field built once in onCreate, then
 * starts it immediately. onCreate also loads an ad into the layout's AdView and sets the title
 * from msg_last. The action-bar menu either shares an install message or opens a developer page.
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

public class MainActivity_4 extends AppCompatActivity {
	/**
	 * Views for cards 6 to 10; together with the next line they cover cards 6 to 14 and the final
	 * card.
	 */
	private LinearLayout cardMsg6, cardMsg7, cardMsg8, cardMsg9, cardMsg10;
	/**
	 * Cards 11 to 14 and the final card, each assigned once in onCreate.
	 */
	private LinearLayout cardMsg11, cardMsg12, cardMsg13, cardMsg14, cardMsgLast;
	/**
	 * One reusable Intent for all fifteen cards. Because putExtra with the same key replaces the
	 * old value, each tap sends only its own path.
	 */
	private Intent webIntent;
	private LinearLayout cardMsg1, cardMsg2, cardMsg3, cardMsg4, cardMsg5;
	/**
	 * The activity reference taken at construction, used only to build webIntent.
	 */
	private Context	context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must run first, since every findViewById below searches this layout. A missing id
			// yields null, and the listener setup then throws.
			setContentView(R.layout.content_main_4);
			
			// Ids card_msg_1 to card_msg_14 and card_msg_last must exist in content_main_4 as
			// LinearLayouts to match the field types.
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
			
			// Built once here before any listener can fire; clicks only update its "type" extra.
			webIntent = new Intent(context, webhtml.class);

			// Card N opens "3/(N-1).html". For example, card 1 opens "3/0.html" and card 14 opens
			// "3/13.html".
			cardMsg1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/0.html");
					startActivity(webIntent);
				}  
			});
			cardMsg2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/1.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/2.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/3.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/4.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/5.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/6.html");
					startActivity(webIntent);
				}  
			});
			cardMsg8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/7.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/8.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/9.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/10.html");
					startActivity(webIntent);
				}  
			});
			cardMsg12.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/11.html");
					startActivity(webIntent);
				}  
			});	
			cardMsg13.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/12.html");
					startActivity(webIntent);
				}  
			});		
			cardMsg14.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/13.html");
					startActivity(webIntent);
				}  
			});		

			// The final card takes the next index after card 14 and opens "3/14.html".
			cardMsgLast.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					webIntent.putExtra("type", "3/14.html");
					startActivity(webIntent);
				}  
			});		
			
			
			
			
			// Builds a default ad request and loads it into the AdView from content_main_4.
			AdView mAdView = findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			
			// Unlike the card ids, the title resource here is msg_last rather than a numbered msg_
			// string.
			setTitle(R.string.msg_last);
			
		}

	/**
	 * Returning true shows the menu_main items.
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
		// The share item builds a plain-text ACTION_SEND and passes it through a chooser titled
		// app_name. The subject is app_name, and the body joins a greeting, app_name1 between
		// asterisks, and the store link.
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
			// The other-apps item hands a fixed store URL to ACTION_VIEW, so the system picks a
			// browser or store app.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
			startActivity(browserIntent);
		}


		// Both branches continue here, so every item, handled or not, returns the superclass's
		// result.
		return super.onOptionsItemSelected(item);
	}
	}
