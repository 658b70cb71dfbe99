/*
 * Feeds PracticeItem rows to the practice ListView. Each row shows the sample text, the cue and
 * frame lines only when the item has them, and the item's points inside a border coloured by
 * section.
 */
package com.cyrotro.cambridge_advanced;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class PracticeListAdapter extends BaseAdapter {

    private Context ctx;
    private List<PracticeItem> PracticeItemList;
    /**
     * Static, so the section passed to the most recently built adapter picks the border colour for
     * every row; it must be 0 to 3.
     */
    static int section;
    int[] borders = {R.drawable.round_border_purple, R.drawable.round_border_orange, R.drawable.round_border_indigo, R.drawable.round_border_teal};

    public PracticeListAdapter(Context ctx, List<PracticeItem> PracticeItemList, int section) {
        this.ctx = ctx;
        this.PracticeItemList = PracticeItemList;
        PracticeListAdapter.section = section;
    }

    // get the size of the list
    @Override
    public int getCount() {
        return PracticeItemList.size();
    }

    // get a single row in the list
    @Override
    public Object getItem(int position) {
        return PracticeItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // declare the textviews here
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list offers one and inflates practice_row only otherwise;
        // because rows are reused, each field below is set or hidden on every call.
        View view = convertView;
        if (view == null) {
            LayoutInflater mInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = mInflater.inflate(R.layout.practice_row, parent, false);
        }
        PracticeItem current = PracticeItemList.get(position);

        TextView sample_text = (TextView) view.findViewById(R.id.sample_text);
        sample_text.setText(current.sample);

        TextView cue_text = (TextView) view.findViewById(R.id.cue_text);
        // A null cue or frame hides its line, so rows without them show only the sample and
        // points.
        if (current.cue != null) {
            cue_text.setText(current.cue);
            cue_text.setVisibility(View.VISIBLE);
        } else {
            cue_text.setVisibility(View.GONE);
        }

        TextView frame_text = (TextView) view.findViewById(R.id.frame_text);
        if (current.frame != null) {
            frame_text.setText(current.frame);
            frame_text.setVisibility(View.VISIBLE);
        } else {
            frame_text.setVisibility(View.GONE);
        }

        TextView points_text = (TextView) view.findViewById(R.id.points_text);
        points_text.setBackgroundResource(borders[section]);
        // Points are shown as plain text, e.g. 2 becomes "2".
        points_text.setText(current.points + "");

        return view;
    }
}
