/*
 * Shows one video tutorial page. The rubric index from the launch intent chooses thumbnails and
 * HTML descriptions from the parallel VideoData arrays, and the section chooses the colours and
 * the title prefix. Tapping a thumbnail calls startVideoActivity, which sends a vnd.youtube: URI
 * for the main or review video to whatever app can handle it.
 */
package com.cyrotro.cambridge_advanced;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class VideoActivity extends AppCompatActivity {

    static int[] primaryColors = {Color.parseColor("#9C27B0"), Color.parseColor("#FF5722"),
            Color.parseColor("#3F51B5"), Color.parseColor("#009688")};
    static int[] darkPrimaryColors = {Color.parseColor("#7B1FA2"), Color.parseColor("#E64A19"),
            Color.parseColor("#303F9F"), Color.parseColor("#00796B")};
    static Toolbar toolbar;
    /**
     * Both default to 0 when the intent carries no extras. rubric comes from the TAG extra and
     * must fall within the eight VideoData entries.
     */
    int section = 0;
    int rubric = 0;
    static String shortTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_activity);

        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            section = extras.getInt("SECTION");
            rubric = extras.getInt("TAG");
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // section indexes the four-colour arrays, so it must be 0–3.
        toolbar.setBackgroundColor(primaryColors[section]);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(darkPrimaryColors[section]);
        }

        // Rubric 0 produces a title ending "Video Tutorial - 1", which matches the 1-based
        // numbering in the texts.
        shortTitle = MetaData.sectionNames[section] + " Video Tutorial - " + (rubric + 1);
        setTitle(shortTitle);
        ImageView thumb = (ImageView) findViewById(R.id.thumbNailView);
        ImageView smallThumb = (ImageView) findViewById(R.id.smallThumbNail);
        thumb.setImageResource(VideoData.thumbs[rubric]);
        smallThumb.setImageResource(VideoData.smallThumbs[rubric]);

        TextView video = (TextView) findViewById(R.id.video_text);
        TextView review = (TextView) findViewById(R.id.revideo_text);

        // Html.fromHtml renders the stored markup, italics included, as styled text.
        video.setText(Html.fromHtml(VideoData.mainVideoTexts[rubric]));
        review.setText(Html.fromHtml(VideoData.reviewTexts[rubric]));
    }

    public void startVideoActivity(View view) {
        String videoID;

        // Only the large thumbnail opens the main video; any other view passed here opens the
        // review video.
        if(view.getId() == R.id.thumbNailView) {
            videoID = VideoData.videoUrlTags[rubric];
        } else {
            videoID = VideoData.reviewUrlTags[rubric];
        }

        Intent video = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoID));
        video.putExtra("force_fullscreen",true);
        // If no installed app handles the vnd.youtube scheme, startActivity throws
        // ActivityNotFoundException and a toast says which app is needed.
        try {
            startActivity(video);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You need to have the youTube app installed to watch the videos.", Toast.LENGTH_LONG).show();
        }
    }
}
