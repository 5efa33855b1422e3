/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 1.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangladesh 04 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangladesh04 extends McqActivity {

    public McqActivityBangladesh04() {
        super(1, 2, 3, 1, 2, 3, 2, 3, 2, 4, 2, 1, 4, 4, 2, 2, 2, 4, 4, 3);
    }
}
