/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Bangladesh 01 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityBangladesh01 extends McqActivity {

    public McqActivityBangladesh01() {
        super(3, 2, 4, 1, 1, 1, 3, 1, 2, 1, 1, 4, 4, 1, 2, 1, 4, 1, 1, 2);
    }
}
