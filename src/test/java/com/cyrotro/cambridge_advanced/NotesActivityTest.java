/*
 * Robolectric tests that NotesActivity picks its title and text from the extras: unit notes with
 * SECTION and TAG, an introduction with SECTION alone, and the overview as section 4. notes reads
 * the TextView as a plain string, so the checks see the rendered text without markup.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    private static NotesActivity open(Intent intent) {
        return Robolectric.buildActivity(NotesActivity.class, intent).setup().get();
    }

    private static String notes(NotesActivity activity) {
        return ((TextView) activity.findViewById(R.id.notes_text)).getText().toString();
    }

    @Test
    public void showsAUnitsNotesAndASectionsIntroduction() {
        // Section 2, TAG 6 selects sectionTitles[2][0][6] as the title.
        NotesActivity unit = open(new Intent().putExtra("SECTION", 2).putExtra("TAG", 6));
        assertEquals("Roles and Occupations", unit.getTitle().toString());
        assertTrue(notes(unit).startsWith("Roles and Occupations"));

        // With TAG absent, the introduction branch runs.
        NotesActivity intro = open(new Intent().putExtra("SECTION", 1));
        assertEquals("Open Gap Fill", intro.getTitle().toString());
        assertTrue(notes(intro).startsWith("Open Gap Fill (Cloze Test)"));
    }

    @Test
    public void overviewShowsTheCredits() {
        // Section 4 also takes the path that skips the colour setup.
        NotesActivity overview = open(new Intent().putExtra("SECTION", 4));
        assertEquals("The Use of English Questions", overview.getTitle().toString());
        assertTrue(notes(overview).contains("Credits"));
    }
}
