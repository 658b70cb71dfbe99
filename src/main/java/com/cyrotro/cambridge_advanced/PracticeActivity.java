/*
 * Shows one practice exercise as a list and keeps the learner's work in static fields that
 * PracticeEditorDialog and the list rows read and write. onCreate picks the colour scheme and
 * titles from the SECTION and TAG extras and builds the list with a header and a footer. It then
 * either restores the per-row arrays after a configuration change or clears them for a fresh
 * attempt. Tapping a row opens the editor dialog for that list position, and the dialog updates
 * the arrays and the score. getTotal turns the score into a percentage that goes into shared
 * preferences only when it beats the stored best.
 */
package com.cyrotro.cambridge_advanced;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class PracticeActivity extends AppCompatActivity {

    /**
     * Application context kept statically so the static getToast can build toasts without an
     * activity instance.
     */
    static Context context;
    /**
     * section selects the colour index and the data set; rubric is the exercise within that
     * section, shown as rubric + 1 in the titles.
     */
    static int section, rubric;
    static String longTitle = "", shortTitle = "";
    static Toolbar toolbar;
    /**
     * Progress store holding the best percentage per exercise and the back-warning flag; getTotal
     * and the checkbox listener both write through this one shared editor.
     */
    static SharedPreferences prefs;
    static SharedPreferences.Editor prefsEditor;
    static TextView scoreText;
    static ListView practiceListView;
    static PracticeListAdapter practiceListAdapter;
    static Toast toast;
    /**
     * The colour and drawable tables here are indexed by section, so section must be 0 to 3.
     */
    static int[] primaryColors = {Color.parseColor("#9C27B0"), Color.parseColor("#FF5722"), Color.parseColor("#3F51B5"), Color.parseColor("#009688")};
    static int[] darkPrimaryColors = {Color.parseColor("#7B1FA2"), Color.parseColor("#E64A19"), Color.parseColor("#303F9F"), Color.parseColor("#00796B")};
    static int[] ripples = {R.drawable.mx_ripple, R.drawable.gf_ripple, R.drawable.wf_ripple, R.drawable.tx_ripple};
    static int[] solid = {R.drawable.round_solid_purple, R.drawable.round_solid_orange, R.drawable.round_solid_indigo, R.drawable.round_solid_teal};
    /**
     * Per-row state indexed by ListView position, where position 0 is the header, so items use
     * indices 1 upward; an empty string means the row still shows its unmodified text.
     */
    static String[] userAnswers = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""},
            modifiedSamples = {"", "", "", "", "", "", "", "", "", "", "", "", ""},
            modifiedFrames = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * helpUsed holds the penalty subtracted from a correct answer's points; points holds the best
     * points earned per row, and score is their sum.
     */
    static int[] helpUsed = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static int[] points = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    static int score = 0;
    /**
     * Footer score text; it is refreshed only when getTotal runs, and it survives rotation through
     * the saved state.
     */
    static String textScore = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.practice_list);
        context = getApplicationContext();
        prefs = getSharedPreferences("PROGRESS_PREFS", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // Without extras, section and rubric keep whatever values the static fields already hold.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            section = extras.getInt("SECTION");
            rubric = extras.getInt("TAG");
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(primaryColors[section]);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(darkPrimaryColors[section]);
        }
        shortTitle = MetaData.sectionNames[section] + " Practice - " + (rubric + 1);
        longTitle = MetaData.sectionNames[section] + " Practice - " + (rubric + 1) + ". " + MetaData.sectionTitles[section][0][rubric];
        // The long title with the exercise name is used in landscape; portrait shows only the
        // numbered short title.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTitle(longTitle);
        } else {
            setTitle(shortTitle);
        }
        practiceListView = (ListView) findViewById(R.id.practice_list_view);
        View header = getLayoutInflater().inflate(R.layout.practice_header, practiceListView, false);
        TextView practiceCaption = (TextView) header.findViewById(R.id.practice_caption);
        practiceCaption.setText(PracticeData.PracticeHeaders[section]);
        // Header and footer are added as non-selectable so taps only reach items, but they still
        // count as ListView positions: the first item is position 1 and the footer is the last
        // position.
        practiceListView.addHeaderView(header, null, false);
        View footer = getLayoutInflater().inflate(R.layout.practice_footer, practiceListView, false);
        practiceListView.addFooterView(footer, null, false);
        practiceListAdapter = new PracticeListAdapter(this, PracticeData.getDataForPracticeList(section, rubric), section);
        practiceListView.setAdapter(practiceListAdapter);
        practiceListView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("SECTION", section);
                        bundle.putInt("RUBRIC", rubric);
                        // POSITION is the raw ListView position including the header; the dialog
                        // uses it directly as the index into the static arrays and subtracts one
                        // for the rewriting frame table.
                        bundle.putInt("POSITION", position);
                        PracticeEditorDialog practiceEditorDialog = new PracticeEditorDialog();
                        practiceEditorDialog.setArguments(bundle);
                        practiceEditorDialog.show(getFragmentManager(), "EDIT_DIALOG");
                    }
                });
        // After rotation the static arrays are replaced by the saved copies and reapplied to the
        // items of the freshly created adapter.
        if (savedInstanceState != null) {
            modifiedSamples = savedInstanceState.getStringArray("MOD_SAMPLES");
            modifiedFrames = savedInstanceState.getStringArray("MOD_FRAMES");
            userAnswers = savedInstanceState.getStringArray("USR_ANS");
            helpUsed = savedInstanceState.getIntArray("HELP_USED");
            points = savedInstanceState.getIntArray("POINTS");
            textScore = savedInstanceState.getString("TEXT_SCORE");
            score = 0;
            // Runs from 1 to getCount() - 2 to skip the header and footer. Score is recomputed
            // from points rather than restored, e.g. rows holding 1, 0 and 2 points give 3.
            for (int i = 1; i < practiceListView.getCount() - 1; i++) {
                PracticeItem item = (PracticeItem) practiceListView.getItemAtPosition(i);
                if (!modifiedSamples[i].equals("")) {
                    item.sample = modifiedSamples[i];
                }
                if (!modifiedFrames[i].equals("")) {
                    item.frame = modifiedFrames[i];
                }
                item.setPoints(points[i]);
                score += points[i];
            }
            practiceListAdapter.notifyDataSetChanged();
        } else {
            // A fresh start clears the statics, which outlive the activity and would otherwise
            // still hold the previous exercise's answers and points.
            score = 0;
            textScore = "0";
            for (int i = 0; i < 13; i++) {
                modifiedSamples[i] = "";
                modifiedFrames[i] = "";
                userAnswers[i] = "";
                helpUsed[i] = 0;
                points[i] = 0;
            }
        }
        scoreText = (TextView) footer.findViewById(R.id.score_text);
        scoreText.setBackgroundResource(solid[section]);
        scoreText.setText(textScore);
        Button total_button = (Button) footer.findViewById(R.id.total_button);
        total_button.setBackgroundResource(ripples[section]);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // In section 3 the info action is hidden; this runs after onCreateOptionsMenu has inflated
        // the item.
        if (section == 3) {
            MenuItem info_item = menu.findItem(R.id.action_info);
            info_item.setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activities, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_progress) {
            Intent intent = new Intent(this, ProgressTrackerActivity.class);
            intent.putExtra("SECTION", section);
            intent.putExtra("RUBRIC", rubric);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_info) {
            Intent intent = new Intent(this, NotesActivity.class);
            intent.putExtra("SECTION", section);
            // The notes screen receives the exercise under TAG, the same key this activity reads,
            // whereas the progress screen gets RUBRIC.
            intent.putExtra("TAG", rubric);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Converts the raw score to a rounded percentage and stores it under a key built by string
     * concatenation, e.g. section 1 and rubric 2 give PRACTICE_12. Sections 0 to 2 are scored out
     * of 12 and section 3 out of 16, since rewriting rows can earn 2 points: 9 points in section 0
     * gives round(900 / 12) = 75, and 10 in section 3 gives round(62.5) = 63.
     */
    public static void getTotal(View view) {
        String key = "PRACTICE_" + section + rubric;
        float oldScore = prefs.getFloat(key, 0);
        float newScore;
        if (section != 3) {
            newScore = Math.round(score * 100 / 12f);
        } else {
            newScore = Math.round(score * 100 / 16f);
        }
        // Only a strictly higher result is committed; an equal or lower one leaves the stored best
        // unchanged and reports it instead.
        if (newScore > oldScore) {
            prefsEditor.putFloat(key, newScore);
            if (section == 0) {
                getToast("Marks for first attempt only.\n Saving new highest score - " + (newScore) + "%");
            } else {
                getToast("Saving new highest score - " + (newScore) + "%");
            }
            prefsEditor.commit();
        } else {
            getToast("Not saving.\n An equal or higher score exists - " + (oldScore) + "%");
        }
        // The footer shows the raw points total whether or not anything was saved.
        textScore = score + "";
        scoreText.setText(textScore);
    }

    @Override
    public void onBackPressed() {
        // The default is true, so back asks until "Do not show again" stores false.
        if (prefs.getBoolean("PRACTICE_WARNING", true)) {
            View v = View.inflate(this, R.layout.checkbox, null);
            final CheckBox checkBox = (CheckBox) v.findViewById(R.id.checkbox);
            // The flag is committed as soon as the box is toggled, so it sticks even if the user
            // then presses Cancel.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (checkBox.isChecked()) {
                        prefsEditor.putBoolean("PRACTICE_WARNING", false);
                    } else {
                        prefsEditor.putBoolean("PRACTICE_WARNING", true);
                    }
                    prefsEditor.commit();
                }
            });
            checkBox.setText("Do not show again");
            AlertDialog.Builder deleteDialog = new AlertDialog.Builder(this);
            deleteDialog.setTitle("You will lose your work.")
                    .setView(v)
                    .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Finishing drops the work; the next onCreate without saved state
                            // clears the static arrays.
                            PracticeActivity.this.finish();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            deleteDialog.create().show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Cancels the previous toast first so rapid messages replace one another instead of queueing.
     */
    static void getToast(String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // Arrays and score text are saved for the restore branch in onCreate; score itself is
        // recomputed there from points.
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putIntArray("HELP_USED", helpUsed);
        savedInstanceState.putIntArray("POINTS", points);
        savedInstanceState.putStringArray("MOD_SAMPLES", modifiedSamples);
        savedInstanceState.putStringArray("MOD_FRAMES", modifiedFrames);
        savedInstanceState.putStringArray("USR_ANS", userAnswers);
        savedInstanceState.putString("TEXT_SCORE", textScore);
    }
}
