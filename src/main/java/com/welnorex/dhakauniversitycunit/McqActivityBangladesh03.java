/*
 * Runs a 20-question multiple-choice quiz screen and grades it when the user asks. onCreate
 * inflates the layout and loads a banner ad into the layout's AdView. checkAllAnswers then reads
 * four radio buttons per question and adds one point for each question where only the expected
 * option is checked. It builds a two-line summary per question and shows each one in its own
 * TextView, coloured by right or wrong, then shows the overall score with an optional remark. The
 * score lives in the finalScore field, which the grading pass resets and fills before the
 * summaries read it.
 */
package com.welnorex.dhakauniversitycunit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each grading pass recomputes everything from the current radio button states, so pressing the
 * check button again after changing answers gives a fresh result rather than adding to the old
 * one.
 */
public class McqActivityBangladesh03 extends AppCompatActivity {

    //Int running score
    int finalScore = 0;
    /**
     * Holds the banner found in the layout. onCreate assigns it and onDestroy releases it, so
     * onCreate must have run before onDestroy touches it.
     */
    private AdView mAdView;


    //Called on activity creation, sets activity behaviour
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the action bar
        // and content view are used.
        super.onCreate(savedInstanceState);
        //Adds a back arrow on the toplabr
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Standard functions
        setContentView(R.layout.activity_mcq_bangladesh03);

        // Ads Integration
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // This lookup only works after setContentView, because findViewById searches the layout
        // that call inflated; earlier it would find nothing and the loadAd call would fail.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and handed to the banner, which
        // starts fetching an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }

    //Checks all answers and shows the summaries
    public void checkAllAnswers(View checkAnswersInput) {

        // Resetting here is what keeps repeated presses from stacking: without it a second press
        // with 15 right answers would show 30.
        finalScore = 0;

        //Question 1 sumission
        boolean bangladesh03q1o1 = checkSingleRadioButton(R.id.bangladesh03q1o1);
        // Each option is read on its own by id, so the four flags show exactly what is checked,
        // whatever grouping the layout uses.
        boolean bangladesh03q1o2 = checkSingleRadioButton(R.id.bangladesh03q1o2);
        boolean bangladesh03q1o3 = checkSingleRadioButton(R.id.bangladesh03q1o3);
        boolean bangladesh03q1o4 = checkSingleRadioButton(R.id.bangladesh03q1o4);
        // The expected options for questions 1 to 20, in order, are 2, 2, 3, 4, 2, 4, 3, 2, 2, 2,
        // 1, 4, 2, 1, 3, 4, 1, 4, 3, 2. Changing a question's key means editing its condition here
        // and its answer string resource together, or the summary will name one answer while
        // grading credits another.
        boolean bangladesh03q1isCorrect = false;

        // A point is given only when the expected option is checked and the other three are not.
        // An unanswered question has all four flags false and so counts as wrong, as does any
        // state with more than one option checked.
        if (!bangladesh03q1o1 && bangladesh03q1o2 && !bangladesh03q1o3 && !bangladesh03q1o4) {
            // scoreCounter returns the incremented value rather than changing its argument, since
            // Java passes the int by value, so the result must be assigned back to finalScore or
            // the point is lost.
            finalScore = scoreCounter(finalScore);
            // This flag is used twice later, once to pick the right or wrong word in the summary
            // text and once to pick the text colour, so both stay in step with the score.
            bangladesh03q1isCorrect = true;
        }

        //Question 2 sumission
        boolean bangladesh03q2o1 = checkSingleRadioButton(R.id.bangladesh03q2o1);
        boolean bangladesh03q2o2 = checkSingleRadioButton(R.id.bangladesh03q2o2);
        boolean bangladesh03q2o3 = checkSingleRadioButton(R.id.bangladesh03q2o3);
        boolean bangladesh03q2o4 = checkSingleRadioButton(R.id.bangladesh03q2o4);
        boolean bangladesh03q2isCorrect = false;

        if (!bangladesh03q2o1 && bangladesh03q2o2 && !bangladesh03q2o3 && !bangladesh03q2o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q2isCorrect = true;
        }

        //Question 3 sumission
        boolean bangladesh03q3o1 = checkSingleRadioButton(R.id.bangladesh03q3o1);
        boolean bangladesh03q3o2 = checkSingleRadioButton(R.id.bangladesh03q3o2);
        boolean bangladesh03q3o3 = checkSingleRadioButton(R.id.bangladesh03q3o3);
        boolean bangladesh03q3o4 = checkSingleRadioButton(R.id.bangladesh03q3o4);
        boolean bangladesh03q3isCorrect = false;

        if (!bangladesh03q3o1 && !bangladesh03q3o2 && bangladesh03q3o3 && !bangladesh03q3o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q3isCorrect = true;
        }

        //Question 4 sumission
        boolean bangladesh03q4o1 = checkSingleRadioButton(R.id.bangladesh03q4o1);
        boolean bangladesh03q4o2 = checkSingleRadioButton(R.id.bangladesh03q4o2);
        boolean bangladesh03q4o3 = checkSingleRadioButton(R.id.bangladesh03q4o3);
        boolean bangladesh03q4o4 = checkSingleRadioButton(R.id.bangladesh03q4o4);
        boolean bangladesh03q4isCorrect = false;

        if (!bangladesh03q4o1 && !bangladesh03q4o2 && !bangladesh03q4o3 && bangladesh03q4o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q4isCorrect = true;
        }

        //Question 5 sumission
        boolean bangladesh03q5o1 = checkSingleRadioButton(R.id.bangladesh03q5o1);
        boolean bangladesh03q5o2 = checkSingleRadioButton(R.id.bangladesh03q5o2);
        boolean bangladesh03q5o3 = checkSingleRadioButton(R.id.bangladesh03q5o3);
        boolean bangladesh03q5o4 = checkSingleRadioButton(R.id.bangladesh03q5o4);
        boolean bangladesh03q5isCorrect = false;

        if (!bangladesh03q5o1 && bangladesh03q5o2 && !bangladesh03q5o3 && !bangladesh03q5o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q5isCorrect = true;
        }
        //Question 6 sumission
        boolean bangladesh03q6o1 = checkSingleRadioButton(R.id.bangladesh03q6o1);
        boolean bangladesh03q6o2 = checkSingleRadioButton(R.id.bangladesh03q6o2);
        boolean bangladesh03q6o3 = checkSingleRadioButton(R.id.bangladesh03q6o3);
        boolean bangladesh03q6o4 = checkSingleRadioButton(R.id.bangladesh03q6o4);
        boolean bangladesh03q6isCorrect = false;

        if (!bangladesh03q6o1 && !bangladesh03q6o2 && !bangladesh03q6o3 && bangladesh03q6o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q6isCorrect = true;
        }

        //Question 7 sumission
        boolean bangladesh03q7o1 = checkSingleRadioButton(R.id.bangladesh03q7o1);
        boolean bangladesh03q7o2 = checkSingleRadioButton(R.id.bangladesh03q7o2);
        boolean bangladesh03q7o3 = checkSingleRadioButton(R.id.bangladesh03q7o3);
        boolean bangladesh03q7o4 = checkSingleRadioButton(R.id.bangladesh03q7o4);
        boolean bangladesh03q7isCorrect = false;

        if (!bangladesh03q7o1 && !bangladesh03q7o2 && bangladesh03q7o3 && !bangladesh03q7o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q7isCorrect = true;
        }

        //Question 8 sumission
        boolean bangladesh03q8o1 = checkSingleRadioButton(R.id.bangladesh03q8o1);
        boolean bangladesh03q8o2 = checkSingleRadioButton(R.id.bangladesh03q8o2);
        boolean bangladesh03q8o3 = checkSingleRadioButton(R.id.bangladesh03q8o3);
        boolean bangladesh03q8o4 = checkSingleRadioButton(R.id.bangladesh03q8o4);
        boolean bangladesh03q8isCorrect = false;

        if (!bangladesh03q8o1 && bangladesh03q8o2 && !bangladesh03q8o3 && !bangladesh03q8o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q8isCorrect = true;
        }

        //Question 9 sumission
        boolean bangladesh03q9o1 = checkSingleRadioButton(R.id.bangladesh03q9o1);
        boolean bangladesh03q9o2 = checkSingleRadioButton(R.id.bangladesh03q9o2);
        boolean bangladesh03q9o3 = checkSingleRadioButton(R.id.bangladesh03q9o3);
        boolean bangladesh03q9o4 = checkSingleRadioButton(R.id.bangladesh03q9o4);
        boolean bangladesh03q9isCorrect = false;

        if (!bangladesh03q9o1 && bangladesh03q9o2 && !bangladesh03q9o3 && !bangladesh03q9o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q9isCorrect = true;
        }

        //Question 10 sumission
        boolean bangladesh03q10o1 = checkSingleRadioButton(R.id.bangladesh03q10o1);
        boolean bangladesh03q10o2 = checkSingleRadioButton(R.id.bangladesh03q10o2);
        boolean bangladesh03q10o3 = checkSingleRadioButton(R.id.bangladesh03q10o3);
        boolean bangladesh03q10o4 = checkSingleRadioButton(R.id.bangladesh03q10o4);
        boolean bangladesh03q10isCorrect = false;

        if (!bangladesh03q10o1 && bangladesh03q10o2 && !bangladesh03q10o3 && !bangladesh03q10o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q10isCorrect = true;
        }

        //Question 11 sumission
        boolean bangladesh03q11o1 = checkSingleRadioButton(R.id.bangladesh03q11o1);
        boolean bangladesh03q11o2 = checkSingleRadioButton(R.id.bangladesh03q11o2);
        boolean bangladesh03q11o3 = checkSingleRadioButton(R.id.bangladesh03q11o3);
        boolean bangladesh03q11o4 = checkSingleRadioButton(R.id.bangladesh03q11o4);
        boolean bangladesh03q11isCorrect = false;

        // Question 11 is the first whose expected answer is option 1, so here the first flag must
        // be true and the other three false.
        if (bangladesh03q11o1 && !bangladesh03q11o2 && !bangladesh03q11o3 && !bangladesh03q11o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q11isCorrect = true;
        }

        //Question 12 sumission
        boolean bangladesh03q12o1 = checkSingleRadioButton(R.id.bangladesh03q12o1);
        boolean bangladesh03q12o2 = checkSingleRadioButton(R.id.bangladesh03q12o2);
        boolean bangladesh03q12o3 = checkSingleRadioButton(R.id.bangladesh03q12o3);
        boolean bangladesh03q12o4 = checkSingleRadioButton(R.id.bangladesh03q12o4);
        boolean bangladesh03q12isCorrect = false;

        if (!bangladesh03q12o1 && !bangladesh03q12o2 && !bangladesh03q12o3 && bangladesh03q12o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q12isCorrect = true;
        }

        //Question 13 sumission
        boolean bangladesh03q13o1 = checkSingleRadioButton(R.id.bangladesh03q13o1);
        boolean bangladesh03q13o2 = checkSingleRadioButton(R.id.bangladesh03q13o2);
        boolean bangladesh03q13o3 = checkSingleRadioButton(R.id.bangladesh03q13o3);
        boolean bangladesh03q13o4 = checkSingleRadioButton(R.id.bangladesh03q13o4);
        boolean bangladesh03q13isCorrect = false;

        if (!bangladesh03q13o1 && bangladesh03q13o2 && !bangladesh03q13o3 && !bangladesh03q13o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q13isCorrect = true;
        }

        //Question 14 sumission
        boolean bangladesh03q14o1 = checkSingleRadioButton(R.id.bangladesh03q14o1);
        boolean bangladesh03q14o2 = checkSingleRadioButton(R.id.bangladesh03q14o2);
        boolean bangladesh03q14o3 = checkSingleRadioButton(R.id.bangladesh03q14o3);
        boolean bangladesh03q14o4 = checkSingleRadioButton(R.id.bangladesh03q14o4);
        boolean bangladesh03q14isCorrect = false;

        if (bangladesh03q14o1 && !bangladesh03q14o2 && !bangladesh03q14o3 && !bangladesh03q14o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q14isCorrect = true;
        }

        //Question 15 sumission
        boolean bangladesh03q15o1 = checkSingleRadioButton(R.id.bangladesh03q15o1);
        boolean bangladesh03q15o2 = checkSingleRadioButton(R.id.bangladesh03q15o2);
        boolean bangladesh03q15o3 = checkSingleRadioButton(R.id.bangladesh03q15o3);
        boolean bangladesh03q15o4 = checkSingleRadioButton(R.id.bangladesh03q15o4);
        boolean bangladesh03q15isCorrect = false;

        if (!bangladesh03q15o1 && !bangladesh03q15o2 && bangladesh03q15o3 && !bangladesh03q15o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q15isCorrect = true;
        }

        //Question 16 sumission
        boolean bangladesh03q16o1 = checkSingleRadioButton(R.id.bangladesh03q16o1);
        boolean bangladesh03q16o2 = checkSingleRadioButton(R.id.bangladesh03q16o2);
        boolean bangladesh03q16o3 = checkSingleRadioButton(R.id.bangladesh03q16o3);
        boolean bangladesh03q16o4 = checkSingleRadioButton(R.id.bangladesh03q16o4);
        boolean bangladesh03q16isCorrect = false;

        if (!bangladesh03q16o1 && !bangladesh03q16o2 && !bangladesh03q16o3 && bangladesh03q16o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q16isCorrect = true;
        }

        //Question 17 sumission
        boolean bangladesh03q17o1 = checkSingleRadioButton(R.id.bangladesh03q17o1);
        boolean bangladesh03q17o2 = checkSingleRadioButton(R.id.bangladesh03q17o2);
        boolean bangladesh03q17o3 = checkSingleRadioButton(R.id.bangladesh03q17o3);
        boolean bangladesh03q17o4 = checkSingleRadioButton(R.id.bangladesh03q17o4);
        boolean bangladesh03q17isCorrect = false;

        if (bangladesh03q17o1 && !bangladesh03q17o2 && !bangladesh03q17o3 && !bangladesh03q17o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q17isCorrect = true;
        }

        //Question 18 sumission
        boolean bangladesh03q18o1 = checkSingleRadioButton(R.id.bangladesh03q18o1);
        boolean bangladesh03q18o2 = checkSingleRadioButton(R.id.bangladesh03q18o2);
        boolean bangladesh03q18o3 = checkSingleRadioButton(R.id.bangladesh03q18o3);
        boolean bangladesh03q18o4 = checkSingleRadioButton(R.id.bangladesh03q18o4);
        boolean bangladesh03q18isCorrect = false;

        if (!bangladesh03q18o1 && !bangladesh03q18o2 && !bangladesh03q18o3 && bangladesh03q18o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q18isCorrect = true;
        }

        //Question 19 sumission
        boolean bangladesh03q19o1 = checkSingleRadioButton(R.id.bangladesh03q19o1);
        boolean bangladesh03q19o2 = checkSingleRadioButton(R.id.bangladesh03q19o2);
        boolean bangladesh03q19o3 = checkSingleRadioButton(R.id.bangladesh03q19o3);
        boolean bangladesh03q19o4 = checkSingleRadioButton(R.id.bangladesh03q19o4);
        boolean bangladesh03q19isCorrect = false;

        if (!bangladesh03q19o1 && !bangladesh03q19o2 && bangladesh03q19o3 && !bangladesh03q19o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q19isCorrect = true;
        }

        //Question 20 sumission
        boolean bangladesh03q20o1 = checkSingleRadioButton(R.id.bangladesh03q20o1);
        boolean bangladesh03q20o2 = checkSingleRadioButton(R.id.bangladesh03q20o2);
        boolean bangladesh03q20o3 = checkSingleRadioButton(R.id.bangladesh03q20o3);
        boolean bangladesh03q20o4 = checkSingleRadioButton(R.id.bangladesh03q20o4);
        boolean bangladesh03q20isCorrect = false;

        if (!bangladesh03q20o1 && bangladesh03q20o2 && !bangladesh03q20o3 && !bangladesh03q20o4) {
            finalScore = scoreCounter(finalScore);
            bangladesh03q20isCorrect = true;
        }


        //Takes the input boolean "isCorrect" and converts it to Right or Wrong.
        //Creates strings specifically for question summary purposes
        String q1Sumry = createQuestionSummary(bangladesh03q1isCorrect, 1, getResources().getString(R.string.bangladesh03q1ans));
        // The summaries are built only after all twenty checks have run, because each call needs
        // that question's final flag. The answer text comes from the matching string resource, so
        // question 2's summary always names the bangladesh03q2ans string whatever the user picked.
        String q2Sumry = createQuestionSummary(bangladesh03q2isCorrect, 2, getResources().getString(R.string.bangladesh03q2ans));
        String q3Sumry = createQuestionSummary(bangladesh03q3isCorrect, 3, getResources().getString(R.string.bangladesh03q3ans));
        String q4Sumry = createQuestionSummary(bangladesh03q4isCorrect, 4, getResources().getString(R.string.bangladesh03q4ans));
        String q5Sumry = createQuestionSummary(bangladesh03q5isCorrect, 5, getResources().getString(R.string.bangladesh03q5ans));
        String q6Sumry = createQuestionSummary(bangladesh03q6isCorrect, 6, getResources().getString(R.string.bangladesh03q6ans));
        String q7Sumry = createQuestionSummary(bangladesh03q7isCorrect, 7, getResources().getString(R.string.bangladesh03q7ans));
        String q8Sumry = createQuestionSummary(bangladesh03q8isCorrect, 8, getResources().getString(R.string.bangladesh03q8ans));
        String q9Sumry = createQuestionSummary(bangladesh03q9isCorrect, 9, getResources().getString(R.string.bangladesh03q9ans));
        String q10Sumry = createQuestionSummary(bangladesh03q10isCorrect, 10, getResources().getString(R.string.bangladesh03q10ans));
        String q11Sumry = createQuestionSummary(bangladesh03q11isCorrect, 11, getResources().getString(R.string.bangladesh03q11ans));
        String q12Sumry = createQuestionSummary(bangladesh03q12isCorrect, 12, getResources().getString(R.string.bangladesh03q12ans));
        String q13Sumry = createQuestionSummary(bangladesh03q13isCorrect, 13, getResources().getString(R.string.bangladesh03q13ans));
        String q14Sumry = createQuestionSummary(bangladesh03q14isCorrect, 14, getResources().getString(R.string.bangladesh03q14ans));
        String q15Sumry = createQuestionSummary(bangladesh03q15isCorrect, 15, getResources().getString(R.string.bangladesh03q15ans));
        String q16Sumry = createQuestionSummary(bangladesh03q16isCorrect, 16, getResources().getString(R.string.bangladesh03q16ans));
        String q17Sumry = createQuestionSummary(bangladesh03q17isCorrect, 17, getResources().getString(R.string.bangladesh03q17ans));
        String q18Sumry = createQuestionSummary(bangladesh03q18isCorrect, 18, getResources().getString(R.string.bangladesh03q18ans));
        String q19Sumry = createQuestionSummary(bangladesh03q19isCorrect, 19, getResources().getString(R.string.bangladesh03q19ans));
        String q20Sumry = createQuestionSummary(bangladesh03q20isCorrect, 20, getResources().getString(R.string.bangladesh03q20ans));

        // This must come after all twenty grading blocks, because createQuizSummary reads
        // finalScore, which by now is between 0 and 20.
        String quizSummary = createQuizSummary(finalScore);

        //Display the question summary on the screen
        displayQuestionSummary(q1Sumry, bangladesh03q1isCorrect, R.id.question1_summary);
        // Question n's summary goes to the view with id question{n}_summary. Pairing a summary
        // with the wrong id or flag would show one question's text in another's slot or in the
        // wrong colour.
        displayQuestionSummary(q2Sumry, bangladesh03q2isCorrect, R.id.question2_summary);
        displayQuestionSummary(q3Sumry, bangladesh03q3isCorrect, R.id.question3_summary);
        displayQuestionSummary(q4Sumry, bangladesh03q4isCorrect, R.id.question4_summary);
        displayQuestionSummary(q5Sumry, bangladesh03q5isCorrect, R.id.question5_summary);
        displayQuestionSummary(q6Sumry, bangladesh03q6isCorrect, R.id.question6_summary);
        displayQuestionSummary(q7Sumry, bangladesh03q7isCorrect, R.id.question7_summary);
        displayQuestionSummary(q8Sumry, bangladesh03q8isCorrect, R.id.question8_summary);
        displayQuestionSummary(q9Sumry, bangladesh03q9isCorrect, R.id.question9_summary);
        displayQuestionSummary(q10Sumry, bangladesh03q10isCorrect, R.id.question10_summary);
        displayQuestionSummary(q11Sumry, bangladesh03q11isCorrect, R.id.question11_summary);
        displayQuestionSummary(q12Sumry, bangladesh03q12isCorrect, R.id.question12_summary);
        displayQuestionSummary(q13Sumry, bangladesh03q13isCorrect, R.id.question13_summary);
        displayQuestionSummary(q14Sumry, bangladesh03q14isCorrect, R.id.question14_summary);
        displayQuestionSummary(q15Sumry, bangladesh03q15isCorrect, R.id.question15_summary);
        displayQuestionSummary(q16Sumry, bangladesh03q16isCorrect, R.id.question16_summary);
        displayQuestionSummary(q17Sumry, bangladesh03q17isCorrect, R.id.question17_summary);
        displayQuestionSummary(q18Sumry, bangladesh03q18isCorrect, R.id.question18_summary);
        displayQuestionSummary(q19Sumry, bangladesh03q19isCorrect, R.id.question19_summary);
        displayQuestionSummary(q20Sumry, bangladesh03q20isCorrect, R.id.question20_summary);
        // The overall score goes last into its own view, separate from the twenty per-question
        // views.
        displayQuizSummary(quizSummary);
    }

    //Displays the input summart string on the screen
    //And colours it by whether the answer is correct or wrong.
    private void displayQuestionSummary(String summary, boolean isCorrect, int id) {

        // findViewById returns null if the id is not in the inflated layout, so setText on the
        // next line would then throw a NullPointerException.
        TextView summaryText = findViewById(id);
        summaryText.setText(summary);
        if (isCorrect) {
            // The colour comes from the correctAnswer or wrongAnswer colour resource, so the look
            // can be changed in resources without touching this code.
            summaryText.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summaryText.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }

    }


    //Displays the summary of entire quiz
    private void displayQuizSummary(String qSummary) {
        // The quiz summary view is looked up fresh on every call, so this depends on the layout
        // set in onCreate still being the content view.
        TextView summaryText = findViewById(R.id.bangladesh03quiz_summary);
        summaryText.setText(qSummary);

    }

    //Checks whether a single radio button is checked
    private boolean checkSingleRadioButton(int radioButtonId) {
        RadioButton radioButton;
        // Each call looks the button up again rather than caching it, so the result always
        // reflects the button's checked state at the moment of grading.
        radioButton = findViewById(radioButtonId);
        // The ids passed in must belong to RadioButtons in this layout; a missing id gives null
        // and isChecked would throw.
        return radioButton.isChecked();
    }

    //Creates overall quiz summary
    private String createQuizSummary(int score) {
        // The score is placed between the two resource strings with no added spacing, so any
        // spaces must be inside those strings. For a score of 12 the text is the your-score
        // string, then 12, then the points string.
        String total = getResources().getString(R.string.bangladesh03your_score_is) + score + getResources().getString(R.string.bangladesh03points);

        // The remarks are checked from the highest threshold down, so each score gets at most one
        // remark. A score of 19 or 20 gets the wow line, exactly 18 gets the pretty-good line,
        // exactly 17 gets the do-better line, and 16 or less gets the score line alone with no
        // remark.
        if (score >= 19) {
            total = total + "\n" + getResources().getString(R.string.bangladesh03wow);
        } else if (score >= 18) {
            total = total + "\n" + getResources().getString(R.string.bangladesh03you_did_pretty_good);
        } else if (score >= 17) {
            total = total + "\n" + getResources().getString(R.string.bangladesh03you_can_do_better);
        }
        return total;
    }

    //Creates each question summary;
    private String createQuestionSummary(boolean isCorrect, int questionNumber, String correctAnswer) {
        // The correct-or-wrong word is worked out from isCorrect alone, not from the checked option,
        // so the caller must pass the flag computed for that question.
        String correct = answerStatement(isCorrect);

        // Each summary is two lines, each ending in a newline. For question 3 it reads the
        // correct-answer label, then 3, the "is" string, correctAnswer, then the your-answer label
        // followed by the correct or wrong string.
        String status = getResources().getString(R.string.bangladesh03correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh03is) + correctAnswer + "\n";
        status = status + getResources().getString(R.string.bangladesh03your_answer_is) + correct + "\n";
        return status;
    }

    //Creates a short summary with a name and score
    private String createShortQuizSummary(int score, String name) {
        // This joins the given name, the scored string, the score and the points string with no
        // separators. For example, a name and a score of 7 give the name, then the scored text,
        // then 7, then the points text.
        return name + getResources().getString(R.string.bangladesh03scored) + score + getResources().getString(R.string.bangladesh03points);
    }

    //Used for specifying whether an answer was correct or wrong
    String answerStatement(boolean isTrue) {
        // There are only two outcomes: the correct string for true and the wrong string for false,
        // both read from resources on each call.
        if (isTrue) {
            return getResources().getString(R.string.bangladesh03correct);
        }
        return getResources().getString(R.string.bangladesh03wrong);
    }

    //For scoring purposes
    private int scoreCounter(int score) {
        // Each call adds exactly one. With at most twenty questions credited in a pass, the total
        // stays between 0 and 20.
        score += 1;
        return score;
    }

    //Releases the banner when the screen closes
    @Override
    protected void onDestroy() {
        // The banner from the layout is released before the superclass finishes tearing the
        // activity down, so the ad view stops its work while the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
