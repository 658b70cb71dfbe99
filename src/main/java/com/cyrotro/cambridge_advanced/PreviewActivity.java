/*
 * Runs one preview exercise set, chosen by the SECTION and TAG extras. It tints the screen for the
 * section, loads answers, samples and options from PreviewData, and lets the user pick answers on
 * NumberPickers and press the control button. getAction sends each press to checkAns or getHelp;
 * checkAns matches the pick against the current item, updates the phrase list, sample, editor and
 * search field, and scores through checkPositive, checkNegative or checkProgressive, which keep
 * the running counts r and t. getNext steps through twelve items and then calls saveScore, which
 * stores the best percentage in SharedPreferences. Most state lives in static fields, and
 * onSaveInstanceState and onCreate carry the item in progress across recreation.
 */
package com.cyrotro.cambridge_advanced;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.Arrays;

public class PreviewActivity extends AppCompatActivity {

    Context context;
    Toast toast;

    /**
     * r counts credited answers and t counts scored attempts; percentage is Math.round(r / t *
     * 100), so r=3, t=4 gives 75. Both are floats, so the division is not integer division.
     */
    float r = 0;
    float t = 0;
    /**
     * Has one slot per answer index of the current item. checkAns fills slot i when answer i is
     * matched, so a repeated pick can be detected, and getNext blanks every slot for the next
     * item.
     */
    String[] usedAns = {"", "", "", "", "", "", "", "", "", "", "", ""};
    /**
     * Holds the answer arrays of every item for the chosen section and rubric; answers[counter] is
     * the item in play.
     */
    static String[][] answers;

    /**
     * Indexes the four-entry colour and drawable arrays below and selects the layout branch in
     * onCreate, so it must stay between 0 and 3.
     */
    static int section;
    /**
     * Selects the exercise within the section in every PreviewData lookup and in the title.
     */
    static int rubric;

    //Standard colors
    static int[] primaryColors = {
            Color.parseColor("#9C27B0"), //purple
            Color.parseColor("#FF5722"), //orange
            Color.parseColor("#3F51B5"), //indigo
            Color.parseColor("#009688") //teal
    };
    /**
     * Used only for the status bar colour on API 21 and later.
     */
    static int[] darkPrimaryColors = {
            Color.parseColor("#7B1FA2"), //purple
            Color.parseColor("#E64A19"), //orange
            Color.parseColor("#303F9F"), //indigo
            Color.parseColor("#00796B") //teal
    };
    /**
     * Colour resource ids, resolved with ContextCompat.getColor to tint the pickers, progress bar
     * and search field.
     */
    static int[] primaryColorIds = {R.color.purple, R.color.orange, R.color.indigo, R.color.teal};

    static int[] solids = {R.drawable.round_solid_purple,
            R.drawable.round_solid_orange,
            R.drawable.round_solid_indigo,
            R.drawable.round_solid_teal
    };

    static int[] ripples = {R.drawable.mx_ripple,
            R.drawable.gf_ripple,
            R.drawable.wf_ripple,
            R.drawable.tx_ripple
    };

    static int[] borders = {R.drawable.border_purple,
            R.drawable.border_orange,
            R.drawable.border_indigo,
            R.drawable.border_teal
    };

    static int[] cursors = {R.drawable.cursor_purple,
            R.drawable.cursor_orange,
            R.drawable.cursor_indigo,
            R.drawable.cursor_teal
    };

    /**
     * The views are static, so each onCreate reassigns them before any handler uses them.
     */
    static Toolbar toolbar;
    static String longTitle = "";
    static String shortTitle = "";

    /**
     * The answers still being matched for the current item; getNext and onCreate reload it from
     * answers[counter].
     */
    static String currentAnswers[];

    static EditText searchText;
    static ImageButton searchButton;

    static TextView headerText;
    static TextView sampleText;

    /**
     * Sample sentences (section 1) or base words (section 2), indexed by counter.
     */
    static String[] samples;

    static TextView controlTarget;

    /**
     * Index of the current item, from 0 to 11. Being static, it survives recreation, and onCreate
     * resets it only on a fresh start.
     */
    static int counter = 0;

    static NumberPicker leftPicker;
    static NumberPicker rightPicker;
    static NumberPicker wordPicker;
    static TextView phrasesText;

    static String searchTerm;

    static EditText sampleEditor;

    /**
     * Displayed values of the pickers; each value-change listener maps the picker value back to
     * the string through these arrays.
     */
    static String[] opts;
    static String[] leftOpts;
    static String[] rightOpts;

    /**
     * The section 1 sample with its blank filled in; an empty string means the unfilled sample is
     * shown.
     */
    static String editedSample = "";

    /**
     * The current pick. In section 0, checkAns builds it from leftAns + " " + rightAns before
     * matching.
     */
    static String usrAns;
    static String leftAns;
    static String rightAns;

    static Button controlButton;
    static ProgressBar taskProgress;

    /**
     * Set by checkAns just before checkNegative, so that checkNegative skips its score toast when
     * a different message is shown.
     */
    boolean used_already;
    boolean forcing_order;

    String buttonTextString = "GO";
    String phrasesTextString = "";
    static String currentWord = "";

    /**
     * 0 means no match, 1 means a match, and 2 means a word-formation trial produced the wrong
     * word and the editor was opened for typing; on the next press getAction calls getHelp when
     * the value is 2.
     */
    int hit = 0;
    /**
     * Set to false when a trial word matches directly. Writing that word to the editor already
     * runs checkPositive through the TextWatcher, so the scoring step in checkAns skips one
     * checkPositive call and restores the flag.
     */
    boolean check = true;
    float percentage;
    /**
     * Set by getHelp so that the checkPositive triggered by its editor write shows no score toast;
     * checkPositive clears it again.
     */
    boolean help = false;
    /**
     * True until the first phrase of an item is appended, so that only later phrases get a leading
     * newline.
     */
    boolean newSet = false;
    /**
     * One-shot flag: getToast centres the next toast and then clears it.
     */
    boolean set_centered;

    /**
     * Input type of the editor, saved and restored: 0 is TYPE_NULL (locked) and 1 is plain text.
     */
    int editorStateEnabled = 0;
    /**
     * Answers still needed for the current item; at 0 the button reads NEXT and the next press
     * advances.
     */
    int targetCount = 0;

    /**
     * Saved as true, so the editor text set while restoring does not fire the section 2 watcher;
     * getAction clears it before each action.
     */
    boolean inhibitTextWatcher = false;
    /**
     * Makes the next score toast also ask for another affix; it is set in checkPositive for
     * section 2 while answers remain.
     */
    boolean mod_toast = false;
    
    /**
     * PROGRESS_PREFS holds the best scores under "PREVIEW_" + section + rubric, and the
     * PREVIEW_WARNING flag read in onBackPressed.
     */
    static SharedPreferences prefs;
    static SharedPreferences.Editor prefsEditor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        prefs = getSharedPreferences("PROGRESS_PREFS", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        context = getApplicationContext();

        setContentView(R.layout.preview_layout);

        Bundle extras = getIntent().getExtras();
        // Without extras, section and rubric keep their previous static values.
        if (extras != null) {
            section = extras.getInt("SECTION", 0);
            rubric = extras.getInt("TAG", 0);
        }
        // counter is static and is not saved in the bundle, so a recreated activity stays on its
        // item and only a fresh start resets it.
        if (savedInstanceState == null) counter = 0;

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //setColors
        toolbar.setBackgroundColor(primaryColors[section]);
        toolbar.setTitleTextColor(Color.WHITE);

        // Status bar colouring needs API 21 or later, so older devices keep the default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(darkPrimaryColors[section]);
        }

        // Landscape gets the longer title, which includes the section name. rubric + 1 numbers the
        // titles from 1, so rubric 0 shows as "1".
        shortTitle = " Preview - " + (rubric + 1) + " " + MetaData.sectionTitles[section][0][rubric];
        longTitle = MetaData.sectionNames[section] + " Preview - " + (rubric + 1) + ". " + MetaData.sectionTitles[section][0][rubric];
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTitle(longTitle);
        } else {
            setTitle(shortTitle);
        }

        headerText = (TextView) findViewById(R.id.header_text);

        // No header text is set for section 3.
        if (section != 3) {
            headerText.setText(PreviewData.HeaderArrays[section][rubric]);
        }

        View cueLayout = findViewById(R.id.cue_layout);
        sampleText = (TextView) findViewById(R.id.sample_text);

        View inner_box = findViewById(R.id.cue_inner_layout);
        inner_box.setBackgroundResource(borders[section]);
        sampleEditor = (EditText) findViewById(R.id.editor);
        // The editor underline is tinted indigo whatever the section.
        sampleEditor.getBackground().setColorFilter(ContextCompat.getColor(this, R.color.indigo), PorterDuff.Mode.SRC_ATOP);

        // Reflection sets TextView's private cursor drawable to the section colour; if the field
        // is absent or inaccessible, the exception is swallowed and the default cursor stays.
        try {
            Field mCursorDrawableRes =
                    TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(sampleEditor, cursors[section]);
        }
        catch (Exception ignored) {
        }

        phrasesText = (TextView) findViewById(R.id.phrases_text);
        phrasesText.setBackgroundResource(borders[section]);

        controlButton = (Button) findViewById(R.id.control_button);
        controlButton.setBackgroundResource(ripples[section]);

        // Loaded after counter is settled, so a recreated activity reloads the same item.
        answers = PreviewData.AnswersArrays[section][rubric];
        currentAnswers = answers[counter];

        if (savedInstanceState != null) {
            r = savedInstanceState.getFloat("R_ANS");
            t = savedInstanceState.getFloat("T_ANS");
            // With t at 0, r / t is NaN, and Math.round returns 0 for NaN.
            percentage = Math.round(r / t * 100);
            usedAns = savedInstanceState.getStringArray("USED_ANS");
            targetCount = savedInstanceState.getInt("TARGET_COUNT");
            hit = savedInstanceState.getInt("HIT");

            editorStateEnabled = savedInstanceState.getInt("EDITOR_STATE_ENABLED");
            phrasesTextString = savedInstanceState.getString("PHRASES_TEXT_STRING");
            phrasesText.setText(phrasesTextString);

            editedSample = savedInstanceState.getString("EDITED_SAMPLE");
            buttonTextString = savedInstanceState.getString("BUTTON_TEXT_STRING");
            controlButton.setText(buttonTextString);

            // Restores either the locked (0) or the text (1) input type saved in
            // onSaveInstanceState.
            sampleEditor.setInputType(editorStateEnabled);
            sampleEditor.setTextIsSelectable(false);

            // The watcher inhibition is restored only while the editor is locked; an open editor
            // keeps the watcher live.
            if (editorStateEnabled == 0) inhibitTextWatcher = savedInstanceState.getBoolean("INHIBIT_TEXT_WATCHER");
            newSet = savedInstanceState.getBoolean("NEW_SET");

        } else {
            // On a fresh start the editor is locked and the target is the number of answers for
            // item 0.
            sampleEditor.setInputType(InputType.TYPE_NULL);
            editorStateEnabled = 0;
            targetCount = currentAnswers.length;
            newSet = true;
            editedSample = "";
        }

        // In section 2, typing the expected word, trimmed, into the editor hides the keyboard and
        // credits the answer through checkPositive. An empty currentWord means no word-formation
        // pick has been made yet, so nothing matches.
        if (section == 2) {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (!inhibitTextWatcher) {
                        if (!currentWord.equals("")) {
                            if (s.toString().trim().equals(currentWord)) {
                                sampleEditor.clearFocus();
                                InputMethodManager imm = (InputMethodManager) getSystemService(
                                        INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(sampleEditor.getWindowToken(), 0);
                                // Resetting hit keeps the next button press from going to getHelp.
                                hit = 0;
                                checkPositive();
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };

            sampleEditor.addTextChangedListener(watcher);

        }

        controlTarget = (TextView) findViewById(R.id.control_target);
        controlTarget.setBackgroundResource(solids[section]);
        controlTarget.setText("" + targetCount);

        taskProgress = (ProgressBar) findViewById(R.id.progress_bar);
        taskProgress.getProgressDrawable().setColorFilter(ContextCompat.getColor(getApplicationContext(), primaryColorIds[section]), PorterDuff.Mode.SRC_ATOP);

        searchText = (EditText) findViewById(R.id.search_text);
        searchText.getBackground().setColorFilter(ContextCompat.getColor(this, primaryColorIds[section]), PorterDuff.Mode.SRC_ATOP);

        try {
            Field mCursorDrawableRes =
                    TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(searchText, cursors[section]);
        }
        catch (Exception ignored) {
        }

        // The search field takes no typing; only putSearchTerm and checkAns fill it.
        searchText.setInputType(InputType.TYPE_NULL);

        searchButton = (ImageButton) findViewById(R.id.search_button);
        searchButton.setBackgroundResource(solids[section]);

        View soloPickerLayout = findViewById(R.id.solo_picker_layout);
        View dualPickerLayout = findViewById(R.id.dual_picker_layout);
        View searchLayout = findViewById(R.id.search_layout);

        // Section 0 uses the two pickers and hides the cue area; any other section uses the single
        // word picker.
        if (section == 0){
            cueLayout.setVisibility(View.GONE);
            soloPickerLayout.setVisibility(View.GONE);
            reLoadPickers();

        } else {
            if (section == 1 || section == 2){
                dualPickerLayout.setVisibility(View.GONE);
                samples = PreviewData.SampleArrays[section][rubric];

                if (section == 1) {
                    sampleEditor.setVisibility(View.GONE);

                    // A restored filled-in sample takes precedence over the raw sample.
                    if (!editedSample.equals("")) {
                        sampleText.setText(editedSample);
                    } else {
                        sampleText.setText(samples[counter]);
                    }

                    // The search row stays visible only for rubrics 3, 5 and 6 of section 1.
                    if (rubric != 3 && rubric != 5 && rubric != 6) {
                        searchLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Section 2 shows an HTML example above and puts the base word into the editor
                    // for affixes to build on.
                    sampleText.setText(Html.fromHtml(PreviewData.WordFormationExamples[rubric]));
                    sampleEditor.setText(samples[counter]);
                }

                wordPicker = (NumberPicker) findViewById(R.id.word_picker);
                setDividerColor(wordPicker, ContextCompat.getColor(getApplicationContext(), primaryColorIds[section]));
                opts = PreviewData.OptionsArrays[section][rubric];
                wordPicker.setMinValue(0);
                wordPicker.setMaxValue(opts.length - 1);
                // Starting at value 1 needs at least two options, or setValue clamps it to the
                // only value.
                wordPicker.setValue(1);
                wordPicker.setDisplayedValues(opts);
                usrAns = opts[wordPicker.getValue()];
                wordPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        usrAns = opts[newVal];
                    }
                });
                // Blocking descendant focus stops the soft keyboard from editing picker values.
                wordPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                wordPicker.setWrapSelectorWheel(false);
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_activities, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The progress screen receives the rubric under RUBRIC, while the notes screen below
        // expects TAG.
        if (id == R.id.action_progress) {
            Intent intent = new Intent(this, ProgressTrackerActivity.class);
            intent.putExtra("SECTION", section);
            intent.putExtra("RUBRIC", rubric);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_info) {
            Intent intent = new Intent(this, NotesActivity.class);
            intent.putExtra("SECTION", section);
            intent.putExtra("TAG", rubric);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Finds NumberPicker's private selection divider field by name and replaces it with a solid
     * ColorDrawable. Errors are only printed, leaving the default divider, and the loop stops
     * after the first matching field.
     */
    private void setDividerColor(NumberPicker picker, int color) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, new ColorDrawable(color));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    void checkNegative() {
        // Each sound gets its own MediaPlayer, which is released when playback completes.
        final MediaPlayer mp = MediaPlayer.create(this, R.raw.crash);
        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                mp.release();
            }
        });

        // A wrong pick adds an attempt without credit: r=2, t=2 becomes t=3, and Math.round(66.67)
        // gives 67%.
        t += 1;
        percentage = Math.round(r / t * 100);
        // The score toast is skipped when checkAns is already showing a repeat or order message.
        if (!used_already) {
            if (!forcing_order) getToast("Score: " + percentage + "%");
        }
    }

    void checkPositive() {
        final MediaPlayer mp = MediaPlayer.create(this, R.raw.pop);
        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                mp.release();
            }
        });

        // Guarded so that a credit arriving after the item is complete does not push the count
        // below zero; either way the score below still rises.
        if (targetCount > 0) {
            --targetCount;
            // Relocks the editor after each correct answer; section 2 reopens it only on a wrong
            // trial.
            sampleEditor.setInputType(InputType.TYPE_NULL);
            editorStateEnabled = 0;
            controlTarget.setText("" + targetCount);
            // Answers remaining keep the button on GO; completing the item switches it to NEXT and
            // advances the progress bar by one.
            if (targetCount > 0) {
                if (section == 2) mod_toast = true;
                controlButton.setText("GO");
            } else {
                controlButton.setText("NEXT");
                taskProgress.incrementProgressBy(1);
            }
        }

        // Runs before the score update so the search field and phrase list show the accepted
        // answer.
        putSearchTerm();

        // Both counts rise, so r=3, t=4 becomes 4/5, or 80%.
        r += 1;
        t += 1;

        if (!help) {
            percentage = Math.round(r / t * 100);
            if (mod_toast) {
                getToast("Right. Pick another affix. Score: " + percentage + "%");
                mod_toast = false;
            } else {
                getToast("Score: " + percentage + "%");
            }
        }

        help = false;
    }

    /**
     * Only plays a sound: a wrong trial word in section 2 changes neither r nor t until the user
     * types the word or asks for help.
     */
    void checkProgressive() {
        final MediaPlayer mp = MediaPlayer.create(this, R.raw.drum);
        mp.start();
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                mp.release();
            }
        });
    }

    /**
     * Loads the pickers with options from MultiChoiceLeftOptions and MultiChoiceRightOptions at
     * [rubric][counter], so counter must already point at the new item. Each picker starts at
     * value 1, and its listener keeps leftAns or rightAns in step.
     */
    public void reLoadPickers(){

        leftPicker = (NumberPicker) findViewById(R.id.left_picker);
        setDividerColor(leftPicker, ContextCompat.getColor(getApplicationContext(), primaryColorIds[section]));
        leftOpts = PreviewData.MultiChoiceLeftOptions[rubric][counter];
        leftPicker.setMinValue(0);
        leftPicker.setMaxValue(leftOpts.length - 1);
        leftPicker.setValue(1);
        leftPicker.setDisplayedValues(leftOpts);
        leftAns = leftOpts[leftPicker.getValue()];
        leftPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                leftAns = leftOpts[newVal];
            }
        });
        leftPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        leftPicker.setWrapSelectorWheel(false);

        rightPicker = (NumberPicker) findViewById(R.id.right_picker);
        setDividerColor(rightPicker, ContextCompat.getColor(getApplicationContext(), primaryColorIds[section]));
        rightOpts = PreviewData.MultiChoiceRightOptions[rubric][counter];
        rightPicker.setMinValue(0);
        rightPicker.setMaxValue(rightOpts.length - 1);
        rightPicker.setValue(1);
        rightPicker.setDisplayedValues(rightOpts);
        rightAns = rightOpts[rightPicker.getValue()];
        rightPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                rightAns = rightOpts[newVal];
            }
        });
        rightPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        rightPicker.setWrapSelectorWheel(false);
    }

    /**
     * Items run from 0 to 11: at counter 10 the last item is loaded, and at 11 the button turns to
     * END and the score is saved.
     */
    void getNext() {
        if (counter < 11) {
            ++counter;
            currentAnswers = answers[counter];
            targetCount = currentAnswers.length;
            newSet = true;
            editedSample = "";
            // Clearing the used answers lets the next item accept strings that the previous item
            // already took.
            for (int i = 0; i < usedAns.length; ++i){
                usedAns[i] = "";
            }
            if (section == 0) {
                // Displayed values are cleared first so that the picker range can change before
                // the new option arrays are set.
                leftPicker.setDisplayedValues(null);
                rightPicker.setDisplayedValues(null);
                reLoadPickers();
            }
            if (section == 1) sampleText.setText(samples[counter]);
            if (section == 2) sampleEditor.setText(samples[counter]);
            phrasesText.setText("");
            searchText.setText("");
            controlTarget.setText("" + targetCount);
            controlButton.setText("GO");
        } else {
            phrasesText.setText("");
            searchText.setText("");
            controlButton.setText("END");
            saveScore();
        }
    }

    /**
     * The key joins section and rubric, so section 1 with rubric 4 uses "PREVIEW_14". Only a
     * strictly higher percentage is written; an equal score shows the not-saving toast.
     */
    public void saveScore() {
        String title = "PREVIEW_" + section + rubric;
        float previous_score =  prefs.getFloat(title, 0);
        if (percentage > previous_score) {
            prefsEditor.putFloat(title, percentage);
            // The saving toast appears only after the last item.
            if (counter == 11) getToast("Saving new highest score - " + percentage + "%");
            prefsEditor.commit();
        } else {
            getToast("Not saving.\n An equal or higher score exists - " + previous_score + "%");
        }
    }

    /**
     * Reached when the button reads HELP (hit == 2). Writing currentWord into the editor fires the
     * section 2 watcher, which runs checkPositive with its toast suppressed. The decrement here
     * then takes back the credit: r=3, t=4 becomes 4/5 and then 3/5, so 60%.
     */
    public void getHelp() {
        help = true;
        sampleEditor.setText(currentWord);
        if (r > -1) r -= 1;
        percentage = Math.round(r / t * 100);
        if (mod_toast) {
            getToast("Right. Pick another affix. Score: " + percentage + "%");
            mod_toast = false;
        } else {
            getToast("Score: " + percentage + "%");
        }
        if (targetCount > 0) {
            controlButton.setText("GO");
        } else {
            controlButton.setText("NEXT");
        }
        hit = 0;
    }

    /**
     * Fills the search field with the latest accepted answer; section 2 also appends the built
     * word to the phrase list.
     */
    public void putSearchTerm() {


        if (section == 0){
            switch (rubric){
                case 6:
                    // Rubrics 5 and 6 of section 0 search only the left pick.
                    searchTerm = leftAns;
                    break;
                case 5:
                    searchTerm = leftAns;
                    break;
                case 1:
                    // For rubric 1, the counters listed use the left pick and every other item
                    // uses the right pick.
                    int[] leftCounters = new int[] {2,3,4,6,8,11};
                    searchTerm = rightAns;
                    for (int i = 0; i < leftCounters.length; ++i) {
                        if (leftCounters[i] == counter) {
                            searchTerm = leftAns;
                        }
                    }
                    break;
                default:
                    // In the other section 0 rubrics, usrAns is the combined left and right pick
                    // that checkAns built.
                    searchTerm = usrAns;
            }
             searchText.setText(searchTerm.toLowerCase());
        }

        if (section == 1) {
            // For rubrics 3, 5 and 6, checkAns sets the search term from OpenGapFillSearchTerms
            // instead.
            if (rubric != 3 && rubric != 5 && rubric != 6) {
                searchTerm = usrAns.toLowerCase();
                searchText.setText(searchTerm.toLowerCase());
            }
        }

        if (section == 2) {
            if (newSet) {
                phrasesText.append(currentWord.toLowerCase());
                newSet = false;
            } else {
                phrasesText.append("\n" + currentWord.toLowerCase());
            }

            searchTerm = currentWord.toLowerCase();
            searchText.setText(searchTerm.toLowerCase());
        }
    }

    /**
     * Appends " meaning" and turns spaces into '+' for a web search query, so "make up" becomes
     * "make+up+meaning", then opens it with ACTION_VIEW. An empty field does nothing.
     */
    public void getSearch(View v) {
        if (!searchText.getText().toString().equals("")) {
            String query = (searchText.getText().toString() + " meaning").replace(" ", "+");
            Uri webpage = Uri.parse("https://www.google.com/search?q=" + query);
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            intent.putExtra("force_fullscreen", true);
            startActivity(intent);
        }
    }

    public void getAction(View v) {
        // Cleared so that editor writes made during this action, such as a matching trial word or
        // the help word, reach the section 2 watcher.
        inhibitTextWatcher = false;
        if (hit == 2) {
            getHelp();
        } else {
            checkAns();
        }
    }

    /**
     * Checks the current pick against the current item, or advances when the item is complete.
     */
    public void checkAns() {
        hit = 0;
        used_already = false;
        forcing_order = false;
        if (targetCount == 0) {
            getNext();
        } else {
            // In section 0 the answer is the two picks joined by a space, matching how the answers
            // are stored.
            if (section == 0) usrAns = leftAns + " " + rightAns;

            // Subtracting here and adding back in checkNegative leaves t unchanged, so a repeat is
            // not scored; used_already suppresses the score toast for the centred message. An
            // empty pick is never treated as a repeat.
            if (Arrays.asList(usedAns).contains(usrAns) && !usrAns.equals("")) {
                t -= 1;
                used_already = true;
                checkNegative();
                set_centered = true;
                getToast("You have used this answer already.");
            } else {
                // Every answer index is checked, and index i is reused for usedAns and the
                // per-item PreviewData arrays.
                for (int i = 0; i < currentAnswers.length; ++i) {
                    if (usrAns.equals(currentAnswers[i])) {
                        usedAns[i] = usrAns;

                        if (section == 0 || section == 1) {
                            hit = 1;
                            if (section == 0) {
                                if (newSet) {
                                    phrasesText.append(currentAnswers[i].toLowerCase());
                                    newSet = false;
                                } else {
                                    phrasesText.append("\n" + currentAnswers[i].toLowerCase());
                                }
                            } else {
                                if (newSet) {
                                    phrasesText.append(usrAns.toLowerCase());
                                    newSet = false;
                                } else {
                                    phrasesText.append("\n" + usrAns.toLowerCase());
                                }
                                // These three rubrics take their search term from
                                // OpenGapFillSearchTerms at the matched index.
                                if (rubric == 3 || rubric == 5 || rubric == 6) {
                                    searchText.setText(PreviewData.OpenGapFillSearchTerms[rubric][counter][i]);
                                }
                            }

                            if (section == 1) {
                                // If the character two places before the blank is '.', as in "end.
                                // _______ went", the answer starts a sentence and is capitalised.
                                // This needs the blank to sit at index 2 or later.
                                if (samples[counter].charAt(samples[counter].indexOf("_______") - 2) == '.') {
                                    usrAns = usrAns.substring(0, 1).toUpperCase() + usrAns.substring(1);
                                }
                                editedSample = samples[counter].replace("_______", usrAns);
                                sampleText.setText(editedSample);
                            }

                            // Stores the uncapitalised answer, so a repeat check against the
                            // original string still matches.
                            usedAns[i] = currentAnswers[i];
                        } else {
                            // In section 2 each answer has a target word at the same index in
                            // WordFormationWords.
                            currentWord = PreviewData.WordFormationWords[rubric][counter][i];
                            if (rubric == 5 || rubric == 7) {
                                // The next expected answer is the one at answers.length minus
                                // targetCount: with 4 answers and 3 still to go, index 1. A pick
                                // out of turn is rejected and returns before any scoring below.
                                int adjIndex = currentAnswers.length - targetCount;
                                if (!usrAns.equals(currentAnswers[adjIndex])) {
                                    String message = "";
                                    if (rubric == 5) message = "You must build the adjective first.";
                                    if (rubric == 7) message = "Follow the order: adjective -> negative form -> adverb -> noun.";
                                    set_centered = true;
                                    getToast(message);
                                    usedAns[i] = "";
                                    forcing_order = true;
                                    checkNegative();
                                    return;
                                }
                            }
                            String trialWord;

                            // Rubrics 1, 5 and 7 build on the editor's current word, so affixes
                            // chain; the others always start from the base sample.
                            if (rubric == 1 || rubric == 5 || rubric == 7) {
                                // No hyphen appends the pick. A leading hyphen means a suffix, so
                                // "kind" with "-ness" gives "kindness". Otherwise the first hyphen
                                // is taken as ending a prefix and the last character is dropped,
                                // so "un-" with "kind" gives "unkind".
                                if (usrAns.indexOf("-") == -1) {
                                    trialWord = sampleEditor.getText() + usrAns;
                                } else {
                                    if (usrAns.indexOf("-") == 0) {
                                        trialWord = sampleEditor.getText() + usrAns.substring(1, usrAns.length());
                                    } else {
                                        trialWord = usrAns.substring(0, usrAns.length() - 1) + sampleEditor.getText();
                                    }
                                }
                            } else {
                                if (usrAns.indexOf("-") == -1) {
                                    trialWord = samples[counter] + usrAns;
                                } else {
                                    if (usrAns.indexOf("-") == 0) {
                                        trialWord = samples[counter] + usrAns.substring(1, usrAns.length());
                                    } else {
                                        trialWord = usrAns.substring(0, usrAns.length() - 1) + samples[counter];
                                    }
                                }

                            }

                            // Writing a matching word fires the watcher, which credits it through
                            // checkPositive, so check=false stops the step below from crediting it
                            // a second time.
                            if (trialWord.equals(currentWord)) {
                                sampleEditor.setText(trialWord);
                                hit = 1;
                                check = false;
                            } else {
                                // A wrong trial word is left in the editor, which is opened for
                                // typing with the cursor at the end, and the button offers HELP.
                                hit = 2;
                                sampleEditor.setInputType(InputType.TYPE_CLASS_TEXT);
                                sampleEditor.setTextIsSelectable(false);
                                // It is stored as 1 (TYPE_CLASS_TEXT) in editorStateEnabled, so
                                // a restored editor gets plain text input.
                                sampleEditor.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                                editorStateEnabled = 1;
                                sampleEditor.setText(trialWord);
                                sampleEditor.requestFocus();
                                sampleEditor.setSelection(trialWord.length());
                                controlButton.setText("HELP");
                            }
                        }
                    }
                }

                // Credits a direct match unless the watcher already did, plays the trial sound for
                // an opened editor, and otherwise scores a miss.
                if (hit == 1) {
                    if (!check) {
                        check = true;
                    } else {
                        checkPositive();
                    }
                } else {
                    if (hit == 2) checkProgressive();
                    else checkNegative();
                }
            }
        }
    }

    /**
     * Cancels any visible toast so that messages replace each other, and posts to the UI thread so
     * callers on any thread can use it.
     */
    void getToast(final String toastText) {
        PreviewActivity.this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                if(toast!=null){
                    toast.cancel();
                }
                toast = Toast.makeText(getApplicationContext(), toastText, Toast.LENGTH_SHORT);
                if (set_centered) {
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    set_centered = false;
                }
                toast.show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The warning is shown unless false is stored. Ticking the box stores false, so it stops
        // appearing.
        if (prefs.getBoolean("PREVIEW_WARNING", true)) {
            // The checkbox writes PREVIEW_WARNING as soon as it is toggled, whichever dialog
            // button is pressed afterwards.
            View view = View.inflate(this, R.layout.checkbox, null);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (checkBox.isChecked()) {
                        prefsEditor.putBoolean("PREVIEW_WARNING", false);
                    } else {
                        prefsEditor.putBoolean("PREVIEW_WARNING", true);
                    }
                    prefsEditor.commit();
                }
            });
            checkBox.setText("Do not show again");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("You will lose your work.")
                    .setView(view)
                    .setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Continue closes the activity and drops the progress not yet saved;
                            // Cancel only dismisses the dialog.
                            PreviewActivity.this.finish();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onPause()
    {
        super.onPause();

        // Cancelled so a queued toast does not appear over the next screen.
        if (toast != null) toast.cancel();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // counter is not saved here; it survives as a static field.
        savedInstanceState.putInt("EDITOR_STATE_ENABLED", editorStateEnabled);
        savedInstanceState.putStringArray("USED_ANS", usedAns);
        savedInstanceState.putInt("TARGET_COUNT", targetCount);
        savedInstanceState.putFloat("R_ANS", r);
        savedInstanceState.putFloat("T_ANS", t);
        savedInstanceState.putInt("HIT", hit);
        // The button text and phrase list are saved as shown, so a restore brings back GO, NEXT,
        // HELP or END and the accepted phrases.
        savedInstanceState.putString("BUTTON_TEXT_STRING", controlButton.getText().toString());
        savedInstanceState.putString("PHRASES_TEXT_STRING", phrasesText.getText().toString());
        savedInstanceState.putString("EDITED_SAMPLE", editedSample);
        // Always saved as true; onCreate applies it only when the editor was locked.
        savedInstanceState.putBoolean("INHIBIT_TEXT_WATCHER", true);
        savedInstanceState.putBoolean("NEW_SET", newSet);
    }

}
