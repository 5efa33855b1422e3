/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangla 06 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangla06 extends McqActivity {

    public McqActivityBangla06() {
        super(3, 4, 4, 4, 1, 2, 3, 1, 4, 1, 3, 4, 1, 4, 3, 4, 2, 2, 1, 1);
    }
}
