/*
 * Shows a menu of four buttons that launch multiple-choice quiz activities, together with a layout
 * banner ad and one shared interstitial ad. onCreate sets the action bar and layout, starts the
 * banner load, starts the interstitial load with a listener that reloads after every close, then
 * finds the buttons and sets their handlers. All four handlers start their quiz and then show the
 * interstitial only when it has loaded. onDestroy releases the banner stored in the field.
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

public class ThirdPageActivity06 extends AppCompatActivity {
    /**
     * Each is assigned by ID from activity_third_page06; a missing ID gives null, and the listener
     * call on it then throws.
     */
    Button bangladeshButton, internationalButton, englishButton, banglaButton;
    /**
     * Holds the layout banner so that onDestroy can release it.
     */
    private AdView mAdView;
    /**
     * Shared by all four handlers and refilled by the close listener after each showing.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needs an action bar from the theme, because getSupportActionBar returns null without
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setContentView(R.layout.activity_third_page06);

        //for banner admob_start************************
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Has to follow setContentView so that the banner view exists to be found.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //for banner admob_end************************

        //for interstitial admob_start********************
        AdView mAdView = new AdView(ThirdPageActivity06.this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Bound to this activity instance, so a recreated screen builds and loads its own
        // interstitial.
        mInterstitialAd = new InterstitialAd(ThirdPageActivity06.this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest_Interstitial = new AdRequest.Builder().build();

        // Loads asynchronously; clicks before it succeeds open their quiz with no ad.
        mInterstitialAd.loadAd(adRequest_Interstitial);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Because a shown interstitial cannot be reused, closing it triggers a new request
                // for the following click.
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest);
            }
        });
        //for interstitial admob_end********************

        bangladeshButton = findViewById(R.id.bangladesh06);
        internationalButton = findViewById(R.id.international06);
        englishButton = findViewById(R.id.english06);
        banglaButton = findViewById(R.id.bangla06);

        bangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the quiz before calling show makes the ad open over the new quiz
                // screen.
                Intent intent = new Intent(ThirdPageActivity06.this, McqActivityBangladesh06.class);
                startActivity(intent);
                // Returns without an ad while nothing is loaded, such as right after a close,
                // before the reload completes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        internationalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity06.this, McqActivityInternational06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity06.this, McqActivityBangla06.class);
                startActivity(intent);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        // The English handler follows the same pattern as the others, so all four buttons here can
        // show the ad.
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThirdPageActivity06.this, McqActivityEnglish06.class);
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
        // Releases the field's banner from R.id.adView, then hands off to super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
