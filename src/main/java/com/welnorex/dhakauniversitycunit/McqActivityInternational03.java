/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The International 03 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityInternational03 extends McqActivity {

    public McqActivityInternational03() {
        super(3, 1, 2, 1, 2, 4, 2, 3, 2, 4, 1, 4, 3, 1, 1, 4, 2, 4, 2, 4);
    }
}
