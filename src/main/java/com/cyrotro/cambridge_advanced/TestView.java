package com.cyrotro.cambridge_advanced;

/*
Titles of the sample exam questions, two tests for each of the four questions
 */

public class TestView {

    /**
     * In the slot order of the SAMPLE_ scores: slot = question * 2 + test.
     */
    static String[] SampleTitles = {
            "Multiple Choice - Test 1",
            "Multiple Choice - Test 2",
            "Open Gap Fill - Test 1",
            "Open Gap Fill - Test 2",
            "Word Formation - Test 1",
            "Word Formation - Test 2",
            "Key Word Transformations - Test 1",
            "Key Word Transformations - Test 2"
    };
}
