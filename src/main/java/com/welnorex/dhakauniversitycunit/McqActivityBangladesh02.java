/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 4.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangladesh 02 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangladesh02 extends McqActivity {

    public McqActivityBangladesh02() {
        super(4, 3, 3, 2, 1, 4, 4, 4, 4, 4, 1, 4, 4, 1, 2, 1, 2, 4, 2, 1);
    }
}
