/*
 * Robolectric tests of the launcher: they check the list's row layout and that each kind of row
 * starts the expected activity with the expected extras. click performs an item click and takes
 * the next started intent from the shadow activity. choose also idles the main looper so the
 * dialog from chooseScreen is showing, then clicks one of its items.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;
    ListView list;

    @Before
    public void setUp() {
        // Sounds are registered before the activity is built, as Host requires before any screen
        // opens.
        Host.registerSounds();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.main_list_view);
    }

    private Intent click(int position) {
        // No row view is passed; the position also serves as the id.
        list.performItemClick(null, position, position);
        // getNextStartedActivity removes the intent it returns, so each call sees only the start
        // caused by this click.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent choose(int position, int screen) {
        click(position);
        // Idling runs the pending work of show() so that getLatestDialog finds the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(null, screen, screen);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listsSectionsAndUnitsAndOpensAUnitsScreens() {
        // The expected count is 4 sections × 10 rows + overview + sample tracker = 42.
        assertEquals(42, list.getAdapter().getCount());
        assertEquals("Open Gap Fill", list.getAdapter().getItem(10));
        assertEquals("Unit 3. Simple and Compound Prepositions", list.getAdapter().getItem(13));
        assertEquals("Unit 8. Subjunctives", list.getAdapter().getItem(38));

        // Position 13 is section 1, row 3, so unit index 2; choice 1 in the three-item list is
        // Preview.
        Intent preview = choose(13, 1);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("SECTION", -1));
        assertEquals(2, preview.getIntExtra("TAG", -1));

        // Position 38 is section 3, row 8, so unit 7; in section 3's two-item list, choice 0 is
        // Video Tutorial.
        Intent video = choose(38, 0);
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(3, video.getIntExtra("SECTION", -1));
        assertEquals(7, video.getIntExtra("TAG", -1));

        Intent practice = choose(38, 1);
        assertEquals(PracticeActivity.class.getName(), practice.getComponent().getClassName());
    }

    @Test
    public void sectionRowsOpenIntroductionsAndTrackers() {
        // Position 20 is section 2, row 0, the introduction, which must start without TAG.
        Intent intro = click(20);
        assertEquals(NotesActivity.class.getName(), intro.getComponent().getClassName());
        assertEquals(2, intro.getIntExtra("SECTION", -1));
        assertFalse(intro.hasExtra("TAG"));

        assertEquals(4, click(40).getIntExtra("SECTION", -1));

        // Position 19 is section 1, row 9, its tracker.
        Intent tracker = click(19);
        assertEquals(ProgressTrackerActivity.class.getName(), tracker.getComponent().getClassName());
        assertEquals(1, tracker.getIntExtra("SECTION", -1));

        assertTrue(click(41).getBooleanExtra("SAMPLE", false));
    }
}
