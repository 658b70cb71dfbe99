package com.cyrotro.cambridge_advanced;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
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
     * Every addView overload ends here, so each TextView the picker holds gets 20sp text.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        updateView(child);
    }

    private void updateView(View child){
        if (child instanceof TextView) {
            ((TextView)child).setTextSize(20.0f);
        }
    }
}
