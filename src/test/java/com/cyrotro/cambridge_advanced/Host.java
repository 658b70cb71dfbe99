package com.cyrotro.cambridge_advanced;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.NumberPicker;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

/**
 * The host's set-up under Robolectric: the shadow MediaPlayer plays only the sounds it knows, so
 * the app's three sounds are registered before any screen opens. Tests also turn pickers here as
 * a user's swipe does, and read the stored scores.
 */
public class Host {

    static void registerSounds() {
        for (int id : new int[] {R.raw.pop, R.raw.crash, R.raw.drum}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.cyrotro.cambridge_advanced/" + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    static void pick(NumberPicker picker, String word) {
        int old = picker.getValue();
        int value = Arrays.asList(picker.getDisplayedValues()).indexOf(word);
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PROGRESS_PREFS", Context.MODE_PRIVATE);
    }
}
