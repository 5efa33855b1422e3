/*
 * Drives the Bangladesh 03 quiz by resource names rather than by position: options as
 * bangladesh03q{q}o{o}, summaries as question{q}_summary and the score text as
 * bangladesh03quiz_summary. One test answers the full key and presses twice; the other drops one
 * more question per round to walk every remark threshold and the red colour of a missed summary.
 */
package com.welnorex.dhakauniversitycunit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class McqActivityBangladesh03Test {
    /**
     * Written out rather than read from the activity, so the full-key test scores 20 only while
     * the screen uses this same key.
     */
    private static final int[] KEY = {2, 2, 3, 4, 2, 4, 3, 2, 2, 2, 1, 4, 2, 1, 3, 4, 1, 4, 3, 2};
    private static final int GREEN = 0xFF2E7D32, RED = 0xFFC62828;

    private final Activity quiz = Robolectric.setupActivity(McqActivityBangladesh03.class);

    /** Checks option o of question q (1-based) by its id. */
    private void check(int q, int o) {
        ((RadioButton) quiz.findViewById(id("bangladesh03q" + q + "o" + o))).setChecked(true);
    }

    private int id(String name) {
        return quiz.getResources().getIdentifier(name, "id", quiz.getPackageName());
    }

    private TextView view(String name) {
        return quiz.findViewById(id(name));
    }

    /** Presses "Check answers", the view just before the quiz summary, and returns the summary. */
    private String pressCheck() {
        TextView score = view("bangladesh03quiz_summary");
        ViewGroup form = (ViewGroup) score.getParent();
        // The check button is not looked up by id; it is taken as the sibling just before the
        // score text, so this depends on that layout order.
        form.getChildAt(form.indexOfChild(score) - 1).performClick();
        return score.getText().toString();
    }

    @Test
    public void theKeyScoresTwentyAndEverySummaryIsGreen() {
        for (int q = 1; q <= 20; q++) {
            check(q, KEY[q - 1]);
        }
        assertEquals("Your score is 20 points\nWow! Excellent!", pressCheck());
        // A second press gives the same text because checking resets the score instead of adding
        // to it.
        assertEquals("Your score is 20 points\nWow! Excellent!", pressCheck());
        for (int q = 1; q <= 20; q++) {
            TextView summary = view("question" + q + "_summary");
            assertEquals("Correct answer to question " + q + " is Option " + KEY[q - 1] + "\nYour answer is correct\n",
                    summary.getText().toString());
            assertEquals(GREEN, summary.getCurrentTextColor());
        }
    }

    @Test
    public void remarksFollowTheThresholdsAndMissedQuestionsTurnRed() {
        String[] remarks = {"\nWow! Excellent!", "\nYou did pretty good!", "\nYou can do better!", ""};
        for (int q = 1; q <= 20; q++) {
            check(q, KEY[q - 1]);
        }
        // Question 1 is left unanswered, the next ones get a wrong option, one more each round.
        ((RadioButton) quiz.findViewById(id("bangladesh03q1o" + KEY[0]))).setChecked(false);
        for (int missed = 1; missed <= 4; missed++) {
            if (missed > 1) {
                // Adding one modulo four moves to the next option and wraps 4 to 1, so it never
                // equals the key: key 2 gives 3, key 4 gives 1.
                check(missed, KEY[missed - 1] % 4 + 1);
            }
            // Rounds give 19 with wow, 18 pretty good, 17 can do better and 16 with no remark, as
            // remarks is indexed by missed minus one.
            assertEquals("Your score is " + (20 - missed) + " points" + remarks[missed - 1], pressCheck());
            TextView summary = view("question" + missed + "_summary");
            assertEquals("Correct answer to question " + missed + " is Option " + KEY[missed - 1] + "\nYour answer is wrong\n",
                    summary.getText().toString());
            assertEquals(RED, summary.getCurrentTextColor());
        }
    }
}
