/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 1.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Marketing 03 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityMarketing03 extends McqActivity {

    public McqActivityMarketing03() {
        super(1, 4, 3, 2, 3, 4, 4, 2, 3, 2, 4, 2, 4, 1, 4, 4, 3, 1, 2, 4);
    }
}
