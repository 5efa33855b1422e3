/*
 * Shows a menu screen of six buttons, each opening its own multiple-choice quiz activity, with a
 * banner ad from the layout and one full-screen interstitial ad. onCreate sets things up in order:
 * action bar, layout, banner load, interstitial load with a reload-on-close listener, then the
 * button lookups and click handlers. The interstitial is shared by the handlers. Five of them
 * start their quiz and then show the ad if it has loaded, while the English button only starts its
 * quiz. onDestroy releases the banner held in the field.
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

public class ThirdPageActivity01 extends AppCompatActivity {
    /**
     * Filled in onCreate from this screen's layout; each ID must exist in activity_third_page01,
     * or findViewById returns null and the setOnClickListener call on it throws a
     * NullPointerException.
     */
    Button bangladeshButton, internationalButton, englishButton, banglaButton, managementButton, marketingButton;
    /**
     * Holds the banner found in the layout, so that onDestroy can release it.
     */
    private AdView mAdView;
    /**
     * One interstitial shared by every click handler below; the listener refills it after each
     * close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_third_page01);
        //for banner admob_start************************

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Must come after setContentView, because findViewById searches the content view set
        // above.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built with no extras and loads asynchronously into the layout's
        // AdView.
        mAdView.loadAd(adRequest);
        //for banner admob_end************************

        //for interstitial admob_start********************
        AdView mAdView = new AdView(ThirdPageActivity01.this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Built with this activity as its context, so a new interstitial is created and loaded
        // each time onCreate runs, for example after a rotation recreates the screen.
        mInterstitialAd = new InterstitialAd(ThirdPageActivity01.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest_Interstitial = new AdRequest.Builder().build();

        // If this load has not finished or has failed, isLoaded returns false and clicks simply
        // open their quiz with no ad.
        mInterstitialAd.loadAd(adRequest_Interstitial);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // A shown interstitial is not shown twice, so a new request starts as soon as the
                // user closes it; a later click shows the new ad once isLoaded reports true.
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        //for interstitial admob_end********************

        bangladeshButton = findViewById(R.id.bangladesh01);
        internationalButton = findViewById(R.id.international01);
        englishButton = findViewById(R.id.english01);
        banglaButton = findViewById(R.id.bangla01);
        managementButton = findViewById(R.id.management01);
        marketingButton = findViewById(R.id.marketing01);

        bangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quiz activity is started before the ad is shown, so the interstitial opens
                // over the newly launched quiz.
                Intent intent = new Intent(ThirdPageActivity01.this,McqActivityBangladesh01.class);
                startActivity(intent);
                // Guards show: before the first load completes, or while a reload after a close is
                // still running, the click only opens the quiz.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        internationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity01.this, McqActivityInternational01.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        // Unlike the other five handlers in this screen, the English button never checks for or
        // shows the interstitial.
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity01.this, McqActivityEnglish01.class);
                startActivity(intent);
            }
        });
        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity01.this, McqActivityBangla01.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        managementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity01.this, McqActivityManagement01.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        marketingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity01.this, McqActivityMarketing01.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
    }

    //Releases the banner when the screen closes
    @Override
    protected void onDestroy() {
        // Destroys the field filled from R.id.adView in onCreate, before the activity's own
        // teardown in super.onDestroy runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
