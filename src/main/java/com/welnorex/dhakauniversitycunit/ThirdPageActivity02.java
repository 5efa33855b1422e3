/*
 * Shows a menu of four buttons that open multiple-choice quiz activities, along with a layout
 * banner ad and a shared interstitial ad. onCreate sets the action bar and layout, loads the
 * banner, loads the interstitial and adds a listener that requests a new ad after each close, then
 * wires the buttons. The Bangladesh, International and Bangla handlers start their quiz and then
 * show the interstitial if it is ready. The English handler only starts its quiz. onDestroy
 * releases the banner field.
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

public class ThirdPageActivity02 extends AppCompatActivity {
    /**
     * Assigned from activity_third_page02 in onCreate; a missing ID leaves a null reference, and
     * the listener call on it throws.
     */
    Button bangladeshButton,internationalButton,englishButton,banglaButton;
    /**
     * The layout banner, kept so that onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * Shared by the three ad-showing click handlers and reloaded by its own close listener.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Requires a theme with an action bar, or getSupportActionBar returns null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_third_page02);

        //for banner admob_start************************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Works only after setContentView has set the layout that contains R.id.adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //for banner admob_end************************

        //for interstitial admob_start********************
        AdView mAdView = new AdView(ThirdPageActivity02.this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Created per activity instance, so every time onCreate runs a new interstitial is built
        // and loaded.
        mInterstitialAd = new InterstitialAd(ThirdPageActivity02.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest_Interstitial = new AdRequest.Builder().build();

        // Until this asynchronous load succeeds, isLoaded is false and the buttons open their
        // quizzes without an ad.
        mInterstitialAd.loadAd(adRequest_Interstitial);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                // Runs when the user dismisses an ad; since a shown interstitial is spent, this
                // starts loading a replacement for the next click.
                AdRequest adRequest=new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        //for interstitial admob_end********************

        bangladeshButton = findViewById(R.id.bangladesh02);
        internationalButton = findViewById(R.id.international02);
        englishButton = findViewById(R.id.english02);
        banglaButton = findViewById(R.id.bangla02);

        bangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quiz is launched first and the ad shown after, so the interstitial appears
                // over the new quiz screen.
                Intent intent = new Intent(ThirdPageActivity02.this,McqActivityBangladesh02.class);
                startActivity(intent);
                // Skips the ad when none has loaded yet, for example right after a close while the
                // replacement request is still loading.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        internationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity02.this, McqActivityInternational02.class);
                startActivity(intent);
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });
        // This handler never touches the interstitial, so the English quiz always opens without an
        // ad.
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity02.this, McqActivityEnglish02.class);
                startActivity(intent);
            }
        });
        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity02.this, McqActivityBangla02.class);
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
        // Releases the banner found in the layout, before super.onDestroy tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
