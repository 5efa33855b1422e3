/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 2.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangladesh 06 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangladesh06 extends McqActivity {

    public McqActivityBangladesh06() {
        super(2, 4, 3, 4, 2, 3, 2, 1, 4, 2, 1, 2, 1, 1, 1, 2, 3, 1, 4, 4);
    }
}
