/*
 * Hands McqActivity a twenty-entry key that sets its question count; question 1 is keyed 3.
 */
package com.welnorex.dhakauniversitycunit;

/**
 * The English 03 quiz: its answer key, the keyed option of each of the twenty questions.
 */
public class McqActivityEnglish03 extends McqActivity {

    public McqActivityEnglish03() {
        super(3, 1, 4, 4, 4, 1, 2, 2, 2, 1, 2, 4, 2, 4, 3, 2, 2, 1, 1, 1);
    }
}
