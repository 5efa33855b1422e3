/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Management 01 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityManagement01 extends McqActivity {

    public McqActivityManagement01() {
        super(3, 1, 4, 3, 2, 1, 4, 1, 2, 3, 2, 2, 4, 4, 4, 1, 2, 4, 4, 3);
    }
}
