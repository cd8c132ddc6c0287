/*
 * Lets the user trace letters. It shows a guide image of the current letter on a PhotoEditor
 * canvas, shows the letter's name and plays its sound. One spinner picks vowels, consonants or all
 * letters, and another picks the guide style. Size and colour buttons set the brush. The gameType
 * and position fields select the letter, and letter() turns them into one index over vowels
 * followed by consonants. pick() and showLetter() use that index to read parallel arrays in
 * AppConstant. Brush size, colour and guide style are saved through SharedPreference and read back
 * on the next start.
 */
package com.solrivik.writeassamesealphabets.activity;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrivik.writeassamesealphabets.R;
import com.solrivik.writeassamesealphabets.model.GameType;
import com.solrivik.writeassamesealphabets.utility.AppConstant;
import com.solrivik.writeassamesealphabets.utility.SharedPreference;
import com.solrivik.writeassamesealphabets.utility.StrokeType;

import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {
    /** Named by the string array color_names; green, SharedPreference's default, first. */
    private static final int[] COLORS = new int[]{Color.GREEN, Color.RED, Color.BLUE, Color.BLACK};

    private SharedPreference pref;
    private PhotoEditorView canvas;
    private PhotoEditor photoEditor;
    private TextView letterName;
    /**
     * With this default, letter() returns position unchanged, so the first screen shows index 0 of
     * the combined list.
     */
    private GameType gameType = GameType.GAME_OPTION_ALL_CATEGORY;
    /**
     * Position of the shown letter within the chosen category.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pref = new SharedPreference(this);
        letterName = findViewById(R.id.letter_name);
        canvas = findViewById(R.id.canvas);
        // The builder needs the canvas found above. showLetter() at the end of onCreate uses this
        // editor, so it must be built first.
        photoEditor = new PhotoEditor.Builder(this, canvas).build();
        photoEditor.setBrushDrawingMode(true);
        photoEditor.setBrushColor(pref.getColor());
        // The saved size position becomes a brush width through brushSize(), e.g. position 0 gives
        // 10.
        photoEditor.setBrushSize(brushSize(pref.getStrokeSizePosition()));

        Spinner category = findViewById(R.id.category);
        // The adapter lists getGameTypeNames() in order, but onItemSelected maps the index through
        // GameType.values(), so both must list the types in the same order.
        category.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                GameType.getGameTypeNames()));
        category.setOnItemSelectedListener(this);
        Spinner strokeType = findViewById(R.id.stroke_type);
        strokeType.setAdapter(ArrayAdapter.createFromResource(this, R.array.stroke_types,
                android.R.layout.simple_spinner_dropdown_item));
        // The spinner index is used as the StrokeType ordinal both here and in onItemSelected, so
        // the stroke_types entries must follow the enum order.
        strokeType.setSelection(StrokeType.getStrokeType(pref.getContentStrokeType()).ordinal());
        strokeType.setOnItemSelectedListener(this);

        findViewById(R.id.previous).setOnClickListener(v -> move(-1));
        findViewById(R.id.next).setOnClickListener(v -> move(1));
        findViewById(R.id.play).setOnClickListener(v -> play());
        findViewById(R.id.clear).setOnClickListener(v -> photoEditor.clearAllViews());

        String[] sizeWords = getResources().getStringArray(R.array.stroke_sizes);
        // STROKE_IMAGE sets the number of size buttons, so stroke_sizes needs at least that many
        // words.
        for (int i = 0; i < AppConstant.STROKE_IMAGE.length; i++) {
            // The lambda needs an effectively final copy of the loop index.
            int sizePosition = i;
            Button button = addButton(R.id.stroke_sizes, sizeWords[i], v -> {
                pref.setStrokeSizePosition(sizePosition);
                photoEditor.setBrushSize(brushSize(sizePosition));
            });
            button.setCompoundDrawablesWithIntrinsicBounds(AppConstant.STROKE_IMAGE[i], 0, 0, 0);
        }
        String[] colorNames = getResources().getStringArray(R.array.color_names);
        // color_names needs at least as many entries as COLORS.
        for (int i = 0; i < COLORS.length; i++) {
            int color = COLORS[i];
            Button button = addButton(R.id.colors, colorNames[i], v -> {
                pref.setColor(color);
                photoEditor.setBrushColor(color);
            });
            button.setBackgroundColor(color);
            // Text colour follows the brightness of the background: green, at about 0.72
            // luminance, gets black text, while red, blue and black fall below 0.5 and get white
            // text.
            button.setTextColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
        }
        // Runs last because it needs letterName, canvas and photoEditor to be set.
        showLetter();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
        // Both spinners share this listener. Any spinner other than the category one is treated as
        // the stroke type spinner.
        if (parent.getId() == R.id.category) {
            gameType = GameType.values()[index];
            // The old position may be past the end of the new category, so navigation restarts at
            // its first letter.
            position = 0;
            showLetter();
        } else {
            pref.setContentStrokeType(StrokeType.values()[index].ordinal());
            // Only the guide image changes here, so the user's current drawing is kept. A letter
            // change goes through showLetter() and clears it.
            showGuide();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private void move(int step) {
        int count = letterCount();
        // Adding count keeps the result non-negative when stepping back from 0. For example, with
        // 11 letters, (0 - 1 + 11) % 11 = 10, the last letter. This needs a non-empty category,
        // because a count of 0 divides by zero.
        position = (position + step + count) % count;
        showLetter();
    }

    private void showLetter() {
        int letter = letter();
        // Uses the same vowel-then-consonant split as pick(), based on descVowels, which the tests
        // keep the same length as the other vowel arrays.
        letterName.setText(letter < AppConstant.descVowels.length ? AppConstant.descVowels[letter]
                : AppConstant.descConsonant[letter - AppConstant.descVowels.length]);
        showGuide();
        // Each new letter starts with a blank drawing over its guide.
        photoEditor.clearAllViews();
    }

    private void showGuide() {
        int guide;
        switch (StrokeType.getStrokeType(pref.getContentStrokeType())) {
            case DOT:
                guide = pick(AppConstant.vowelsDottedStroke, AppConstant.consonantDottedStroke);
                break;
            case LINE:
                guide = pick(AppConstant.vowelsLineStroke, AppConstant.consonantLineStroke);
                break;
            // Any other stroke type, such as NONE, shows the plain letter image.
            default:
                guide = pick(AppConstant.vowels, AppConstant.consonant);
        }
        // getSource() is the image behind the drawing layer, so the guide shows under the user's
        // strokes.
        canvas.getSource().setImageResource(guide);
    }

    private void play() {
        MediaPlayer player = MediaPlayer.create(this, pick(AppConstant.vowelsSound, AppConstant.consonantSound));
        // Each press creates its own player, and each player releases itself when its sound
        // finishes.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }

    /**
     * Index of the shown letter among the vowels followed by the consonants, the order of All
     * Alphabets.
     */
    private int letter() {
        // In the consonant category, position counts from the first consonant. Offsetting by the
        // vowel count makes the combined index land in the consonant arrays. With 11 vowels,
        // position 1 gives index 12, which is consonant entry 1.
        return gameType == GameType.GAME_OPTION_CONSONANT ? AppConstant.vowels.length + position : position;
    }

    private int letterCount() {
        switch (gameType) {
            case GAME_OPTION_VOWELS:
                return AppConstant.vowels.length;
            case GAME_OPTION_CONSONANT:
                return AppConstant.consonant.length;
            // All Alphabets, and any other type, covers every vowel and consonant.
            default:
                return AppConstant.vowels.length + AppConstant.consonant.length;
        }
    }

    /**
     * The shown letter's entry in a vowel array or in the consonant array of the same kind.
     */
    private int pick(int[] vowelItems, int[] consonantItems) {
        int letter = letter();
        // Relies on each vowel array having as many entries as AppConstant.vowels, so that the
        // split point matches letter().
        return letter < vowelItems.length ? vowelItems[letter] : consonantItems[letter - vowelItems.length];
    }

    private Button addButton(int rowId, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        ((LinearLayout) findViewById(rowId)).addView(button);
        return button;
    }

    private static float brushSize(int strokeSizePosition) {
        // Sizes grow by 10 per position: 0 gives 10, 1 gives 20 and 2 gives 30.
        return (strokeSizePosition + 1) * 10;
    }
}
