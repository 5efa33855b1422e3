/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 2.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Marketing 01 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityMarketing01 extends McqActivity {

    public McqActivityMarketing01() {
        super(2, 4, 3, 4, 3, 4, 2, 2, 1, 2, 2, 2, 2, 1, 4, 2, 3, 3, 1, 2);
    }
}
