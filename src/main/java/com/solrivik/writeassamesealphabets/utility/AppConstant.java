/*
 * Static lookup tables for the alphabet screens: Android drawable and raw resource ids plus
 * romanised names for 11 vowels and 41 consonants. Within each letter set the tables are parallel
 * arrays, so one index picks the same letter's image, dotted guide, line guide, sound and name
 * across all of them. Nothing here is computed, so adding, removing or reordering a letter means
 * editing every array of its set in step.
 */
package com.solrivik.writeassamesealphabets.utility;

import com.solrivik.writeassamesealphabets.R;

public class AppConstant {
    /**
     * Five drawables, edit_one to edit_five, kept in that order, so any index into this array must
     * stay within 0 to 4.
     */
    public static final int[] STROKE_IMAGE = new int[]{R.drawable.edit_one,
            R.drawable.edit_two,
            R.drawable.edit_three,
            R.drawable.edit_four,
            R.drawable.edit_five};

    /**
     * Names for the 11 vowels, matched by index to vowels, vowelsDottedStroke, vowelsLineStroke
     * and vowelsSound; for example, index 2 is "hroswo i" and pairs with a3, a3_dot_stroke,
     * a3_line_stroke and raw a3.
     */
    public static final String[] descVowels = new String[]{"a", "aa", "hroswo i", "dirgho i", "hroswo u",
            "dirgho u", "ri", "e", "oi", "o", "ou"};

    /**
     * Two String tags; matching them needs equals rather than ==, and the match is case-sensitive.
     */
    public static final String CONSONANT="consonant";
    public static final String VOWEL="vowel";

    /**
     * Base vowel images, 11 entries where index i holds resource a(i+1), so position 0 is a1 and
     * position 10 is a11.
     */
    public static final int[] vowels = new int[]{R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3,
            R.drawable.a4,
            R.drawable.a5,
            R.drawable.a6,
            R.drawable.a7,
            R.drawable.a8,
            R.drawable.a9,
            R.drawable.a10,
            R.drawable.a11};

    /**
     * Dotted guide versions of the vowels, with the same length and order as vowels, so
     * vowelsDottedStroke[i] belongs with vowels[i].
     */
    public static final int[] vowelsDottedStroke = new int[]{R.drawable.a1_dot_stroke,
            R.drawable.a2_dot_stroke,
            R.drawable.a3_dot_stroke,
            R.drawable.a4_dot_stroke,
            R.drawable.a5_dot_stroke,
            R.drawable.a6_dot_stroke,
            R.drawable.a7_dot_stroke,
            R.drawable.a8_dot_stroke,
            R.drawable.a9_dot_stroke,
            R.drawable.a10_dot_stroke,
            R.drawable.a11_dot_stroke};

    /**
     * Solid line guide versions in the same 11-entry order; because the dotted and line arrays
     * share indices, switching guide style never changes which letter an index names.
     */
    public static final int[] vowelsLineStroke = new int[]{R.drawable.a1_line_stroke,
            R.drawable.a2_line_stroke,
            R.drawable.a3_line_stroke,
            R.drawable.a4_line_stroke,
            R.drawable.a5_line_stroke,
            R.drawable.a6_line_stroke,
            R.drawable.a7_line_stroke,
            R.drawable.a8_line_stroke,
            R.drawable.a9_line_stroke,
            R.drawable.a10_line_stroke,
            R.drawable.a11_line_stroke};

    /**
     * Consonant images, 41 entries named c_group_position: groups 1 to 5 hold five each (indices 0
     * to 24) and groups 6 to 9 hold four each (indices 25 to 40). For example, c_3_2 sits at
     * (3-1)*5 + (2-1) = 11, and c_7_1 sits at 25 + (7-6)*4 = 29.
     */
    public static final int[] consonant = new int[]{R.drawable.c_1_1,
            R.drawable.c_1_2,
            R.drawable.c_1_3,
            R.drawable.c_1_4,
            R.drawable.c_1_5,
            R.drawable.c_2_1,
            R.drawable.c_2_2,
            R.drawable.c_2_3,
            R.drawable.c_2_4,
            R.drawable.c_2_5,
            R.drawable.c_3_1,
            R.drawable.c_3_2,
            R.drawable.c_3_3,
            R.drawable.c_3_4,
            R.drawable.c_3_5,
            R.drawable.c_4_1,
            R.drawable.c_4_2,
            R.drawable.c_4_3,
            R.drawable.c_4_4,
            R.drawable.c_4_5,
            R.drawable.c_5_1,
            R.drawable.c_5_2,
            R.drawable.c_5_3,
            R.drawable.c_5_4,
            R.drawable.c_5_5,
            R.drawable.c_6_1,
            R.drawable.c_6_2,
            R.drawable.c_6_3,
            R.drawable.c_6_4,
            R.drawable.c_7_1,
            R.drawable.c_7_2,
            R.drawable.c_7_3,
            R.drawable.c_7_4,
            R.drawable.c_8_1,
            R.drawable.c_8_2,
            R.drawable.c_8_3,
            R.drawable.c_8_4,
            R.drawable.c_9_1,
            R.drawable.c_9_2,
            R.drawable.c_9_3,
            R.drawable.c_9_4};

    /**
     * Dotted consonant guides: the same 41 names with _dot_stroke added, in the same order as
     * consonant.
     */
    public static final int[] consonantDottedStroke = new int[]{R.drawable.c_1_1_dot_stroke,
            R.drawable.c_1_2_dot_stroke,
            R.drawable.c_1_3_dot_stroke,
            R.drawable.c_1_4_dot_stroke,
            R.drawable.c_1_5_dot_stroke,
            R.drawable.c_2_1_dot_stroke,
            R.drawable.c_2_2_dot_stroke,
            R.drawable.c_2_3_dot_stroke,
            R.drawable.c_2_4_dot_stroke,
            R.drawable.c_2_5_dot_stroke,
            R.drawable.c_3_1_dot_stroke,
            R.drawable.c_3_2_dot_stroke,
            R.drawable.c_3_3_dot_stroke,
            R.drawable.c_3_4_dot_stroke,
            R.drawable.c_3_5_dot_stroke,
            R.drawable.c_4_1_dot_stroke,
            R.drawable.c_4_2_dot_stroke,
            R.drawable.c_4_3_dot_stroke,
            R.drawable.c_4_4_dot_stroke,
            R.drawable.c_4_5_dot_stroke,
            R.drawable.c_5_1_dot_stroke,
            R.drawable.c_5_2_dot_stroke,
            R.drawable.c_5_3_dot_stroke,
            R.drawable.c_5_4_dot_stroke,
            R.drawable.c_5_5_dot_stroke,
            R.drawable.c_6_1_dot_stroke,
            R.drawable.c_6_2_dot_stroke,
            R.drawable.c_6_3_dot_stroke,
            R.drawable.c_6_4_dot_stroke,
            R.drawable.c_7_1_dot_stroke,
            R.drawable.c_7_2_dot_stroke,
            R.drawable.c_7_3_dot_stroke,
            R.drawable.c_7_4_dot_stroke,
            R.drawable.c_8_1_dot_stroke,
            R.drawable.c_8_2_dot_stroke,
            R.drawable.c_8_3_dot_stroke,
            R.drawable.c_8_4_dot_stroke,
            R.drawable.c_9_1_dot_stroke,
            R.drawable.c_9_2_dot_stroke,
            R.drawable.c_9_3_dot_stroke,
            R.drawable.c_9_4_dot_stroke};

    /**
     * Line consonant guides in the same order; if this array's length or order differed from
     * consonant, a letter would be paired with another letter's guide.
     */
    public static final int[] consonantLineStroke = new int[]{R.drawable.c_1_1_line_stroke,
            R.drawable.c_1_2_line_stroke,
            R.drawable.c_1_3_line_stroke,
            R.drawable.c_1_4_line_stroke,
            R.drawable.c_1_5_line_stroke,
            R.drawable.c_2_1_line_stroke,
            R.drawable.c_2_2_line_stroke,
            R.drawable.c_2_3_line_stroke,
            R.drawable.c_2_4_line_stroke,
            R.drawable.c_2_5_line_stroke,
            R.drawable.c_3_1_line_stroke,
            R.drawable.c_3_2_line_stroke,
            R.drawable.c_3_3_line_stroke,
            R.drawable.c_3_4_line_stroke,
            R.drawable.c_3_5_line_stroke,
            R.drawable.c_4_1_line_stroke,
            R.drawable.c_4_2_line_stroke,
            R.drawable.c_4_3_line_stroke,
            R.drawable.c_4_4_line_stroke,
            R.drawable.c_4_5_line_stroke,
            R.drawable.c_5_1_line_stroke,
            R.drawable.c_5_2_line_stroke,
            R.drawable.c_5_3_line_stroke,
            R.drawable.c_5_4_line_stroke,
            R.drawable.c_5_5_line_stroke,
            R.drawable.c_6_1_line_stroke,
            R.drawable.c_6_2_line_stroke,
            R.drawable.c_6_3_line_stroke,
            R.drawable.c_6_4_line_stroke,
            R.drawable.c_7_1_line_stroke,
            R.drawable.c_7_2_line_stroke,
            R.drawable.c_7_3_line_stroke,
            R.drawable.c_7_4_line_stroke,
            R.drawable.c_8_1_line_stroke,
            R.drawable.c_8_2_line_stroke,
            R.drawable.c_8_3_line_stroke,
            R.drawable.c_8_4_line_stroke,
            R.drawable.c_9_1_line_stroke,
            R.drawable.c_9_2_line_stroke,
            R.drawable.c_9_3_line_stroke,
            R.drawable.c_9_4_line_stroke};

    /**
     * Vowel sounds from the raw folder, 11 entries matched by index to vowels; a drawable id and a
     * raw id sharing a file name are distinct ints and cannot stand in for each other.
     */
    public static final int[] vowelsSound = new int[]{R.raw.a1,
            R.raw.a2,
            R.raw.a3,
            R.raw.a4,
            R.raw.a5,
            R.raw.a6,
            R.raw.a7,
            R.raw.a8,
            R.raw.a9,
            R.raw.a10,
            R.raw.a11};

    /**
     * Consonant sounds, 41 entries in the consonant order, so consonantSound[i] is the sound for
     * the letter in consonant[i].
     */
    public static final int[] consonantSound = new int[]{R.raw.c_1_1,
            R.raw.c_1_2,
            R.raw.c_1_3,
            R.raw.c_1_4,
            R.raw.c_1_5,
            R.raw.c_2_1,
            R.raw.c_2_2,
            R.raw.c_2_3,
            R.raw.c_2_4,
            R.raw.c_2_5,
            R.raw.c_3_1,
            R.raw.c_3_2,
            R.raw.c_3_3,
            R.raw.c_3_4,
            R.raw.c_3_5,
            R.raw.c_4_1,
            R.raw.c_4_2,
            R.raw.c_4_3,
            R.raw.c_4_4,
            R.raw.c_4_5,
            R.raw.c_5_1,
            R.raw.c_5_2,
            R.raw.c_5_3,
            R.raw.c_5_4,
            R.raw.c_5_5,
            R.raw.c_6_1,
            R.raw.c_6_2,
            R.raw.c_6_3,
            R.raw.c_6_4,
            R.raw.c_7_1,
            R.raw.c_7_2,
            R.raw.c_7_3,
            R.raw.c_7_4,
            R.raw.c_8_1,
            R.raw.c_8_2,
            R.raw.c_8_3,
            R.raw.c_8_4,
            R.raw.c_9_1,
            R.raw.c_9_2,
            R.raw.c_9_3,
            R.raw.c_9_4};

    /**
     * Names for the 41 consonants in the same order as the consonant arrays; for example, index 5,
     * "prothom so", goes with c_2_1, and index 40, "sandra bindu", goes with c_9_4.
     */
    public static final String[] descConsonant = new String[]{"ko", "kho", "go", "gho", "uno",
            "prothom so", "ditiyo so", "borgiya zo", "zho", "nio", "murdhoinnya to", "murdhoinnya tho",
            "murdhoinnya do", "murdhoinnya dho", "murdhoinnya no", "dontiya to", "dontiya tho",
            "dontiya do", "dontiya dho", "dontiya no", "po", "pho", "bo", "bho", "mo", "ontostho zo",
            "ro", "lo", "wo", "taloibbya xo", "murdhoinnyo xo", "dontiya xo", "ho", "khyo",
            "dore ro", "dhore ro", "ontostho yo", "khanda ta", "anuswar", "bisarga", "sandra bindu"};

}
