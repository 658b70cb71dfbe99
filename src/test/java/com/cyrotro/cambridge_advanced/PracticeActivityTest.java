/*
 * Robolectric tests of PracticeActivity's scoring, saving and state handling. open starts the
 * screen for a SECTION and TAG. edit taps a row and finds the editor fragment by its tag. type and
 * choose fill that editor from text or a picker, then press done. rowText reads a freshly built
 * row, so checks see the current item state. Tests cover the points per item, the static
 * PracticeActivity.score, the best percentage stored in the progress preferences, restoring after
 * recreation and the back warning.
 */
package com.cyrotro.cambridge_advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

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
        // A real row view is built and passed so the click handler gets a view, as it does on a
        // device.
        list.performItemClick(row(activity, position), position, position);
        // Idling lets the dialog fragment transaction commit so that findFragmentByTag returns it.
        shadowOf(Looper.getMainLooper()).idle();
        return ((PracticeEditorDialog) activity.getFragmentManager().findFragmentByTag("EDIT_DIALOG")).getView();
    }

    private static void type(PracticeActivity activity, int position, String answer) {
        View editor = edit(activity, position);
        ((EditText) editor.findViewById(R.id.ed_editor)).setText(answer);
        editor.findViewById(R.id.done_button).performClick();
        // Idling runs any work posted by the done click before the caller reads rows or toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void choose(PracticeActivity activity, int position, String option) {
        View editor = edit(activity, position);
        // Host.pick sets the value and calls the change listener, as a swipe would.
        Host.pick((NumberPicker) editor.findViewById(R.id.ed_word_picker), option);
        editor.findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(PracticeActivity activity, int position) {
        ListView list = activity.findViewById(R.id.practice_list_view);
        // With a null convertView the adapter inflates a new row, so nothing from a previously
        // bound row leaks into the read.
        return list.getAdapter().getView(position, null, list);
    }

    private static String rowText(PracticeActivity activity, int position, int id) {
        return ((TextView) row(activity, position).findViewById(id)).getText().toString();
    }

    @Test
    public void multipleChoiceRightOptionFillsTheSampleAndScores() {
        PracticeActivity activity = open(0, 0).get();
        // The right option fills the gap in upper case and earns the item its point.
        choose(activity, 1, "malicious");

        assertEquals("1. She accused him of deliberately installing MALICIOUS software on her laptop.",
                rowText(activity, 1, R.id.sample_text));
        assertEquals("1", rowText(activity, 1, R.id.points_text));
        assertEquals(1, PracticeActivity.score);
    }

    @Test
    public void wordPickerEnlargesItsText() {
        PracticeActivity activity = open(0, 0).get();
        NumberPicker picker = edit(activity, 1).findViewById(R.id.ed_word_picker);
        // applyDimension converts 20sp to pixels with the test display metrics, matching the unit
        // of getTextSize.
        float twentySp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, activity.getResources().getDisplayMetrics());
        assertEquals(twentySp, ((TextView) picker.getChildAt(0)).getTextSize(), 0.01);
    }

    @Test
    public void multipleChoiceWrongPickCostsTheItemsPoint() {
        PracticeActivity activity = open(0, 0).get();
        // A wrong pick first means the item stays at 0 points, even after the right option fills
        // the sample.
        choose(activity, 1, "noxious");
        choose(activity, 1, "malicious");

        assertTrue(rowText(activity, 1, R.id.sample_text).contains("MALICIOUS"));
        assertEquals("0", rowText(activity, 1, R.id.points_text));
    }

    @Test
    public void gapFillAcceptsAnswerInAnyCaseAndHelpShowsOne() {
        PracticeActivity activity = open(1, 0).get();
        // Surrounding spaces and mixed case still match, and the sample shows the answer in upper
        // case.
        type(activity, 1, " WhOse ");
        assertTrue(rowText(activity, 1, R.id.sample_text).contains("without WHOSE help"));
        assertEquals("1", rowText(activity, 1, R.id.points_text));

        View editor = edit(activity, 2);
        editor.findViewById(R.id.help_button).performClick();
        String shown = ((EditText) editor.findViewById(R.id.ed_editor)).getText().toString();
        // Help on item 2 shows the first accepted answer at GapFillAnsArrays[0][1][0].
        assertEquals(PracticeData.GapFillAnsArrays[0][1][0], shown);
    }

    @Test
    public void helpSubtractsFromThePoints() {
        PracticeActivity activity = open(2, 0).get();
        View editor = edit(activity, 1);
        // Help and then done fills in the answer but awards no point.
        editor.findViewById(R.id.help_button).performClick();
        editor.findViewById(R.id.done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(rowText(activity, 1, R.id.sample_text).contains("CONTINUITY"));
        assertEquals("0", rowText(activity, 1, R.id.points_text));
    }

    @Test
    public void rewritingScoresFullPartialAndShortAnswers() {
        PracticeActivity activity = open(3, 0).get();
        // A full key word transformation earns 2 points, and the frame shows the answer in upper
        // case in place of the dots.
        type(activity, 1, "had got the hang of");
        assertEquals("2", rowText(activity, 1, R.id.points_text));
        assertEquals("I didn't let him take the bike out on the road until he HAD GOT THE HANG OF braking.",
                rowText(activity, 1, R.id.frame_text));

        // A partly right answer earns 1 point.
        type(activity, 2, "was fifty years since");
        assertEquals("1", rowText(activity, 2, R.id.points_text));
        assertTrue(rowText(activity, 2, R.id.frame_text).contains("WAS FIFTY YEARS SINCE"));

        // Two words fail the length rule and earn 0, so the running score is 2 + 1 + 0 = 3.
        type(activity, 3, "got rid");
        assertEquals("0", rowText(activity, 3, R.id.points_text));
        assertEquals("Answer must have between three and six words.", ShadowToast.getTextOfLatestToast());
        assertEquals(3, PracticeActivity.score);
    }

    @Test
    public void setsAcceptTheRightFormsInTheirFrames() {
        // Answers from later rubrics and items are checked, each in its own freshly opened screen.
        PracticeActivity activity = open(2, 3).get();
        type(activity, 3, "paralyse");
        assertEquals("1", rowText(activity, 3, R.id.points_text));
        activity = open(2, 4).get();
        type(activity, 6, "choices");
        assertEquals("1", rowText(activity, 6, R.id.points_text));

        activity = open(3, 1).get();
        type(activity, 8, "on the basis of the foolish");
        assertEquals("2", rowText(activity, 8, R.id.points_text));
        assertEquals("Tyson neglected to train for the Douglas fight ON THE BASIS OF THE FOOLISH assumption that he would win easily.",
                rowText(activity, 8, R.id.frame_text));
        activity = open(3, 6).get();
        type(activity, 3, "whether or not to believe");
        assertEquals("2", rowText(activity, 3, R.id.points_text));
        assertEquals("I couldn't decide WHETHER OR NOT TO BELIEVE her version of events.", rowText(activity, 3, R.id.frame_text));
    }

    @Test
    public void recycledRowShowsTheCueAndFrameAgain() {
        // The adapter is built directly. Row 0 has no cue or frame, and row 1 has both.
        PracticeItem plain = new PracticeItem();
        plain.sample = "1. _______";
        PracticeItem framed = new PracticeItem();
        framed.sample = "2. _______";
        framed.cue = "hang";
        framed.frame = "He . . . . . . . . . . . . . . . . . . braking.";
        PracticeListAdapter adapter = new PracticeListAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(plain, framed), 3);
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // Row 0's view is passed as convertView, as a list does when it recycles; row 1 must show
        // its cue and frame again even though row 0 had none.
        View row = adapter.getView(1, adapter.getView(0, null, list), list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.cue_text).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.frame_text).getVisibility());
    }

    @Test
    public void onlyABetterAnswerReplacesAnItemsPoints() {
        PracticeActivity activity = open(3, 0).get();
        // 2 points and then 1 leave the item at 2, and the score at 2 rather than 3.
        type(activity, 1, "had got the hang of");
        type(activity, 1, "had got hold of");
        assertEquals("2", rowText(activity, 1, R.id.points_text));
        assertEquals(2, PracticeActivity.score);
    }

    @Test
    public void totalSavesTheBestPercentage() {
        // Three right answers produce 25%, stored under PRACTICE_10, the key read for section 1,
        // rubric 0.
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
        // A stored 50% outranks the single point scored here, so it stays.
        Host.prefs().edit().putFloat("PRACTICE_10", 50f).commit();
        PracticeActivity activity = open(1, 0).get();
        type(activity, 1, "whose");
        activity.findViewById(R.id.total_button).performClick();

        assertEquals(50f, Host.prefs().getFloat("PRACTICE_10", 0), 0);
        assertEquals("Not saving.\n An equal or higher score exists - 50.0%", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answersSurviveRecreation() {
        // Recreation after total must keep the filled sample, the item's points and the score
        // text.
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
    public void totalInARestartedProcessCountsTheRestoredPoints() {
        ActivityController<PracticeActivity> controller = open(1, 0);
        type(controller.get(), 1, "whose");
        type(controller.get(), 2, PracticeData.GapFillAnsArrays[0][1][0]);
        type(controller.get(), 3, PracticeData.GapFillAnsArrays[0][2][0]);
        // Saving the state and rebuilding from the bundle with score reset to 0 imitates a process
        // restart; total must reach 25% from the restored item points alone.
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // A new process starts with the static fields at their first values.
        PracticeActivity.score = 0;
        Intent intent = controller.getIntent();
        PracticeActivity activity = Robolectric.buildActivity(PracticeActivity.class, intent).setup(state).get();
        activity.findViewById(R.id.total_button).performClick();

        assertEquals(25f, Host.prefs().getFloat("PRACTICE_10", 0), 0);
    }

    @Test
    public void openEditorAndItsTextSurviveRecreation() {
        // Text typed into an open editor must survive with the dialog still showing.
        ActivityController<PracticeActivity> controller = open(1, 0);
        ((EditText) edit(controller.get(), 2).findViewById(R.id.ed_editor)).setText("wher");
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        PracticeEditorDialog editor = (PracticeEditorDialog) controller.get().getFragmentManager().findFragmentByTag("EDIT_DIALOG");
        assertTrue(editor.getDialog().isShowing());
        assertEquals("wher", ((EditText) editor.getView().findViewById(R.id.ed_editor)).getText().toString());
    }

    @Test
    public void backWarnsUntilDoNotShowAgainIsTicked() {
        PracticeActivity activity = open(0, 0).get();
        // The first back press shows the warning dialog instead of finishing.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        CheckBox box = dialog.findViewById(R.id.checkbox);
        assertEquals("Do not show again", box.getText().toString());
        // After the box is ticked and the dialog dismissed, a second back press finishes at once.
        box.setChecked(true);
        dialog.dismiss();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
