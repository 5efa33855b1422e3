/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 4.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The International 04 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityInternational04 extends McqActivity {

    public McqActivityInternational04() {
        super(4, 2, 3, 3, 1, 3, 1, 3, 4, 4, 1, 4, 3, 3, 1, 1, 2, 1, 1, 3);
    }
}
