/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangla 05 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangla05 extends McqActivity {

    public McqActivityBangla05() {
        super(3, 4, 1, 4, 3, 2, 2, 1, 1, 3, 1, 2, 4, 1, 4, 1, 3, 3, 2, 1);
    }
}
