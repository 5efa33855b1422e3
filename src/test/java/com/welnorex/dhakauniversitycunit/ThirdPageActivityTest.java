/*
 * Runs once per row of sets(): the set number, the subjects whose buttons that menu has, and the
 * one subject whose click leaves the ad loaded, empty when every click shows it. Each round checks
 * the ad is loaded, clicks the button named by the lower-cased subject plus set, checks the
 * started quiz class and the loaded state, then drains the main looper so the posted close can
 * reload the ad.
 */
package com.welnorex.dhakauniversitycunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Each set's menu: the quiz every button opens, which buttons show a loaded interstitial, the
 * reload after its close, and the up arrow back to the launcher.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ThirdPageActivityTest {
    private static final List<String> SIX = Arrays.asList("Bangladesh", "International", "English", "Bangla", "Management", "Marketing");
    /**
     * A view of the first four subjects, Bangladesh to Bangla.
     */
    private static final List<String> FOUR = SIX.subList(0, 4);

    @ParameterizedRobolectricTestRunner.Parameters(name = "set {0}")
    public static Collection<Object[]> sets() {
        return Arrays.asList(new Object[][]{
                {"01", SIX, "English"}, {"02", FOUR, "English"}, {"03", SIX, "Bangla"},
                {"04", FOUR, "Bangla"}, {"05", FOUR, ""}, {"06", FOUR, ""}});
    }

    private final String set;
    private final List<String> subjects;
    private final String withoutAd;

    public ThirdPageActivityTest(String set, List<String> subjects, String withoutAd) {
        this.set = set;
        this.subjects = subjects;
        this.withoutAd = withoutAd;
    }

    @Test
    public void buttonsOpenTheirQuizzesAndShowTheInterstitial() throws Exception {
        String pkg = "com.welnorex.dhakauniversitycunit.";
        Activity menu = Robolectric.setupActivity(Class.forName(pkg + "ThirdPageActivity" + set).asSubclass(Activity.class));
        InterstitialAd ad = ReflectionHelpers.getField(menu, "mInterstitialAd");
        for (String subject : subjects) {
            assertTrue(ad.isLoaded());
            int id = menu.getResources().getIdentifier(subject.toLowerCase() + set, "id", menu.getPackageName());
            menu.findViewById(id).performClick();
            assertEquals(pkg + "McqActivity" + subject + set, shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            // Showing the ad uses it up, so after a click it is still loaded only for the
            // withoutAd subject, English in set 01.
            assertEquals(subject, subject.equals(withoutAd), ad.isLoaded());
            // Runs the close callback that show posted; without it the next round's isLoaded check
            // would still see false.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The up arrow is handled, and leads to the launcher (the host does not carry it out).
        assertTrue(menu.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
        // Built from the activity's declared parent, which must be MainActivity.
        Intent up = ((AppCompatActivity) menu).getSupportParentActivityIntent();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }
}
