/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 1.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The English 06 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityEnglish06 extends McqActivity {

    public McqActivityEnglish06() {
        super(1, 4, 3, 1, 2, 1, 2, 3, 3, 3, 2, 1, 4, 1, 4, 3, 1, 2, 4, 3);
    }
}
