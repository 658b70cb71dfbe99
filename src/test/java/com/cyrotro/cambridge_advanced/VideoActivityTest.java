/*
 * Checks the video tutorial screen for one key-word unit: its title, two description texts and two
 * thumbnails, and that clicking each thumbnail starts an intent with a vnd.youtube address. A
 * second test turns on Robolectric's activity resolution check so nothing can handle that intent,
 * and expects a toast instead of a started activity.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    private static VideoActivity open() {
        // SECTION 3 with TAG 2 is expected to show tutorial 3, so the title counts from one.
        Intent intent = new Intent().putExtra("SECTION", 3).putExtra("TAG", 2);
        return Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheUnitAndStartsItsVideos() {
        VideoActivity activity = open();
        assertEquals("Key Word Transformations Video Tutorial - 3", activity.getTitle().toString());
        assertTrue(((TextView) activity.findViewById(R.id.video_text)).getText().toString().contains("in order to"));
        assertTrue(((TextView) activity.findViewById(R.id.revideo_text)).getText().toString().contains("result clauses"));
        ImageView thumb = activity.findViewById(R.id.thumbNailView);
        // getCreatedFromResId tells which drawable resource each image was loaded from.
        assertEquals(R.drawable.purp, shadowOf(thumb.getDrawable()).getCreatedFromResId());
        ImageView small = activity.findViewById(R.id.smallThumbNail);
        assertEquals(R.drawable.result, shadowOf(small.getDrawable()).getCreatedFromResId());

        thumb.performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked straight
        // after it and the second call sees only the small thumbnail's intent.
        assertEquals("vnd.youtube:oeZtEcUh6jE", shadowOf(activity).getNextStartedActivity().getDataString());
        small.performClick();
        assertEquals("vnd.youtube:_sW8Dao7jlw", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutYouTubeAppTheToastSaysSo() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent no
        // installed activity resolves, as on a device without the YouTube app; it must be set
        // before the click.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        VideoActivity activity = open();
        activity.findViewById(R.id.thumbNailView).performClick();

        // Nothing is recorded as started, and the activity shows the toast text instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("You need to have the youTube app installed to watch the videos.", ShadowToast.getTextOfLatestToast());
    }
}
