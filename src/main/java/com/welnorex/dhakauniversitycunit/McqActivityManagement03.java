/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed to option
 * 4.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The Management 03 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityManagement03 extends McqActivity {

    public McqActivityManagement03() {
        super(4, 2, 1, 2, 2, 2, 4, 1, 1, 3, 4, 1, 1, 2, 2, 3, 1, 1, 4, 1);
    }
}
