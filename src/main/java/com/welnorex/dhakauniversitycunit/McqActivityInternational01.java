/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 1.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The International 01 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityInternational01 extends McqActivity {

    public McqActivityInternational01() {
        super(1, 4, 1, 2, 1, 2, 3, 4, 2, 1, 3, 2, 1, 2, 3, 1, 1, 1, 2, 4);
    }
}
