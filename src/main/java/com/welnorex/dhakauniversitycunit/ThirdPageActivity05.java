/*
 * Shows a menu of four buttons, each opening a multiple-choice quiz activity, with a banner ad
 * from the layout and a shared interstitial ad. onCreate sets the action bar and layout, requests
 * the banner, requests the interstitial, adds a listener that requests again after each close, and
 * then wires the buttons. Every one of the four handlers starts its quiz and then shows the
 * interstitial if it has loaded, so any click can bring up an ad. onDestroy releases the banner
 * field.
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

public class ThirdPageActivity05 extends AppCompatActivity {
    /**
     * Looked up from activity_third_page05; if any ID is missing, the null result makes its
     * setOnClickListener call throw.
     */
    Button bangladeshButton, internationalButton, englishButton, banglaButton;
    /**
     * The layout's banner, kept only so that onDestroy can destroy it.
     */
    private AdView mAdView;
    /**
     * One interstitial that all four click handlers check and show.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Relies on the theme providing an action bar; otherwise getSupportActionBar returns null
        // and this throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_third_page05);

        //for banner admob_start************************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Runs after setContentView, since the banner is looked up in that layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //for banner admob_end************************

        //for interstitial admob_start********************
        AdView mAdView = new AdView(ThirdPageActivity05.this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Created against this activity instance, so each run of onCreate builds and loads a new
        // one.
        mInterstitialAd = new InterstitialAd(ThirdPageActivity05.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest_Interstitial = new AdRequest.Builder().build();

        // Until this asynchronous request succeeds, isLoaded is false and the buttons only open
        // quizzes.
        mInterstitialAd.loadAd(adRequest_Interstitial);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing an ad uses it up, so a new request is made here; the next click can show
                // it once loading completes.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        //for interstitial admob_end********************

        bangladeshButton = findViewById(R.id.bangladesh05);
        internationalButton = findViewById(R.id.international05);
        englishButton = findViewById(R.id.english05);
        banglaButton = findViewById(R.id.bangla05);

        bangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The quiz activity is started before show is called, so the ad appears over the
                // quiz screen that was just opened.
                Intent intent = new Intent(ThirdPageActivity05.this, McqActivityBangladesh05.class);
                startActivity(intent);
                // When no ad is ready, for example during the reload after a close, the click just
                // opens the quiz.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        internationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity05.this, McqActivityInternational05.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // Unlike the matching Bangla handlers in some sibling screens, this one also shows the
        // interstitial when it is loaded.
        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity05.this, McqActivityBangla05.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity05.this, McqActivityEnglish05.class);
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
        // Destroys the banner taken from R.id.adView, before super.onDestroy runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
