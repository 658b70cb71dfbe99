/*
 * Robolectric tests of PreviewActivity's three exercises: pairs for multiple choice, single words
 * for open gap fill, and affixes for word formation. They also cover its search, saving and back
 * handling. answer and answerPair set the pickers through Host.pick and press control_button.
 * control_target shows how many answers remain, and toasts report the running score. Scores are
 * read from the progress preferences under PREVIEW_10 for section 1, rubric 0.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Before
    public void setUp() {
        Host.registerSounds();
    }

    private ActivityController<PreviewActivity> open(int section, int rubric) {
        Intent intent = new Intent().putExtra("SECTION", section).putExtra("TAG", rubric);
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup();
    }

    private static String text(PreviewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void answer(PreviewActivity activity, String word) {
        Host.pick((NumberPicker) activity.findViewById(R.id.word_picker), word);
        activity.findViewById(R.id.control_button).performClick();
    }

    private static void answerPair(PreviewActivity activity, String left, String right) {
        Host.pick((NumberPicker) activity.findViewById(R.id.left_picker), left);
        Host.pick((NumberPicker) activity.findViewById(R.id.right_picker), right);
        activity.findViewById(R.id.control_button).performClick();
    }

    @Test
    public void multipleChoiceAddsRightPairAndCountsDown() {
        PreviewActivity activity = open(0, 0).get();
        // Section 0, rubric 0 begins with three pairs left to find.
        assertEquals("3", text(activity, R.id.control_target));

        // A right pair is added to the phrases and the count drops to 2.
        answerPair(activity, "lethal", "weapon");
        assertEquals("lethal weapon", text(activity, R.id.phrases_text));
        assertEquals("2", text(activity, R.id.control_target));

        // A wrong pair changes neither the phrases nor the count, and one right of two attempts
        // gives 50%.
        answerPair(activity, "fatal", "danger");
        assertEquals("lethal weapon", text(activity, R.id.phrases_text));
        assertEquals("2", text(activity, R.id.control_target));
        assertEquals("Score: 50.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openGapFillFillsTheGapCapitalisedAfterFullStop() {
        PreviewActivity activity = open(1, 0).get();
        // The gap shows as underscores after the item number.
        assertEquals("1. _______ monkey can do that.", text(activity, R.id.sample_text));

        answer(activity, "any");
        // The filled word is capitalised because the gap follows the full stop after the number.
        assertEquals("1. Any monkey can do that.", text(activity, R.id.sample_text));
        assertEquals("5", text(activity, R.id.control_target));
    }

    @Test
    public void wordFormationRightAffixBuildsTheWordAndScores() {
        PreviewActivity activity = open(2, 0).get();
        EditText editor = activity.findViewById(R.id.editor);
        assertEquals("arrange", editor.getText().toString());

        // A wrong affix leaves the word unchanged and scores 0 of 1.
        answer(activity, "-ance");
        assertEquals("arrange", editor.getText().toString());
        assertEquals("Score: 0.0%", ShadowToast.getTextOfLatestToast());

        // The right affix builds the word and empties the target, and the button becomes NEXT; one
        // right of two gives 50%.
        answer(activity, "-ment");
        assertEquals("arrangement", editor.getText().toString());
        assertEquals("0", text(activity, R.id.control_target));
        assertEquals("NEXT", text(activity, R.id.control_button));
        assertEquals("Score: 50.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordFormationWrongBuildOpensEditorAndTurnsButtonIntoHelp() {
        PreviewActivity activity = open(2, 5).get();
        EditText editor = activity.findViewById(R.id.editor);
        // Simply joining admit and -ible gives admitible, so the editor is made editable and the
        // button turns to HELP.
        answer(activity, "-ible");
        assertEquals("admitible", editor.getText().toString());
        assertEquals("HELP", text(activity, R.id.control_button));
        assertTrue(editor.getInputType() != 0);

        // Typing the correct form counts as a right answer, so 1 of 1 gives 100%, and the button
        // returns to GO.
        editor.setText("admissible");
        assertEquals("1", text(activity, R.id.control_target));
        assertEquals("GO", text(activity, R.id.control_button));
        assertEquals("Right. Pick another affix. Score: 100.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wordFormationHelpShowsTheWordAndCountsNoPoint() {
        PreviewActivity activity = open(2, 5).get();
        answer(activity, "-ible");
        // Pressing HELP fills in the word but counts no point, giving 0 of 1.
        activity.findViewById(R.id.control_button).performClick();

        assertEquals("admissible", ((EditText) activity.findViewById(R.id.editor)).getText().toString());
        assertEquals("1", text(activity, R.id.control_target));
        assertEquals("Right. Pick another affix. Score: 0.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchButtonStartsWebSearchForTheTerm() {
        PreviewActivity activity = open(0, 0).get();
        answerPair(activity, "lethal", "weapon");
        assertEquals("lethal weapon", text(activity, R.id.search_text));

        // The search starts an ACTION_VIEW intent whose q parameter is the term followed by
        // "meaning".
        activity.findViewById(R.id.search_button).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("lethal weapon meaning", search.getData().getQueryParameter("q"));
    }

    @Test
    public void openGapFillRubric6KeepsTheSearchPhrase() {
        PreviewActivity activity = open(1, 6).get();
        // For rubric 6 the searched phrase includes "to" after the picked word.
        answer(activity, "owing");
        assertEquals("owing to", text(activity, R.id.search_text));
    }

    @Test
    public void repeatedAnswerLeavesScoreUnchanged() {
        PreviewActivity activity = open(0, 0).get();
        // A repeated pair is refused and does not count as an attempt, so the later wrong pair
        // still gives 1 of 2, or 50%.
        answerPair(activity, "lethal", "weapon");
        answerPair(activity, "lethal", "weapon");
        assertEquals("You have used this answer already.", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(activity, R.id.control_target));

        answerPair(activity, "fatal", "danger");
        assertEquals("Score: 50.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rubric5ForcesTheAdjectiveFirst() {
        PreviewActivity activity = open(2, 5).get();
        // In rubric 5 the adverb affix is refused before the adjective exists, leaving the word
        // and the count unchanged.
        answer(activity, "-ly");
        assertEquals("You must build the adjective first.", ShadowToast.getTextOfLatestToast());
        assertEquals("admit", ((EditText) activity.findViewById(R.id.editor)).getText().toString());
        assertEquals("2", text(activity, R.id.control_target));
    }

    @Test
    public void rubric7FollowsTheOrderAndBuildsOnTheEditedWord() {
        PreviewActivity activity = open(2, 7).get();
        EditText editor = activity.findViewById(R.id.editor);
        // In rubric 7 a prefix out of order is refused and the base word stays.
        answer(activity, "in-");
        assertEquals("Follow the order: adjective -> negative form -> adverb -> noun.", ShadowToast.getTextOfLatestToast());
        assertEquals("cure", editor.getText().toString());

        answer(activity, "-able");
        // The negative prefix is then added to the hand-edited word, and both forms are listed in
        // the phrases.
        editor.setText("curable");
        answer(activity, "in-");
        assertEquals("incurable", editor.getText().toString());
        assertEquals("curable\nincurable", text(activity, R.id.phrases_text));
        assertEquals("1", text(activity, R.id.control_target));
    }

    /** Answers every gap of the twelve open gap fill sets of rubric 0, one wrong pick first. */
    private static void playAllSets(PreviewActivity activity, boolean oneWrong) {
        // One wrong pick first brings the final score below 100%.
        if (oneWrong) answer(activity, "mine");
        for (String[] set : PreviewData.OpenGapFillAnswers[0]) {
            for (String word : set) {
                answer(activity, word);
            }
            // The control button after each set moves to the next set, and after the last set it
            // shows END.
            activity.findViewById(R.id.control_button).performClick();
        }
    }

    @Test
    public void endOfLastSetSavesTheScore() {
        PreviewActivity activity = open(1, 0).get();
        playAllSets(activity, false);
        assertEquals("END", text(activity, R.id.control_button));
        // The progress bar advances once per set, reaching 12.
        assertEquals(12, ((android.widget.ProgressBar) activity.findViewById(R.id.progress_bar)).getProgress());
        // All sets answered right store 100%.
        assertEquals(100f, Host.prefs().getFloat("PREVIEW_10", 0), 0);
    }

    @Test
    public void endKeepsAHigherStoredScore() {
        Host.prefs().edit().putFloat("PREVIEW_10", 100f).commit();
        PreviewActivity activity = open(1, 0).get();
        // With one wrong pick the score falls below the stored 100%, so nothing is saved.
        playAllSets(activity, true);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not saving."));
        assertEquals(100f, Host.prefs().getFloat("PREVIEW_10", 0), 0);
    }

    @Test
    public void stateSurvivesRecreation() {
        // Recreation must keep the found phrases, the count and the record of answers already
        // used.
        ActivityController<PreviewActivity> controller = open(0, 0);
        answerPair(controller.get(), "lethal", "weapon");
        controller.recreate();
        PreviewActivity activity = controller.get();
        assertEquals("lethal weapon", text(activity, R.id.phrases_text));
        assertEquals("2", text(activity, R.id.control_target));

        answerPair(activity, "lethal", "weapon");
        assertEquals("You have used this answer already.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recreationBetweenSetsKeepsTheNewSampleAndTheScore() {
        ActivityController<PreviewActivity> controller = open(1, 0);
        String[][] sets = PreviewData.OpenGapFillAnswers[0];
        // Recreated after NEXT on the first set, and before END on the last one.
        for (int set = 0; set < sets.length; set++) {
            for (String word : sets[set]) {
                answer(controller.get(), word);
            }
            if (set == sets.length - 1) controller.recreate();
            controller.get().findViewById(R.id.control_button).performClick();
            if (set == 0) {
                controller.recreate();
                // The sample is the second set's, SampleArrays[1][0][1], and the saved 100% at the
                // end shows that the score survived both recreations.
                assertEquals(PreviewData.SampleArrays[1][0][1], text(controller.get(), R.id.sample_text));
            }
        }
        assertEquals(100f, Host.prefs().getFloat("PREVIEW_10", 0), 0);
    }

    @Test
    public void backWarnsUntilDoNotShowAgainIsTicked() {
        // The back warning behaves as in PracticeActivity: the first press shows it, and after the
        // box is ticked a second press finishes.
        ActivityController<PreviewActivity> controller = open(0, 0);
        PreviewActivity activity = controller.get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        ((CheckBox) dialog.findViewById(R.id.checkbox)).setChecked(true);
        dialog.dismiss();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
