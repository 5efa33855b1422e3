/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangladesh 05 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangladesh05 extends McqActivity {

    public McqActivityBangladesh05() {
        super(3, 3, 2, 3, 4, 2, 3, 3, 1, 3, 1, 1, 1, 2, 4, 2, 4, 1, 4, 4);
    }
}
