/*
 * Holds eight-entry parallel arrays for the video tutorial screens. One rubric index selects a
 * main video id, a review video id, two thumbnails and two HTML descriptions. VideoActivity reads
 * every array at the same index, so all the arrays must keep the same order and length; adding a
 * tutorial means adding an entry to each one at the same position.
 */
package com.cyrotro.cambridge_advanced;

/*
This class will hold all data for generating the videos on the YouTube app (player) from the device
template for the youtube video -> vnd.youtube:<video url>
 */

public class VideoData {

    /**
     * Main video ids. VideoActivity prefixes them with vnd.youtube: when the large thumbnail is
     * tapped, so entry 0 plays for rubric 0.
     */
    static String[] videoUrlTags = {
            "l0Cro7UluNM",
            "IGmnVUBXt2c",
            "oeZtEcUh6jE",
            "-ED1QhdAwRg",
            "sVF9Pdnlv9s",
            "HdwTTEibdC4",
            "PW-SChtSJzQ",
            "V4YXGqz_qHs"
    };

    /**
     * Review video ids, used when any view other than the large thumbnail is tapped. Each sits at
     * the same index as its main video.
     */
    static String[] reviewUrlTags = {
            "VpIuCJwkVJk",
            "CfMrIJQRjB4",
            "_sW8Dao7jlw",
            "HvskXskf1bM",
            "",
            "efQaslK3VPw",
            "yDFjEiU4u1s",
            "Eil3tY6YM-c"
    };

    /**
     * Large thumbnail drawables, shown in the thumbNailView that selects the main video.
     */
    static int[] thumbs = {
            R.drawable.advperf,
            R.drawable.para,
            R.drawable.purp,
            R.drawable.gerinf,
            R.drawable.pass,
            R.drawable.advcomp,
            R.drawable.invr,
            R.drawable.subj
    };

    /**
     * Small thumbnail drawables, one per rubric index, shown in the smallThumbNail view beside the
     * review text.
     */
    static int[] smallThumbs = {
            R.drawable.perf,
            R.drawable.link,
            R.drawable.result,
            R.drawable.rep,
            R.drawable.noise,
            R.drawable.comp,
            R.drawable.str,
            R.drawable.cond
    };

    /**
     * Passed through Html.fromHtml before display. The markers count from 1 while rubric counts
     * from 0, so rubric 0 selects the entry marked 1, in line with the title's rubric + 1.
     */
    static String[] mainVideoTexts = {
            /*1*/ "<big><font color = '#2E7D32'>Video Tutorial #1</i></big><br/>Rewriting sentences using perfect tenses. Using perfect infinitives with modals and passives.",
            /*2*/ "<big><font color = '#2E7D32'>Video Tutorial #2</i></big><br/>Switching between noun, adjective and prepositional phrases.",
            /*3*/ "<big><font color = '#2E7D32'>Video Tutorial #3</i></big><br/>Using <i>in order to</i>, <i>so that</i>, <i>in case</i> etc to express purpose.",
            /*4*/ "<big><font color = '#2E7D32'>Video Tutorial #4</i></big><br/>Equivalent constructions using gerunds and infinitives (<i>manage to do</i> &harr; <i>succeed in doing</i> etc)",
            /*5*/ "<big><font color = '#2E7D32'>Video Tutorial #5</i></big><br/>Switching between active and passive. Causative constructions with <i>have</i> and <i>get</i>.",
            /*6*/ "<big><font color = '#2E7D32'>Video Tutorial #6</i></big><br/>Using <i>far</i>, <i>nothing like</i> etc to show the scale of comparisons. Double and progressive comparative structures.",
            /*7*/ "<big><font color = '#2E7D32'>Video Tutorial #7</i></big><br/>Inversion with negative adverbials and conditionals.",
            /*8*/ "<big><font color = '#2E7D32'>Video Tutorial #8</i></big><br/>Rewriting sentences using subjunctives after <i>wish</i>, <i>would rather like</i>, <i>it's time</i> etc."
    };

    /**
     * Heading and summary for the review video. They are rendered the same way and read at the
     * same rubric index as the main text.
     */
    static String[] reviewTexts = {
            "<big><font color = '#2E7D32'>Suggested Revision</i></big><br/>Past simple <i>vs</i> present perfect. Using <i>for</i>, <i>ago</i>, <i>since</i>, etc to rewrite sentences. ",
            "<big><font color = '#2E7D32'>Related</i></big><br/>Using linking words like <i>although</i> and <i>despite</i> with clauses or noun phrases.",
            "<big><font color = '#2E7D32'>Suggested Revision</i></big><br/>Rewriting sentences using result clauses with <i>too / [not] enough ... for</i>, <i>so / such ... that</i> etc.",
            "<big><font color = '#2E7D32'>Suggested Revision</i></big><br/>Using that-clauses, infinitive or gerund constructions after reporting verbs.",
            "<big><font color = '#2E7D32'>Suggested Revision</i></big><br/>No suggestion for this unit.",
            "<big><font color = '#2E7D32'>Suggested Revision</i></big><br/>Basic comparative and superlative structures and transformations.",
            "<big><font color = '#2E7D32'>Revision</i></big><br/>Cleft sentences, indirect questions, relative clauses.",
            "<big><font color = '#2E7D32'>Suggested Revision</i></big><br/>Time clauses and basic conditional structures."
    };

}
