/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 4.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The English 01 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityEnglish01 extends McqActivity {

    public McqActivityEnglish01() {
        super(4, 3, 4, 4, 3, 3, 2, 2, 2, 1, 3, 4, 3, 4, 3, 1, 1, 4, 2, 3);
    }
}
