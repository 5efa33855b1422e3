/*
 * Builds and scores a multiple-choice screen from an answer key given by a subclass constructor.
 * The constructor sizes the option and summary arrays to the key, and onCreate fills them while
 * adding one text, one four-option group and one summary view per key entry, then starts the
 * banner. checkAllAnswers, whose view argument is not used, reads those arrays against the key,
 * recounts finalScore and writes every question summary and then the overall remark, so it depends
 * on onCreate having filled the arrays first.
 */
package com.welnorex.dhakauniversitycunit;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A twenty-question quiz with four options per question, scored as McqActivityBangladesh03 is.
 * Each quiz extends it and hands it its answer key: the keyed option, 1 to 4, of every question.
 * The question blocks are built in code into activity_mcq.
 */
public class McqActivity extends AppCompatActivity {

    //Int running score
    int finalScore = 0;
    private AdView mAdView;
    /**
     * One-based option per question, so a key entry of 3 is read from options[q][2]; an entry
     * outside 1 to 4 throws ArrayIndexOutOfBoundsException in checkAllAnswers, and the key's
     * length sets the question count.
     */
    private final int[] answerKey;
    /**
     * Filled only in onCreate, row q holding the four buttons of question q; summaries uses the
     * same question index.
     */
    private final RadioButton[][] options;
    private final TextView[] summaries;

    protected McqActivity(int... answerKey) {
        this.answerKey = answerKey;
        options = new RadioButton[answerKey.length][4];
        summaries = new TextView[answerKey.length];
    }

    //Called on activity creation, sets activity behaviour
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Adds a back arrow on the toplabr
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Standard functions
        setContentView(R.layout.activity_mcq);

        // Ads Integration
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each question block is its text, a group of four options of which one can be checked,
        // and the summary shown after a check.
        LinearLayout questions = findViewById(R.id.questions);
        // Each question adds three children in this order, text, group, summary, so question q's
        // group is child 3q+1 and its summary child 3q+2 of the questions layout; the tests find
        // them by these positions.
        for (int q = 0; q < answerKey.length; q++) {
            TextView question = new TextView(this);
            question.setText(getResources().getString(R.string.question, q + 1));
            questions.addView(question);
            RadioGroup group = new RadioGroup(this);
            // Four options per question are fixed here and in the shape of options, whatever
            // values the key holds.
            for (int o = 0; o < 4; o++) {
                options[q][o] = new RadioButton(this);
                options[q][o].setText(getResources().getString(R.string.option, o + 1));
                group.addView(options[q][o]);
            }
            questions.addView(group);
            summaries[q] = new TextView(this);
            questions.addView(summaries[q]);
        }
    }

    //Checks all answers and shows the summaries
    public void checkAllAnswers(View checkAnswersInput) {

        // The score is reset on every check so that pressing the button again rescores from
        // scratch.
        finalScore = 0;
        for (int q = 0; q < answerKey.length; q++) {
            // A question scores only when its keyed option is checked; its group lets no other
            // option be checked with it.
            boolean isCorrect = options[q][answerKey[q] - 1].isChecked();
            if (isCorrect) {
                finalScore = scoreCounter(finalScore);
            }
            // The correct answer is shown with the same option label as its button, so a key of 3
            // prints the label given to option 3.
            String answer = getResources().getString(R.string.option, answerKey[q]);
            displayQuestionSummary(createQuestionSummary(isCorrect, q + 1, answer), isCorrect, summaries[q]);
        }
        displayQuizSummary(createQuizSummary(finalScore));
    }

    //Displays the input summary string on the screen
    //And colours it by whether the answer is correct or wrong.
    private void displayQuestionSummary(String summary, boolean isCorrect, TextView summaryText) {
        summaryText.setText(summary);
        if (isCorrect) {
            summaryText.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summaryText.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    //Displays the summary of entire quiz
    private void displayQuizSummary(String qSummary) {
        TextView summaryText = findViewById(R.id.quiz_summary);
        summaryText.setText(qSummary);
    }

    //Creates overall quiz summary
    private String createQuizSummary(int score) {
        String total = getResources().getString(R.string.your_score_is) + score + getResources().getString(R.string.points);

        // Checked from the top: 20 and 19 get the wow line, 18 pretty good, 17 can do better, and
        // 16 or less only the score line.
        if (score >= 19) {
            total = total + "\n" + getResources().getString(R.string.wow);
        } else if (score >= 18) {
            total = total + "\n" + getResources().getString(R.string.you_did_pretty_good);
        } else if (score >= 17) {
            total = total + "\n" + getResources().getString(R.string.you_can_do_better);
        }
        return total;
    }

    //Creates each question summary;
    private String createQuestionSummary(boolean isCorrect, int questionNumber, String correctAnswer) {
        String correct = answerStatement(isCorrect);
        String status = getResources().getString(R.string.correct_answer_to_question) + questionNumber + getResources().getString(R.string.is_text) + correctAnswer + "\n";
        status = status + getResources().getString(R.string.your_answer_is) + correct + "\n";
        return status;
    }

    //Used for specifying whether an answer was correct or wrong
    String answerStatement(boolean isTrue) {
        if (isTrue) {
            return getResources().getString(R.string.correct);
        }
        return getResources().getString(R.string.wrong);
    }

    //For scoring purposes
    private int scoreCounter(int score) {
        // Returns the new value instead of changing finalScore, so the caller must assign the
        // result back.
        score += 1;
        return score;
    }

    //Releases the banner when the screen closes
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
