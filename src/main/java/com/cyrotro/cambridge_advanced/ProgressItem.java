/*
 * Holds one list row: a unit title and its two percentage scores.
 */
package com.cyrotro.cambridge_advanced;

public class ProgressItem {

    String unitTitle;
    float previewScore;
    float practiceScore;

}
