/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 4.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The English 02 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityEnglish02 extends McqActivity {

    public McqActivityEnglish02() {
        super(4, 4, 3, 1, 2, 1, 3, 3, 4, 2, 1, 2, 3, 2, 1, 3, 1, 3, 3, 2);
    }
}
