/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 2.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The English 05 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityEnglish05 extends McqActivity {

    public McqActivityEnglish05() {
        super(2, 3, 1, 4, 2, 2, 3, 4, 1, 3, 3, 3, 3, 2, 1, 3, 2, 3, 2, 1);
    }
}
