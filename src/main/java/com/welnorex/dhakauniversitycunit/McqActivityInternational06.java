/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 1.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The International 06 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityInternational06 extends McqActivity {

    public McqActivityInternational06() {
        super(1, 1, 2, 4, 3, 1, 4, 1, 1, 1, 4, 3, 1, 3, 2, 2, 2, 4, 4, 4);
    }
}
