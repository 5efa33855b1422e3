/*
 * Tests the shared McqActivity through its subclasses, reading each quiz's key from its private
 * answerKey field by reflection so the test never repeats a key. Questions are reached by position
 * under R.id.questions, which ties the test to three views per question. One test scores a mixed
 * answer sheet on International 01; the other opens every subclass by a built class name and
 * checks that its own key scores 20.
 */
package com.welnorex.dhakauniversitycunit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class McqActivityTest {
    private static final String[] SUBJECTS = {"Bangladesh", "International", "English", "Bangla", "Management", "Marketing"};

    /** Checks option o (1-based) of question q (0-based) on the quiz's screen. */
    private static void check(Activity quiz, int q, int o) {
        // Question q's option group is child 3q+1 of the questions layout, after its text at 3q;
        // for q = 2 that is child 7.
        RadioGroup group = (RadioGroup) ((ViewGroup) quiz.findViewById(R.id.questions)).getChildAt(3 * q + 1);
        ((RadioButton) group.getChildAt(o - 1)).setChecked(true);
    }

    /** Presses "Check answers", the view just before the quiz summary, and returns the summary. */
    private static String pressCheck(Activity quiz) {
        TextView score = quiz.findViewById(R.id.quiz_summary);
        ViewGroup form = (ViewGroup) score.getParent();
        form.getChildAt(form.indexOfChild(score) - 1).performClick();
        return score.getText().toString();
    }

    @Test
    public void aQuizScoresByItsOwnKey() {
        Activity quiz = Robolectric.setupActivity(McqActivityInternational01.class);
        int[] key = ReflectionHelpers.getField(quiz, "answerKey");
        // Eighteen by the key, question 19 wrong, question 20 unanswered.
        for (int q = 0; q < 19; q++) {
            // For q under 18 the keyed option; at q = 18 key % 4 + 1, always a different option; q
            // = 19 is never checked, giving 18 points.
            check(quiz, q, q < 18 ? key[q] : key[q] % 4 + 1);
        }
        assertEquals("Your score is 18 points\nYou did pretty good!", pressCheck(quiz));
        assertEquals("Your score is 18 points\nYou did pretty good!", pressCheck(quiz));

        ViewGroup questions = quiz.findViewById(R.id.questions);
        TextView right = (TextView) questions.getChildAt(2);
        assertEquals("Correct answer to question 1 is Option " + key[0] + "\nYour answer is correct\n", right.getText().toString());
        assertEquals(0xFF2E7D32, right.getCurrentTextColor());
        for (int q = 18; q < 20; q++) {
            // Summaries sit at 3q+2, children 56 and 59 for questions 19 and 20.
            TextView wrong = (TextView) questions.getChildAt(3 * q + 2);
            assertEquals("Correct answer to question " + (q + 1) + " is Option " + key[q] + "\nYour answer is wrong\n", wrong.getText().toString());
            assertEquals(0xFFC62828, wrong.getCurrentTextColor());
        }
    }

    @Test
    public void everyQuizOpensAndScoresItsFullKeyAsTwenty() throws Exception {
        int quizzes = 0;
        for (int set = 1; set <= 6; set++) {
            // Sets 1 and 3 offer all six subjects, the rest only the first four; skipping
            // Bangladesh 03 leaves 6+4+5+4+4+4 = 27 quizzes.
            for (int s = 0; s < (set == 1 || set == 3 ? 6 : 4); s++) {
                if (set == 3 && s == 0) {
                    continue; // Bangladesh 03 has a class of its own
                }
                String name = "com.welnorex.dhakauniversitycunit.McqActivity" + SUBJECTS[s] + "0" + set;
                Activity quiz = Robolectric.setupActivity(Class.forName(name).asSubclass(Activity.class));
                int[] key = ReflectionHelpers.getField(quiz, "answerKey");
                for (int q = 0; q < 20; q++) {
                    check(quiz, q, key[q]);
                }
                assertEquals(name, "Your score is 20 points\nWow! Excellent!", pressCheck(quiz));
                quizzes++;
            }
        }
        assertEquals(27, quizzes);
    }
}
