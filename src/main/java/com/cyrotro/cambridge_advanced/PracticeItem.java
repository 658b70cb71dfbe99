/*
 * Holds one practice row's texts, accepted answers and best points earned.
 */
package com.cyrotro.cambridge_advanced;

public class PracticeItem {
    String sample, cue, frame, ans;
    String[] opts;
    String[] ansArray;
    String[] partialArray;
    int points;

    public void setPoints(int points) {
        this.points = points;
    }
}
