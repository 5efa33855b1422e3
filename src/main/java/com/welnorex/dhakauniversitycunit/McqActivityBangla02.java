/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangla 02 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangla02 extends McqActivity {

    public McqActivityBangla02() {
        super(3, 2, 3, 2, 2, 2, 4, 2, 2, 4, 3, 1, 1, 3, 4, 3, 2, 3, 4, 3);
    }
}
