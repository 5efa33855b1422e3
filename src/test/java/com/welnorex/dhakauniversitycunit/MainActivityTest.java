/*
 * Starts MainActivity under Robolectric, clicks each set button in turn and checks that the
 * activity it started is the matching ThirdPageActivity.
 */
package com.welnorex.dhakauniversitycunit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsSet() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.set01, R.id.set02, R.id.set03, R.id.set04, R.id.set05, R.id.set06};
        Class<?>[] sets = {ThirdPageActivity01.class, ThirdPageActivity02.class, ThirdPageActivity03.class,
                ThirdPageActivity04.class, ThirdPageActivity05.class, ThirdPageActivity06.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each round reads only the
            // one its own click started.
            assertEquals(sets[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
