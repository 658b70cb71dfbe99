/*
 * Edits and marks one practice row in a dialog opened from PracticeActivity's list. onCreateView
 * reads section, rubric and list position from the arguments and fetches the row's PracticeItem
 * straight from the activity's static list view. It tints the widgets by section and shows only
 * the controls that section uses: a word picker in section 0, a text box otherwise, with cue and
 * frame lines in some sections. Help fills the box with stored answers and records a penalty in
 * PracticeActivity.helpUsed. Done runs checkAns, which grades the answer, writes it into the item
 * and the activity's static arrays, plays a sound, refreshes the list and closes the dialog.
 */
package com.cyrotro.cambridge_advanced;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;

public class PracticeEditorDialog extends DialogFragment {

    /**
     * Static, set from the arguments; the tables below are indexed by it, so it must be 0 to 3.
     */
    static int section;
    static int[] primaryColorIds = {R.color.purple, R.color.orange, R.color.indigo, R.color.teal};
    static int[] cursors = {R.drawable.cursor_purple, R.drawable.cursor_orange, R.drawable.cursor_indigo, R.drawable.cursor_teal};
    static int[] underlines = {R.drawable.edit_purple, R.drawable.edit_orange, R.drawable.edit_indigo, R.drawable.edit_teal};
    /**
     * item is the row's ListView position (1 for the first item); hit is the grade from the last
     * check, 0 wrong, 1 right or partial, 2 full rewriting match; helpIndex is the next help
     * answer to show.
     */
    int rubric = 0, item = 0, hit = 0, helpIndex = 0;
    TextView sampleView, cueView, frameView;
    EditText editorView;
    WordPicker wordPicker;
    PracticeItem currentItem;
    /**
     * Answer being checked; in section 0 it follows the picker, elsewhere it is read from the edit
     * box when Done is pressed.
     */
    String usrAns = "";
    Toast toast;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.practice_dialog_layout, container, false);
        Dialog dialog = getDialog();
        if (getArguments() != null) {
            section = getArguments().getInt("SECTION");
            rubric = getArguments().getInt("RUBRIC");
            item = getArguments().getInt("POSITION");
        }
        // Uses the live list item object, so changes made here appear in the list after
        // notifyDataSetChanged.
        currentItem = (PracticeItem) PracticeActivity.practiceListView.getItemAtPosition(item);

        sampleView = (TextView) view.findViewById(R.id.ed_sample_text);
        cueView = (TextView) view.findViewById(R.id.ed_cue_text);
        frameView = (TextView) view.findViewById(R.id.ed_frame_text);

        editorView = (EditText) view.findViewById(R.id.ed_editor);
        // From Lollipop the edit box background is tinted; older versions get a coloured underline
        // drawable and have the title divider hidden if the platform view is found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editorView.getBackground().setColorFilter(ContextCompat.getColor(getActivity(), primaryColorIds[section]), PorterDuff.Mode.SRC_ATOP);
        } else {
            //remove dummy_view
            view.findViewById(R.id.ed_dummy_view).setVisibility(View.GONE);
            editorView.setBackgroundResource(underlines[section]);
            //remove top line
            TextView alertTitle = (TextView) dialog.findViewById(android.R.id.title);
            if (alertTitle != null) {
                // The divider id is looked up by name at run time; if no such view exists the
                // title is left as it is.
                int dividerId = getActivity().getResources().getIdentifier("titleDivider", "id", "android");
                View divider = dialog.findViewById(dividerId);
                if (divider != null) {
                    divider.setVisibility(View.INVISIBLE);
                }
            }
        }

        // Sets TextView's private cursor drawable by reflection to match the section colour; if
        // the field is absent or inaccessible the exception is swallowed and the default cursor
        // stays.
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(editorView, cursors[section]);
        } catch (Exception ignored) {
        }

        wordPicker = (WordPicker) view.findViewById(R.id.ed_word_picker);
        setDividerColor(wordPicker, ContextCompat.getColor(getActivity(), primaryColorIds[section]));

        final Button cancel_button = (Button) view.findViewById(R.id.cancel_button);
        final Button help_button = (Button) view.findViewById(R.id.help_button);
        final Button done_button = (Button) view.findViewById(R.id.done_button);
        helpIndex = 0;

        sampleView.setText(currentItem.sample);
        // Sections other than 0 reopen with the last submitted answer and the cursor at its end.
        if (section != 0) {
            editorView.setText(PracticeActivity.userAnswers[item]);
            editorView.setSelection(PracticeActivity.userAnswers[item].length());
        }
        if (section == 1) {
            //hide cue line in these items
            cueView.setVisibility(View.GONE);
        }
        if (section == 1 || section == 2) {
            frameView.setVisibility(View.GONE);
        }
        if (section == 2 || section == 3) {
            cueView.setText(currentItem.cue);
            if (section == 2) {
                // In section 2 an unanswered row starts with the cue prefilled, with the cursor
                // moved after it except in rubric 2.
                if (PracticeActivity.userAnswers[item].equals("")) {
                    editorView.setText(currentItem.cue);
                    //put cursor after the cue
                    if (rubric != 2) {
                        editorView.setSelection(currentItem.cue.length());
                    }
                } else {
                    editorView.setText(PracticeActivity.userAnswers[item]);
                    editorView.setSelection(PracticeActivity.userAnswers[item].length());
                }
            }
        }
        if (section == 3) {
            // RewritingFrames rows are zero-based while item counts the header, hence item - 1;
            // the table gives the unfilled sentence, not the item's current frame.
            frameView.setText(PracticeData.RewritingFrames[rubric][item - 1]);
        }
        if (section == 0) {
            cueView.setVisibility(View.GONE);
            frameView.setVisibility(View.GONE);
            editorView.setVisibility(View.GONE);
            help_button.setVisibility(View.GONE);
            // The picker preselects index 1 and usrAns is set to match, because the change
            // listener only fires on movement, so Done without scrolling submits words[1]; opts
            // therefore needs at least two entries.
            final String[] words = currentItem.opts;
            wordPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    usrAns = words[newVal];
                }
            });
            wordPicker.setMinValue(0);
            wordPicker.setMaxValue(words.length - 1);
            wordPicker.setDisplayedValues(words);
            wordPicker.setWrapSelectorWheel(false);
            // Blocking descendant focus keeps the picker's inner text field from being edited by
            // keyboard.
            wordPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            wordPicker.setValue(1);
            usrAns = words[1];
        } else {
            wordPicker.setVisibility(View.GONE);
        }
        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        help_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getHelp();
            }
        });
        done_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAns();
            }
        });
        return view;
    }

    /**
     * Replaces NumberPicker's private selection divider with a solid colour by scanning its
     * declared fields for mSelectionDivider; the loop stops at the first match, and if none
     * matches the picker keeps its default divider.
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

    /**
     * Each call creates its own MediaPlayer for the right-answer sound, which resets and releases
     * itself when playback completes, so overlapping calls never share a player.
     */
    void checkRight() {
        final MediaPlayer right = MediaPlayer.create(getActivity(), R.raw.pop);
        right.start();
        right.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer right) {
                right.reset();
                right.release();
            }
        });
    }

    /**
     * Same self-releasing pattern, with the wrong-answer sound.
     */
    void checkWrong() {
        final MediaPlayer wrong = MediaPlayer.create(getActivity(), R.raw.crash);
        wrong.start();
        wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer wrong) {
                wrong.reset();
                wrong.release();
            }
        });
    }

    /**
     * Same self-releasing pattern, used for a partial rewriting match.
     */
    void checkEdit() {
        final MediaPlayer tap = MediaPlayer.create(getActivity(), R.raw.drum);
        tap.start();
        tap.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer tap) {
                tap.reset();
                tap.release();
            }
        });
    }

    /**
     * The help button is hidden in section 0, so the first branch serves sections 1 and 2: each
     * press shows the next ansArray entry, staying on the last, and sets helpUsed to 1, so a
     * correct answer then earns 1 - 1 = 0. Section 3 shows the first partial phrase, then the
     * first two joined by a space, raising helpUsed to 1 and then 2.
     */
    void getHelp() {
        if (section != 3) {
            editorView.setText(currentItem.ansArray[helpIndex]);
            editorView.setSelection(currentItem.ansArray[helpIndex].length());
            if (helpIndex < currentItem.ansArray.length - 1) {
                helpIndex++;
            }
            PracticeActivity.helpUsed[item] = 1;
        } else {
            if (PracticeActivity.helpUsed[item] == 0) {
                editorView.setText(currentItem.partialArray[0]);
                PracticeActivity.helpUsed[item] = 1;
            } else {
                if (PracticeActivity.helpUsed[item] > 0) {
                    editorView.setText(currentItem.partialArray[0] + " " + currentItem.partialArray[1]);
                    PracticeActivity.helpUsed[item] = 2;
                }
            }
            editorView.setSelection(editorView.getText().length());
        }
    }

    void checkAns() {
        hit = 0;
        // In section 0 a wrong pick sets helpUsed to 1, so a later correct pick scores 1 - 1 = 0
        // and only a first-attempt success earns the mark.
        if (section == 0) {
            if (usrAns.equals(currentItem.ans)) {
                hit = 1;
            } else {
                PracticeActivity.helpUsed[item] = 1;
            }
        } else {
            //trim and replace double spaces in edit text
            usrAns = editorView.getText().toString().trim();
            // One replace pass turns each non-overlapping pair of spaces into a single space.
            if (usrAns.contains("  ")) {
                usrAns = usrAns.replace("  ", " ");
            }
        }
        // Stored before any case change so the box reopens with what the user typed.
        PracticeActivity.userAnswers[item] = usrAns;
        // Sections 1 and 2 accept a case-insensitive exact match with any listed answer.
        if (section == 1 || section == 2) {
            usrAns = usrAns.toUpperCase();
            for (int i = 0; i < currentItem.ansArray.length; i++) {
                if (usrAns.equals(currentItem.ansArray[i].toUpperCase())) {
                    hit = 1;
                }
            }
        }
        // Rewriting answers are split on single spaces and graded only with 3 to 6 words; outside
        // that range hit stays 0 and the answer counts as wrong. The contraction warning is only a
        // message and does not stop grading.
        if (section == 3) {
            String[] words = usrAns.split(" ");
            if (words.length >= 3 && words.length <= 6) {
                if (usrAns.contains("'")) {
                    getToast("No contractions allowed.\n's only for possessive case.");
                }
                // The uppercased answer is compared with ansArray entries as stored, so a full
                // match (hit 2) needs an upper-case entry; failing that, containing any
                // partialArray phrase gives hit 1.
                for (int i = 0; i < currentItem.ansArray.length; i++) {
                    if (usrAns.toUpperCase().equals(currentItem.ansArray[i])) {
                        hit = 2;
                    }
                }
                if (hit != 2) {
                    for (int j = 0; j < currentItem.partialArray.length; j++) {
                        if (usrAns.toUpperCase().contains(currentItem.partialArray[j])) {
                            hit = 1;
                        }
                    }
                }
            } else {
                getToast("Answer must have between three and six words.");
            }
        }
        // On any hit the answer is written in capitals into the row text, and the modified arrays
        // keep it so a rotation can reapply it.
        if (hit > 0) {
            if (section == 3) {
                // The frame is rebuilt from the table sentence each time, so a new answer replaces
                // the previous one instead of going into an already filled frame.
                String sentence = PracticeData.RewritingFrames[rubric][item - 1];
                currentItem.frame = sentence.replace(". . . . . . . . . . . . . . . . . .", usrAns.toUpperCase());
                PracticeActivity.modifiedFrames[item] = currentItem.frame;
            } else {
                //update sample text
                currentItem.sample = currentItem.sample.replace("_______", usrAns.toUpperCase());
                PracticeActivity.modifiedSamples[item] = currentItem.sample;
            }
            // Points only rise: earned = hit - helpUsed replaces the row's points only if larger,
            // e.g. a full rewriting match after one help press gives 2 - 1 = 1, replacing 0 but
            // not an earlier 2. The activity total is then re-summed over every row.
            if (hit - PracticeActivity.helpUsed[item] > currentItem.points) {
                currentItem.points = hit - PracticeActivity.helpUsed[item];
                PracticeActivity.points[item] = currentItem.points;
                int total = 0;
                for (int point : PracticeActivity.points) {
                    total += point;
                }
                PracticeActivity.score = total;
            }
            if (section == 3 && hit == 1) {
                //rewriting - partial match only
                checkEdit();
            } else {
                checkRight();
            }
        } else {
            // A wrong rewriting answer is still written into the frame; in other sections the
            // sample keeps its blank.
            if (section == 3) {
                String sentence = PracticeData.RewritingFrames[rubric][item - 1];
                currentItem.frame = sentence.replace(". . . . . . . . . . . . . . . . . .", usrAns.toUpperCase());
                PracticeActivity.modifiedFrames[item] = currentItem.frame;
            }
            checkWrong();
        }
        // Redraws rows with the new text and points; the footer score text changes only when
        // getTotal runs.
        PracticeActivity.practiceListAdapter.notifyDataSetChanged();
        dismiss();
    }

    /**
     * Centred toast that cancels its predecessor so messages do not stack.
     */
    void getToast(String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
