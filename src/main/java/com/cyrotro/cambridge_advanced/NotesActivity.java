/*
 * Renders one block of HTML notes, chosen by the intent extras. With TAG it shows
 * NotesData.notes[section][TAG] under the unit's title; without TAG it shows sectionNotes[section]
 * under the section name. Sections 0-3 also take their toolbar and status bar colours from
 * PracticeActivity's colour arrays.
 */
package com.cyrotro.cambridge_advanced;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows the notes of one unit (SECTION and TAG), or the introduction of a section when started
 * without TAG. Section 4 is the overview, which has no colours.
 */
public class NotesActivity extends AppCompatActivity {

    /**
     * Stays 0 when the intent carries no extras.
     */
    int section = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notes_activity);

        Bundle extras = getIntent().getExtras();
        String text;
        if (extras != null) section = extras.getInt("SECTION");
        // containsKey is needed because getInt returns 0 for a missing key, which could not be
        // told apart from unit 0.
        if (extras != null && extras.containsKey("TAG")) {
            int rubric = extras.getInt("TAG");
            text = NotesData.notes[section][rubric];
            setTitle(MetaData.sectionTitles[section][0][rubric]);
        } else {
            text = NotesData.sectionNotes[section];
            setTitle(MetaData.sectionNames[section]);
        }

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Section 4, the overview, keeps the default colours.
        if (section < 4) {
            toolbar.setBackgroundColor(PracticeActivity.primaryColors[section]);
            // setStatusBarColor exists only from API 21, and the window must draw system bar
            // backgrounds for the colour to show.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(PracticeActivity.darkPrimaryColors[section]);
            }
        }

        TextView notes = (TextView) findViewById(R.id.notes_text);
        // fromHtml turns the markup into styled text, and LinkMovementMethod makes any links in it
        // respond to taps.
        notes.setText(Html.fromHtml(text));
        notes.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
