/*
 * Shows a menu of six buttons, each starting a different multiple-choice quiz activity, with a
 * banner ad from the layout and a shared interstitial ad. onCreate runs in this order: action bar,
 * layout, banner request, interstitial request with a listener that reloads after each close,
 * button lookups, click handlers. Five handlers start their quiz and then show the interstitial if
 * it has loaded. The Bangla handler only starts its quiz. onDestroy destroys the banner kept in
 * the field.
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

public class ThirdPageActivity03 extends AppCompatActivity {
    /**
     * Looked up from activity_third_page03; each of the six IDs must be present, or the matching
     * setOnClickListener call throws a NullPointerException.
     */
    Button bangladeshButton,internationalButton,englishButton,banglaButton,managementButton,marketingButton;
    /**
     * References the layout's banner so that onDestroy can release it.
     */
    private AdView mAdView;
    /**
     * The single interstitial that the five ad-showing handlers check and show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The activity theme must provide an action bar, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_third_page03);

        //for banner admob_start************************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Depends on the layout set just above; called earlier, findViewById would find nothing.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous banner load with a plain request that has no extras.
        mAdView.loadAd(adRequest);
        //for banner admob_end************************

        //for interstitial admob_start********************
        AdView mAdView = new AdView(ThirdPageActivity03.this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Tied to this activity instance; a recreated activity builds and loads its own
        // interstitial.
        mInterstitialAd = new InterstitialAd(ThirdPageActivity03.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest_Interstitial = new AdRequest.Builder().build();

        // Until this load completes successfully, every isLoaded check below returns false and
        // clicks just open quizzes.
        mInterstitialAd.loadAd(adRequest_Interstitial);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Requests a replacement right after the user closes an ad, because an
                // interstitial that has been shown cannot be shown again.
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        //for interstitial admob_end********************
        bangladeshButton = findViewById(R.id.bangladesh03);
        internationalButton = findViewById(R.id.international03);
        englishButton = findViewById(R.id.english03);
        banglaButton = findViewById(R.id.bangla03);
        managementButton = findViewById(R.id.management03);
        marketingButton = findViewById(R.id.marketing03);

        bangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the quiz before showing the ad, so the interstitial opens on top of the
                // quiz that was just launched.
                Intent intent = new Intent(ThirdPageActivity03.this,McqActivityBangladesh03.class);
                startActivity(intent);
                // With no ad ready, for example while the post-close reload is running, the click
                // only opens the quiz.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        internationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity03.this, McqActivityInternational03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity03.this, McqActivityEnglish03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        // Of the six handlers, only this Bangla one skips the interstitial entirely.
        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity03.this, McqActivityBangla03.class);
                startActivity(intent);
            }
        });
        managementButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity03.this, McqActivityManagement03.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        marketingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order as the other ad-showing handlers: start the marketing quiz, then show
                // the ad only if isLoaded is true.
                Intent intent = new Intent(ThirdPageActivity03.this, McqActivityMarketing03.class);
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
        // Destroys the banner from R.id.adView before super.onDestroy finishes tearing down the
        // activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
