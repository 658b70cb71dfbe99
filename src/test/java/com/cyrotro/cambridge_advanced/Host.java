package com.cyrotro.cambridge_advanced;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's set-up under Robolectric: the shadow MediaPlayer plays only the sounds it knows, so
 * the app's three sounds are registered before any screen opens.
 */
public class Host {

    static void registerSounds() {
        for (int id : new int[] {R.raw.pop, R.raw.crash, R.raw.drum}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.cyrotro.cambridge_advanced/" + id),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }
}
