/*
 * Shows saved scores as an eight-row list, either for one section or for the sample exam
 * questions. onCreate reads the launch extras into static fields and colours the bars. It then
 * loads eight scores from PROGRESS_PREFS into the static arrays, adds a spacer header and footer,
 * and attaches a ProgressListAdapter built by getDataForProgressList. That builder reads the
 * static sample flag and score arrays, so it returns the loaded values only after onCreate has
 * filled them.
 */
package com.cyrotro.cambridge_advanced;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class ProgressTrackerActivity extends AppCompatActivity {

    static Toolbar toolbar;
    /**
     * Parallel arrays indexed by section 0–3: a toolbar colour and a darker status-bar colour.
     */
    static int[] primaryColors = {Color.parseColor("#9C27B0"), Color.parseColor("#FF5722"),
            Color.parseColor("#3F51B5"), Color.parseColor("#009688")};
    static int[] darkPrimaryColors = {Color.parseColor("#7B1FA2"), Color.parseColor("#E64A19"),
            Color.parseColor("#303F9F"), Color.parseColor("#00796B")};
    static ListAdapter progressListAdapter;
    static ListView progressListView;
    static boolean sample = false;
    /**
     * These are static, so a launch whose intent has no extras keeps the section, rubric and
     * sample values left by an earlier launch.
     */
    static int section = 0, rubric = 0;
    static SharedPreferences prefs;

    static float[] previewScores = {0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
    static float[] practiceScores = {0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
    static float[] sampleScores = {0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress_list);

        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            section = extras.getInt("SECTION");
            rubric = extras.getInt("RUBRIC");
            sample = extras.getBoolean("SAMPLE", false);
            // Sample mode overrides section with 4, the code that the adapter treats as a single
            // test-score list.
            if(sample) {
                section = 4;
            }
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        prefs = getSharedPreferences("PROGRESS_PREFS", MODE_PRIVATE);

        if(!sample) {
            // Indexing by section here needs a value from 0 to 3, which holds because sample mode
            // skips this branch.
            toolbar.setBackgroundColor(primaryColors[section]);
            toolbar.setTitleTextColor(Color.WHITE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(darkPrimaryColors[section]);
            }

            setTitle("Progress Tracker - " + MetaData.sectionNames[section]);

            for (int i = 0; i < 8; i++) {
                // Keys join the prefix, the section and the unit index with no separator: section
                // 2, unit 5 reads PREVIEW_25.
                previewScores[i] = prefs.getFloat("PREVIEW_" + section + i, 0f);
                practiceScores[i] = prefs.getFloat("PRACTICE_" + section + i, 0f);
            }

        } else {
            setTitle("Progress Tracker - Sample Exam Questions");

            // Four groups of two are flattened into slots 0–7: i = 1, j = 0 fills slot 2 from the
            // key SAMPLE_10.
            int slot = 0;
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < 2; j++) {
                    sampleScores[slot++] = prefs.getFloat("SAMPLE_" + i + j, 0f);
                }
            }
        }

        progressListView = (ListView) findViewById(R.id.progress_list_view);
        View filler = getLayoutInflater().inflate(R.layout.filler_layout, progressListView, false);
        // The filler layout serves as a header and footer spacer that cannot be selected. A view can
        // stand at one list position only, so the footer gets its own copy.
        progressListView.addHeaderView(filler, null, false);
        progressListView.addFooterView(getLayoutInflater().inflate(R.layout.filler_layout, progressListView, false), null, false);

        // The adapter gets the same section, so its row layout matches the data just loaded.
        progressListAdapter = new ProgressListAdapter(this, getDataForProgressList(section), section);
        progressListView.setAdapter(progressListAdapter);
    }

    public static List<ProgressItem> getDataForProgressList(int section) {

        List<ProgressItem> progressItemList = new ArrayList<ProgressItem>();

        for(int i = 0; i < 8; i++) {
            ProgressItem item = new ProgressItem();
            // The branch tests the static flag and the static section, while titles use the
            // parameter. Sample rows fill only previewScore.
            if(sample) {
                item.unitTitle = TestView.SampleTitles[i];
                item.previewScore = sampleScores[i];
            } else if(ProgressTrackerActivity.section != 3) {
                item.unitTitle = MetaData.sectionTitles[section][0][i];
                item.practiceScore = practiceScores[i];
                item.previewScore = previewScores[i];
            } else {
                // Section 3 fills only practiceScore; previewScore stays at its default 0 and the
                // adapter hides that row.
                item.unitTitle = MetaData.sectionTitles[section][0][i];
                item.practiceScore = practiceScores[i];
            }
            progressItemList.add(item);
        }

        return progressItemList;
    }
}
