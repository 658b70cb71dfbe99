/*
 * Checks single rows of the progress tracker list in section, key-word and sample modes. Each test
 * seeds scores into the shared preferences, builds the activity from an intent carrying SECTION or
 * SAMPLE, and renders one adapter row through getView. The expected values show each stored
 * percentage becoming a rating a tenth its size, so 75 gives 7.5 stars and the text "75.0%". A
 * last test lays out the whole list on a tall screen to check where the filler rows sit.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ProgressTrackerActivityTest {

    /**
     * Builds a new activity on each call, so one test can open trackers in different modes one
     * after another; unit is zero-based.
     */
    private static View row(Intent intent, int unit) {
        ProgressTrackerActivity activity = Robolectric.buildActivity(ProgressTrackerActivity.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.progress_list_view);
        // Position 0 is the filler header.
        return list.getAdapter().getView(unit + 1, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void sectionTrackerShowsStoredScores() {
        // commit writes synchronously, so the scores are stored before the activity reads them
        // during setup.
        Host.prefs().edit().putFloat("PREVIEW_05", 75f).putFloat("PRACTICE_05", 50f).commit();
        View row = row(new Intent().putExtra("SECTION", 0), 5);

        // Index 5 in section 0 is labelled Unit 6 and takes its scores from the keys ending in 05.
        assertEquals("Unit 6. Phrasal Verbs 2", text(row, R.id.unit_label));
        assertEquals(7.5f, ((RatingBar) row.findViewById(R.id.preview_rating)).getRating(), 0);
        assertEquals("75.0%", text(row, R.id.preview_score));
        assertEquals(5f, ((RatingBar) row.findViewById(R.id.practice_rating)).getRating(), 0);
        assertEquals("50.0%", text(row, R.id.practice_score));
    }

    @Test
    public void keyWordSectionHidesThePreviewRow() {
        Host.prefs().edit().putFloat("PRACTICE_32", 25f).commit();
        // Section 3 reads PRACTICE_32 for index 2 and has no preview row, so only the practice
        // score is checked.
        View row = row(new Intent().putExtra("SECTION", 3), 2);

        assertEquals("Unit 3. Purpose", text(row, R.id.unit_label));
        assertEquals(View.GONE, row.findViewById(R.id.preview_row).getVisibility());
        assertEquals("25.0%", text(row, R.id.practice_score));
    }

    @Test
    public void sampleTrackerShowsSampleScores() {
        Host.prefs().edit().putFloat("SAMPLE_31", 80f).commit();
        // No SECTION extra is given here; row 7 takes SAMPLE_31, shows it in the preview widgets
        // relabelled Test Score, and hides the practice row.
        View row = row(new Intent().putExtra("SAMPLE", true), 7);

        assertEquals("Key Word Transformations - Test 2", text(row, R.id.unit_label));
        assertEquals("Test Score", text(row, R.id.preview_label));
        assertEquals(8f, ((RatingBar) row.findViewById(R.id.preview_rating)).getRating(), 0);
        assertEquals(View.GONE, row.findViewById(R.id.practice_row).getVisibility());
    }

    @Test
    public void sectionTrackerAfterSampleTrackerShowsTheSection() {
        // The sample tracker is built and dropped first, so the asserts below show that a later
        // section tracker still gets section labels and a visible practice row.
        row(new Intent().putExtra("SAMPLE", true), 0);
        View row = row(new Intent().putExtra("SECTION", 2).putExtra("RUBRIC", 0), 0);

        assertEquals("Unit 1. Regular Noun Suffixes", text(row, R.id.unit_label));
        assertEquals(View.VISIBLE, row.findViewById(R.id.practice_row).getVisibility());
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void tallScreenLaysOutTheFillerAboveAndBelowTheUnits() {
        // The h2000dp qualifier gives a screen tall enough for the list to lay out 10 children at
        // once.
        ProgressTrackerActivity activity = Robolectric.buildActivity(ProgressTrackerActivity.class,
                new Intent().putExtra("SECTION", 1)).setup().get();
        // Idling the main looper runs the pending layout pass before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.progress_list_view);
        assertEquals(10, list.getChildCount());
        // The filler above the units stays at the top while the one below them is laid out too.
        assertEquals(0, list.getChildAt(0).getTop());
    }
}
