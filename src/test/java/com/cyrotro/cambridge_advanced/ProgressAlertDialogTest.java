/*
 * Checks the practice-warning dialog that PracticeActivity opens. Each test shows the dialog over
 * a newly built activity, clicks one of its buttons, then reads the shared preferences and whether
 * the activity is finishing. Ticking the box must store PRACTICE_WARNING as false before Done
 * finishes the activity, while Cancel changes neither.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressAlertDialogTest {

    PracticeActivity activity;

    @Before
    public void setUp() {
        Host.registerSounds();
        Intent intent = new Intent().putExtra("SECTION", 1).putExtra("TAG", 0);
        // setup() takes the activity through create, start and resume, so its fragment manager is
        // ready for the dialog.
        activity = Robolectric.buildActivity(PracticeActivity.class, intent).setup().get();
    }

    private View show() {
        Bundle bundle = new Bundle();
        bundle.putString("PARENT", "PRACTICE");
        ProgressAlertDialog alert = new ProgressAlertDialog();
        alert.setArguments(bundle);
        alert.show(activity.getFragmentManager(), "ALERT_DIALOG");
        // show only commits a fragment transaction; idling the main looper runs it, so the dialog
        // has created its view before getView is read.
        shadowOf(Looper.getMainLooper()).idle();
        return alert.getView();
    }

    @Test
    public void tickingStoresTheWarningOffAndDoneFinishes() {
        View view = show();
        view.findViewById(R.id.alert_check).performClick();
        assertTrue(((CheckBox) view.findViewById(R.id.alert_check)).isChecked());
        // The default of true means a missing key reads as still warning, so only a stored false
        // passes.
        assertFalse(Host.prefs().getBoolean("PRACTICE_WARNING", true));

        view.findViewById(R.id.done_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelKeepsTheScreen() {
        View view = show();
        view.findViewById(R.id.cancel_button).performClick();
        assertFalse(activity.isFinishing());
        // The default of true makes this pass when the key was never written.
        assertTrue(Host.prefs().getBoolean("PRACTICE_WARNING", true));
    }
}
