/*
 * Robolectric tests that drive MainActivity through its views. launch() builds and resumes the
 * activity and then idles the main looper, so posted spinner callbacks run. choose() does the same
 * after setting a spinner's selection. Small readers return the shown name, the guide's source
 * resource id and the canvas drawing view, whose shape builder holds the brush size and colour.
 * The tests that launch a second activity check that choices saved through SharedPreference are
 * read back on start.
 */
package com.solrivik.writeassamesealphabets.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.solrivik.writeassamesealphabets.R;
import com.solrivik.writeassamesealphabets.model.GameType;
import com.solrivik.writeassamesealphabets.utility.SharedPreference;
import com.solrivik.writeassamesealphabets.utility.StrokeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ja.burhanrashid52.photoeditor.DrawingView;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheFirstLetterWithTheDefaultPen() {
        MainActivity activity = launch();
        Spinner category = activity.findViewById(R.id.category);
        assertEquals(GameType.getGameTypeNames().size(), category.getCount());
        assertEquals(GameType.values()[0].getName(), category.getItemAtPosition(0));
        // With no saved choices, the first letter of All Alphabets shows with the dotted guide.
        assertEquals("a", letterName(activity));
        assertEquals(R.drawable.a1_dot_stroke, guide(activity));
        assertEquals(Color.GREEN, drawing(activity).getCurrentShapeBuilder().getShapeColor());
        // Green and 10 are the default brush: the default colour and brushSize(0).
        assertEquals(10f, drawing(activity).getCurrentShapeBuilder().getShapeSize(), 0f);
    }

    @Test
    public void choosingACategoryShowsItsFirstLetter() {
        MainActivity activity = launch();
        choose(activity, R.id.category, GameType.GAME_OPTION_CONSONANT.ordinal());
        assertEquals("ko", letterName(activity));
        assertEquals(R.drawable.c_1_1_dot_stroke, guide(activity));
        // Moves off position 0 first, so the vowel check below shows that switching category
        // resets the position.
        activity.findViewById(R.id.next).performClick();
        choose(activity, R.id.category, GameType.GAME_OPTION_VOWELS.ordinal());
        assertEquals("a", letterName(activity));
    }

    @Test
    public void nextAndPreviousWrapWithinTheCategoryAndClearTheDrawing() {
        MainActivity activity = launch();
        activity.findViewById(R.id.previous).performClick();
        // Stepping back from the first letter of All Alphabets wraps to the last consonant.
        assertEquals("sandra bindu", letterName(activity));
        // One step wraps back to "a" at index 0, and eleven more reach index 11, the first
        // consonant "ko".
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.next).performClick();
        }
        assertEquals("ko", letterName(activity));

        choose(activity, R.id.category, GameType.GAME_OPTION_VOWELS.ordinal());
        // Inside the vowel category, stepping back from "a" wraps to the last vowel, not into the
        // consonants.
        activity.findViewById(R.id.previous).performClick();
        assertEquals("ou", letterName(activity));
        assertEquals(R.drawable.a11_dot_stroke, guide(activity));
        trace(activity);
        activity.findViewById(R.id.next).performClick();
        assertEquals("a", letterName(activity));
        // The move to the next letter cleared the stroke drawn by trace().
        assertTrue(drawing(activity).getDrawingPath().first.isEmpty());
    }

    @Test
    public void choosingAGuideTypeShowsItAtOnceAndIsKept() {
        MainActivity activity = launch();
        choose(activity, R.id.stroke_type, StrokeType.LINE.ordinal());
        assertEquals(R.drawable.a1_line_stroke, guide(activity));
        // The choice is stored as the enum ordinal.
        assertEquals(StrokeType.LINE.ordinal(), new SharedPreference(activity).getContentStrokeType());

        MainActivity again = launch();
        // A fresh activity reads the stored ordinal, so the line guide is shown at start.
        assertEquals(R.drawable.a1_line_stroke, guide(again));
        choose(again, R.id.stroke_type, StrokeType.NONE.ordinal());
        // NONE shows the plain letter image.
        assertEquals(R.drawable.a1, guide(again));
    }

    @Test
    public void playPlaysTheLetterSoundAndReleasesThePlayer() {
        // The test expects the data source recorded for raw resource c_1_2, the second consonant,
        // which the steps below select.
        DataSource sound = DataSource.toDataSource(
                "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.c_1_2);
        // Registers the sound with a 300 ms duration and no preparation delay, so one second of
        // idle time is enough for it to finish.
        ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(300, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every player created from here on.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = launch();
        choose(activity, R.id.category, GameType.GAME_OPTION_CONSONANT.ordinal());
        activity.findViewById(R.id.next).performClick();

        activity.findViewById(R.id.play).performClick();
        // Exactly one player is created per press.
        assertEquals(1, players.size());
        assertEquals(sound, players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The completion listener released the player, which moves it to END.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void aTouchStrokeDrawsAndClearWipesIt() {
        MainActivity activity = launch();
        trace(activity);
        // getDrawingPath().first holds the finished strokes, so a non-empty stack means the touch
        // events drew something.
        assertFalse(drawing(activity).getDrawingPath().first.isEmpty());
        activity.findViewById(R.id.clear).performClick();
        assertTrue(drawing(activity).getDrawingPath().first.isEmpty());
    }

    @Test
    public void penSizeAndColourApplyToTheBrushAndAreKept() {
        MainActivity activity = launch();
        // Index 2 is the third size button, and brushSize(2) gives 30.
        Button three = button(activity, R.id.stroke_sizes, 2);
        assertEquals("Three", three.getText().toString());
        // Index 0 of the compound drawables is the left slot, where the activity puts the size
        // image.
        assertEquals(R.drawable.edit_three, shadowOf(three.getCompoundDrawables()[0]).getCreatedFromResId());
        three.performClick();
        Button red = button(activity, R.id.colors, 1);
        assertEquals("Red", red.getText().toString());
        red.performClick();
        assertEquals(30f, drawing(activity).getCurrentShapeBuilder().getShapeSize(), 0f);
        assertEquals(Color.RED, drawing(activity).getCurrentShapeBuilder().getShapeColor());

        // A new activity starts with the saved size and colour.
        MainActivity again = launch();
        assertEquals(30f, drawing(again).getCurrentShapeBuilder().getShapeSize(), 0f);
        assertEquals(Color.RED, drawing(again).getCurrentShapeBuilder().getShapeColor());
    }

    private static MainActivity launch() {
        // setup() takes the activity through create, start and resume and makes it visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work, such as the spinner selection callbacks, before the test
        // reads the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void choose(MainActivity activity, int spinnerId, int index) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String letterName(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.letter_name)).getText().toString();
    }

    private static int guide(MainActivity activity) {
        PhotoEditorView canvas = activity.findViewById(R.id.canvas);
        // The shadow reports the resource id the drawable was created from, so the guide can be
        // compared with R.drawable ids.
        return shadowOf(canvas.getSource().getDrawable()).getCreatedFromResId();
    }

    private static DrawingView drawing(MainActivity activity) {
        return ((PhotoEditorView) activity.findViewById(R.id.canvas)).getDrawingView$photoeditor_release();
    }

    private static Button button(MainActivity activity, int rowId, int index) {
        // The activity adds buttons to each row in order, so the child index equals the button's
        // position.
        return (Button) ((LinearLayout) activity.findViewById(rowId)).getChildAt(index);
    }

    private static void trace(MainActivity activity) {
        PhotoEditorView canvas = activity.findViewById(R.id.canvas);
        long now = SystemClock.uptimeMillis();
        // A down, a move and an up event, 10 ms apart, draw one finished stroke from (20, 20) to
        // (60, 80).
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 60, 80, 0));
    }
}
