/*
 * Shows a menu of four buttons leading to multiple-choice quiz activities, with a layout banner ad
 * and an interstitial ad that the handlers share. onCreate sets the action bar and layout, loads
 * the banner, loads the interstitial, adds a listener that reloads it after each close, and then
 * wires the buttons. The Bangladesh, International and English handlers start their quiz and then
 * show the interstitial if it is loaded. The Bangla handler only starts its quiz. onDestroy
 * releases the banner.
 */
package com.welnorex.dhakauniversitycunit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ThirdPageActivity04 extends AppCompatActivity {
    /**
     * Declared in a different order from the lookups below, which has no effect; each is assigned
     * by ID from activity_third_page04, and a missing ID makes its listener call throw.
     */
    Button bangladeshButton, internationalButton, banglaButton, englishButton;
    /**
     * Keeps the layout banner for release in onDestroy.
     */
    private AdView mAdView;
    /**
     * Shared by the three ad-showing handlers and refilled by its close listener.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Throws if the theme provides no action bar, because getSupportActionBar then returns
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_third_page04);

        //for banner admob_start************************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Must follow setContentView so that R.id.adView can be found in the current layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //for banner admob_end************************

        //for interstitial admob_start********************
        AdView mAdView = new AdView(ThirdPageActivity04.this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Each onCreate call builds and loads a new interstitial for that activity instance.
        mInterstitialAd = new InterstitialAd(ThirdPageActivity04.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest_Interstitial = new AdRequest.Builder().build();

        // Loads asynchronously; until it succeeds, the isLoaded checks fail and buttons open
        // quizzes with no ad.
        mInterstitialAd.loadAd(adRequest_Interstitial);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Once an ad has been shown and closed it is spent, so a new request begins here
                // for the next click.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        //for interstitial admob_end********************

        bangladeshButton = findViewById(R.id.bangladesh04);
        internationalButton = findViewById(R.id.international04);
        englishButton = findViewById(R.id.english04);
        banglaButton = findViewById(R.id.bangla04);

        bangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the quiz first, so an ad shown right after appears over the quiz
                // screen.
                Intent intent = new Intent(ThirdPageActivity04.this, McqActivityBangladesh04.class);
                startActivity(intent);
                // No ad is shown if the first load or a post-close reload has not finished yet.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        internationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity04.this, McqActivityInternational04.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // This Bangla handler never checks or shows the interstitial, unlike the three others.
        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity04.this, McqActivityBangla04.class);
                startActivity(intent);
            }
        });
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity04.this, McqActivityEnglish04.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    //Releases the banner when the screen closes
    @Override
    protected void onDestroy() {
        // Destroys the layout banner held in the field, then lets super.onDestroy run.
        mAdView.destroy();
        super.onDestroy();
    }
}
