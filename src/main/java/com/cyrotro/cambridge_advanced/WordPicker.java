package com.cyrotro.cambridge_advanced;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

/*
This class extends NumberPicker and enlarges the text of the TextViews it holds
 */

public class WordPicker extends NumberPicker {

    /**
     * This two-argument constructor lets the picker be inflated from a layout.
     */
    public WordPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this one-argument overload is intercepted. Children added through other addView
     * overloads keep their size; TextViews added here get 20sp text.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
        updateView(child);
    }

    private void updateView(View child){
        if (child instanceof TextView) {
            ((TextView)child).setTextSize(20.0f);
        }
    }
}
