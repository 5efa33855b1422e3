/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 4.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The International 05 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityInternational05 extends McqActivity {

    public McqActivityInternational05() {
        super(4, 3, 2, 2, 3, 2, 2, 4, 3, 1, 2, 1, 1, 3, 4, 2, 1, 1, 4, 3);
    }
}
