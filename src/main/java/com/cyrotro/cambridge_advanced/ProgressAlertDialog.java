/*
 * Shows a leave-confirmation dialog whose check box writes a per-screen warning flag to the
 * progress preferences. onCreateView reads the PARENT argument and builds the key PARENT +
 * "_WARNING" from it. It opens the preferences and an editor into static fields that every
 * instance shares. It then wires three listeners: the check box commits the flag on each click,
 * Cancel only dismisses, and Done dismisses and also finishes the host activity. The fragment must
 * be created with an arguments bundle that holds PARENT.
 */
package com.cyrotro.cambridge_advanced;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

/*
Confirmation dialog shown before leaving; the check box stores whether the
warning for the parent screen should be shown again
 */

public class ProgressAlertDialog extends DialogFragment {

    CheckBox checkBox;
    /**
     * Static, so every instance of the dialog shares the preferences and editor last assigned in
     * onCreateView.
     */
    static SharedPreferences prefs;
    static SharedPreferences.Editor prefsEditor;
    String parent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.alert_dialog_layout, container, false);
        final Dialog dialog = getDialog();

        parent = getArguments().getString("PARENT");
        // This is the same "PROGRESS_PREFS" file the progress tracker reads, private to the app.
        prefs = getActivity().getSharedPreferences("PROGRESS_PREFS", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Below Lollipop the spacer view is removed. When the dialog has a title, the platform
        // title divider, looked up by its framework id name, is made invisible.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            view.findViewById(R.id.ed_dummy_view).setVisibility(View.GONE);
            TextView title = (TextView) dialog.findViewById(android.R.id.title);
            if(title != null) {
                int titleDividerId = getActivity().getResources().getIdentifier("titleDivider", "id", "android");
                if (dialog.findViewById(titleDividerId) != null) {
                    dialog.findViewById(titleDividerId).setVisibility(View.INVISIBLE);
                }
            }
        }

        checkBox = (CheckBox) view.findViewById(R.id.alert_check);
        // One key per parent screen: a parent value X gives the key X_WARNING.
        final String prefString = parent + "_WARNING";
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked stores false and unchecked stores true, so the flag reads as whether the
                // warning should still appear. commit writes it synchronously before the click
                // returns.
                if(checkBox.isChecked()) {
                    prefsEditor.putBoolean(prefString, false);
                } else {
                    prefsEditor.putBoolean(prefString, true);
                }
                prefsEditor.commit();
            }
        });

        Button cancel = (Button) view.findViewById(R.id.cancel_button);
        Button done = (Button) view.findViewById(R.id.done_button);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProgressAlertDialog.this.dismiss();
            }
        });

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing and then finishing the activity leaves the screen that opened the
                // dialog, not just the dialog.
                ProgressAlertDialog.this.dismiss();
                ProgressAlertDialog.this.getActivity().finish();
            }
        });

        return view;
    }

}
