/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The English 04 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityEnglish04 extends McqActivity {

    public McqActivityEnglish04() {
        super(3, 1, 2, 3, 2, 4, 3, 4, 2, 4, 3, 1, 3, 1, 2, 4, 1, 3, 1, 1);
    }
}
