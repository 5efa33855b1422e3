/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangla 04 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangla04 extends McqActivity {

    public McqActivityBangla04() {
        super(3, 1, 2, 1, 3, 1, 4, 1, 3, 4, 3, 2, 1, 2, 1, 2, 3, 1, 2, 2);
    }
}
