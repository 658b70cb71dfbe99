/*
 * Builds the launcher list from MetaData and turns each tapped position into a screen start. Each
 * of the four sections adds ten rows, and the overview and sample tracker follow. onItemClick
 * reads the section as position / 10 and the row as position % 10, so the loop in onCreate and the
 * click arithmetic must change together. Unit rows go through chooseScreen, which shows a dialog
 * of that unit's screens and starts the chosen one with SECTION and TAG extras.
 */
package com.cyrotro.cambridge_advanced;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher. Each section takes ten rows: its name (the introduction), its eight units and its
 * progress tracker. The overview and the sample exam questions tracker follow at rows 40 and 41.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        List<String> rows = new ArrayList<>();
        // Each pass adds 1 + 8 + 1 = 10 rows, filling positions 0-39; for section 2, row 20 is its
        // name, rows 21-28 its units and row 29 its tracker.
        for (int section = 0; section < 4; section++) {
            rows.add(MetaData.sectionNames[section]);
            for (int unit = 0; unit < 8; unit++) {
                rows.add("Unit " + (unit + 1) + ". " + MetaData.sectionTitles[section][0][unit]);
            }
            rows.add("Progress Tracker - " + MetaData.sectionNames[section]);
        }
        // Position 40 holds the overview, named by sectionNames[4], and position 41 the sample
        // tracker, for 42 rows in all.
        rows.add(MetaData.sectionNames[4]);
        rows.add("Progress Tracker - Sample Exam Questions");

        ListView mainList = (ListView) findViewById(R.id.main_list_view);
        mainList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        mainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 13 gives section 1 and row 3 (unit index 2), and position
                // 40 gives section 4 and row 0, so the overview opens NotesActivity with SECTION
                // 4.
                int section = position / 10, row = position % 10;
                // Tested first because 41 gives row 1, which the final branch would otherwise
                // treat as a unit of a nonexistent section 4.
                if (position == 41) {
                    startActivity(new Intent(MainActivity.this, ProgressTrackerActivity.class).putExtra("SAMPLE", true));
                } else if (row == 0) {
                    startActivity(new Intent(MainActivity.this, NotesActivity.class).putExtra("SECTION", section));
                } else if (row == 9) {
                    startActivity(new Intent(MainActivity.this, ProgressTrackerActivity.class).putExtra("SECTION", section));
                } else {
                    // Subtracting one maps rows 1-8 to unit indices 0-7.
                    chooseScreen(section, row - 1);
                }
            }
        });
    }

    /**
     * Offers the screens a unit has; section 3 has no notes and no preview data.
     */
    void chooseScreen(final int section, final int unit) {
        // names and screens are parallel arrays; the dialog index picks both the label and the
        // class, so their orders must match.
        final String[] names = section != 3 ? new String[] {"Notes", "Preview", "Practice"}
                : new String[] {"Video Tutorial", "Practice"};
        final Class<?>[] screens = section != 3
                ? new Class<?>[] {NotesActivity.class, PreviewActivity.class, PracticeActivity.class}
                : new Class<?>[] {VideoActivity.class, PracticeActivity.class};
        new AlertDialog.Builder(this)
                .setTitle(MetaData.sectionTitles[section][0][unit])
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // For example, in section 3, choice 0 starts VideoActivity and choice 1
                        // starts PracticeActivity.
                        Intent intent = new Intent(MainActivity.this, screens[which]);
                        intent.putExtra("SECTION", section);
                        // Every screen gets the same pair of extras, with TAG as the unit index
                        // 0-7.
                        intent.putExtra("TAG", unit);
                        startActivity(intent);
                    }
                })
                .show();
    }
}
