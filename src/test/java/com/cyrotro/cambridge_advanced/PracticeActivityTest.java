package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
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
public class PracticeActivityTest {

    @Before
    public void setUp() {
        Host.registerSounds();
    }

    private ActivityController<PracticeActivity> open(int section, int rubric) {
        Intent intent = new Intent().putExtra("SECTION", section).putExtra("TAG", rubric);
        return Robolectric.buildActivity(PracticeActivity.class, intent).setup();
    }

    /** Taps the row at a list position (1 is the first item) and returns the editor's view. */
    private static View edit(PracticeActivity activity, int position) {
        ListView list = activity.findViewById(R.id.practice_list_view);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((PracticeEditorDialog) activity.getFragmentManager().findFragmentByTag("EDIT_DIALOG")).getView();
    }

    private static void type(PracticeActivity activity, int position, String answer) {
        View editor = edit(activity, position);
        ((EditText) editor.findViewById(R.id.ed_editor)).setText(answer);
        editor.findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void choose(PracticeActivity activity, int position, String option) {
        View editor = edit(activity, position);
        Host.pick((NumberPicker) editor.findViewById(R.id.ed_word_picker), option);
        editor.findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(PracticeActivity activity, int position) {
        ListView list = activity.findViewById(R.id.practice_list_view);
        return list.getAdapter().getView(position, null, list);
    }

    private static String rowText(PracticeActivity activity, int position, int id) {
        return ((TextView) row(activity, position).findViewById(id)).getText().toString();
    }

    @Test
    public void multipleChoiceRightOptionFillsTheSampleAndScores() {
        PracticeActivity activity = open(0, 0).get();
        choose(activity, 1, "malicious");

        assertEquals("1. She accused him of deliberately installing MALICIOUS software on her laptop.",
                rowText(activity, 1, R.id.sample_text));
        assertEquals("1", rowText(activity, 1, R.id.points_text));
        assertEquals(1, PracticeActivity.score);
    }

    @Test
    public void multipleChoiceWrongPickCostsTheItemsPoint() {
        PracticeActivity activity = open(0, 0).get();
        choose(activity, 1, "noxious");
        choose(activity, 1, "malicious");

        assertTrue(rowText(activity, 1, R.id.sample_text).contains("MALICIOUS"));
        assertEquals("0", rowText(activity, 1, R.id.points_text));
    }

    @Test
    public void gapFillAcceptsAnswerInAnyCaseAndHelpShowsOne() {
        PracticeActivity activity = open(1, 0).get();
        type(activity, 1, " WhOse ");
        assertTrue(rowText(activity, 1, R.id.sample_text).contains("without WHOSE help"));
        assertEquals("1", rowText(activity, 1, R.id.points_text));

        View editor = edit(activity, 2);
        editor.findViewById(R.id.help_button).performClick();
        String shown = ((EditText) editor.findViewById(R.id.ed_editor)).getText().toString();
        assertEquals(PracticeData.GapFillAnsArrays[0][1][0], shown);
    }

    @Test
    public void helpSubtractsFromThePoints() {
        PracticeActivity activity = open(2, 0).get();
        View editor = edit(activity, 1);
        editor.findViewById(R.id.help_button).performClick();
        editor.findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(rowText(activity, 1, R.id.sample_text).contains("CONTINUITY"));
        assertEquals("0", rowText(activity, 1, R.id.points_text));
    }

    @Test
    public void rewritingScoresFullPartialAndShortAnswers() {
        PracticeActivity activity = open(3, 0).get();
        type(activity, 1, "had got the hang of");
        assertEquals("2", rowText(activity, 1, R.id.points_text));
        assertEquals("I didn't let him take the bike out on the road until he HAD GOT THE HANG OF braking.",
                rowText(activity, 1, R.id.frame_text));

        type(activity, 2, "was fifty years since");
        assertEquals("1", rowText(activity, 2, R.id.points_text));
        assertTrue(rowText(activity, 2, R.id.frame_text).contains("WAS FIFTY YEARS SINCE"));

        type(activity, 3, "got rid");
        assertEquals("0", rowText(activity, 3, R.id.points_text));
        assertEquals("Answer must have between three and six words.", ShadowToast.getTextOfLatestToast());
        assertEquals(3, PracticeActivity.score);
    }

    @Test
    public void onlyABetterAnswerReplacesAnItemsPoints() {
        PracticeActivity activity = open(3, 0).get();
        type(activity, 1, "had got the hang of");
        type(activity, 1, "had got hold of");
        assertEquals("2", rowText(activity, 1, R.id.points_text));
        assertEquals(2, PracticeActivity.score);
    }

    @Test
    public void totalSavesTheBestPercentage() {
        PracticeActivity activity = open(1, 0).get();
        type(activity, 1, "whose");
        type(activity, 2, PracticeData.GapFillAnsArrays[0][1][0]);
        type(activity, 3, PracticeData.GapFillAnsArrays[0][2][0]);
        activity.findViewById(R.id.total_button).performClick();

        assertEquals(25f, Host.prefs().getFloat("PRACTICE_10", 0), 0);
        assertEquals("3", ((TextView) activity.findViewById(R.id.score_text)).getText().toString());
        assertEquals("Saving new highest score - 25.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void totalKeepsAHigherStoredPercentage() {
        Host.prefs().edit().putFloat("PRACTICE_10", 50f).commit();
        PracticeActivity activity = open(1, 0).get();
        type(activity, 1, "whose");
        activity.findViewById(R.id.total_button).performClick();

        assertEquals(50f, Host.prefs().getFloat("PRACTICE_10", 0), 0);
        assertEquals("Not saving.\n An equal or higher score exists - 50.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answersSurviveRecreation() {
        ActivityController<PracticeActivity> controller = open(1, 0);
        type(controller.get(), 1, "whose");
        controller.get().findViewById(R.id.total_button).performClick();
        controller.recreate();
        PracticeActivity activity = controller.get();

        assertTrue(rowText(activity, 1, R.id.sample_text).contains("WHOSE"));
        assertEquals("1", rowText(activity, 1, R.id.points_text));
        assertEquals("1", ((TextView) activity.findViewById(R.id.score_text)).getText().toString());
    }

    @Test
    public void backWarnsUntilDoNotShowAgainIsTicked() {
        PracticeActivity activity = open(0, 0).get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        CheckBox box = dialog.findViewById(R.id.checkbox);
        assertEquals("Do not show again", box.getText().toString());
        box.setChecked(true);
        dialog.dismiss();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
