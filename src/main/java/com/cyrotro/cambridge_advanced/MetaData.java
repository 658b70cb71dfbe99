package com.cyrotro.cambridge_advanced;

/*
Names of the four sections and the titles of their eight units, in the section order of
NotesData: 0 multiple choice, 1 open gap fill, 2 word formation, 3 key word transformations
 */

public class MetaData {

    /**
     * Headed as in NotesData.sectionNotes; index 4 names the overview at sectionNotes[4].
     */
    static String[] sectionNames = {
            "Multiple Choice",
            "Open Gap Fill",
            "Word Formation",
            "Key Word Transformations",
            "The Use of English Questions"
    };

    /**
     * Indexed [section][0][unit]. Sections 0-2 take the headings of NotesData.notes, section 3 the
     * topics of VideoData.mainVideoTexts.
     */
    static String[][][] sectionTitles = {
            {{"Adjective + Noun Collocations", "Phrasal Verbs 1", "Adjective + Adverb Collocations",
                    "Verb + Adverb / Adjective Collocations", "Verb + Noun Collocations", "Phrasal Verbs 2",
                    "Verb Complementation", "Collocations with Prepositions"}},
            {{"Determiners", "Auxiliaries and Verb Forms", "Simple and Compound Prepositions",
                    "Sentence Adverbs", "Pronouns", "Simple and Compound Conjunctions",
                    "Compound and Complex Prepositions", "Adjective Modifiers"}},
            {{"Regular Noun Suffixes", "Nouns and Verbs from Adjectives", "Prefixed Verbs",
                    "Regular Verb Suffixes", "Nouns from Verbs", "Adjectives and Adverbs",
                    "Roles and Occupations", "Words with Multiple Affixes"}},
            {{"Perfect Tenses", "Noun, Adjective and Prepositional Phrases", "Purpose",
                    "Gerunds and Infinitives", "Passives and Causatives", "Comparisons", "Inversion",
                    "Subjunctives"}}
    };
}
