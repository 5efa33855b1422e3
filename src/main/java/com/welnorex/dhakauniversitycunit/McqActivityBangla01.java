/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 2.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangla 01 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangla01 extends McqActivity {

    public McqActivityBangla01() {
        super(2, 4, 4, 1, 1, 3, 3, 3, 4, 4, 1, 1, 3, 4, 1, 1, 3, 4, 3, 4);
    }
}
