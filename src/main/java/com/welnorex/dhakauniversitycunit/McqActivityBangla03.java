/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 2.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangla 03 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangla03 extends McqActivity {

    public McqActivityBangla03() {
        super(2, 4, 2, 2, 1, 3, 2, 3, 2, 3, 3, 4, 2, 1, 3, 4, 4, 2, 2, 1);
    }
}
