/*
 * Turns a list of ProgressItem rows into progress_row views, choosing labels, visible rows and
 * star tint from the section code. Sections 0–3 are tinted with the matching colour, and section 4
 * shows a single test score with transparent stars. The section is kept in a static field, so the
 * most recently constructed adapter sets it for every instance.
 */
package com.cyrotro.cambridge_advanced;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

public class ProgressListAdapter extends BaseAdapter {

    /**
     * Indexed by section 0–3; section 4 takes the other branch in getView and never reaches this
     * array.
     */
    static int[] primaryColors = {Color.parseColor("#9C27B0"), Color.parseColor("#FF5722"),
            Color.parseColor("#3F51B5"), Color.parseColor("#009688")};
    private Context ctx;
    private List<ProgressItem> ProgressItemList;
    static int section;

    public ProgressListAdapter(Context ctx, List<ProgressItem> progItemList, int sect) {
        this.ctx = ctx;
        ProgressItemList = progItemList;
        section = sect;
    }

    @Override
    public int getCount() {
        return ProgressItemList.size();
    }

    @Override
    public Object getItem(int i) {
        return ProgressItemList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A recycled row is reused as it is; only a null view is inflated.
        if(view == null) {
            LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.progress_row, viewGroup, false);
        }

        ProgressItem item = ProgressItemList.get(i);

        TextView unitView = (TextView) view.findViewById(R.id.unit_label);
        // Units are numbered from 1: position 2 shows "Unit 3. " followed by the title.
        if(section != 4) {
            unitView.setText("Unit " + (i + 1) + ". " + item.unitTitle);
        } else {
            unitView.setText(item.unitTitle);
        }

        TextView practiceLabel = (TextView) view.findViewById(R.id.practice_score);
        TextView previewLabel = (TextView) view.findViewById(R.id.preview_score);
        RatingBar previewRating = (RatingBar) view.findViewById(R.id.preview_rating);
        // Scores are divided by 10 to give the star count, so a score of 75 shows 7.5 stars.
        previewRating.setRating(item.previewScore / 10);

        RatingBar practiceRating = (RatingBar) view.findViewById(R.id.practice_rating);
        practiceRating.setRating(item.practiceScore / 10);

        if(section == 4) {
            TextView testLabel = (TextView) view.findViewById(R.id.preview_label);
            testLabel.setText("Test Score");
           view.findViewById(R.id.practice_row).setVisibility(View.GONE);

            // Progress drawables are tinted only on API 23 and above; older devices keep the
            // default star colours.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Drawable previewStars = previewRating.getProgressDrawable();
                previewStars.setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
                Drawable practiceStars = practiceRating.getProgressDrawable();
                practiceStars.setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_ATOP);
            }

        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Drawable previewStars = previewRating.getProgressDrawable();
                previewStars.setColorFilter(primaryColors[section], PorterDuff.Mode.SRC_ATOP);
                Drawable practiceStars = practiceRating.getProgressDrawable();
                practiceStars.setColorFilter(primaryColors[section], PorterDuff.Mode.SRC_ATOP);
            }

            // Section 3 has no preview score, so its row is hidden.
            if(section == 3 ) {
                view.findViewById(R.id.preview_row).setVisibility(View.GONE);
            }
        }


        // The float is concatenated directly, so a score of 75 shows as "75.0%".
        practiceLabel.setText(item.practiceScore + "%");
        previewLabel.setText(item.previewScore + "%");

        return view;
    }
}
