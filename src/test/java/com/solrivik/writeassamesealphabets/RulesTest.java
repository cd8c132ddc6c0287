/*
 * Robolectric tests of fixed data that the activity depends on. They check that each kind's name,
 * image, dotted guide, line guide and sound arrays line up by length and by resource entry name.
 * They also check how StrokeType.getStrokeType maps ordinals, and that the memory game names
 * follow the memory game types one for one. Finally, they check that every id in the photo editor
 * library's R classes resolves to a resource of that type and name, and that its two layouts
 * inflate with their expected child views.
 */
package com.solrivik.writeassamesealphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import com.solrivik.writeassamesealphabets.model.GameType;
import com.solrivik.writeassamesealphabets.utility.AppConstant;
import com.solrivik.writeassamesealphabets.utility.StrokeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/** The rules that the first commit's comments state, and the library ids that it checks in. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The Robolectric application context, used for its resources and for inflating layouts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theArraysOfAKindStayIndexAligned() {
        assertAligned(AppConstant.descVowels, AppConstant.vowels, AppConstant.vowelsDottedStroke,
                AppConstant.vowelsLineStroke, AppConstant.vowelsSound);
        assertAligned(AppConstant.descConsonant, AppConstant.consonant, AppConstant.consonantDottedStroke,
                AppConstant.consonantLineStroke, AppConstant.consonantSound);
    }

    @Test
    public void everyUnknownStrokeTypeOrdinalIsNone() {
        // Ordinals 0 and 1 map to DOT and LINE. Both 2 and any out-of-range value, above or below,
        // map to NONE.
        assertEquals(StrokeType.DOT, StrokeType.getStrokeType(0));
        assertEquals(StrokeType.LINE, StrokeType.getStrokeType(1));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(2));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(-1));
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(3));
    }

    @Test
    public void memoryGameNamesMatchMemoryGameTypes() {
        List<String> names = GameType.getMemoryGameGameTypeNames();
        List<GameType> types = GameType.getMemoryGameGameType();
        // Sizes are compared first, so the loop below covers every entry of both lists.
        assertEquals(types.size(), names.size());
        for (int i = 0; i < names.size(); i++) {
            assertEquals(types.get(i).getName(), names.get(i));
        }
    }

    @Test
    public void checkedInPhotoEditorIdsResolveToTheLibraryResources() throws IllegalAccessException {
        Resources resources = context.getResources();
        // Uses reflection to walk every nested resource class, such as layout and id.
        for (Class<?> type : ja.burhanrashid52.photoeditor.R.class.getDeclaredClasses()) {
            // styleable fields include int arrays that getInt cannot read and that are not
            // resource ids. So only the first attribute of PhotoEditorView is checked here.
            if (type == ja.burhanrashid52.photoeditor.R.styleable.class) {
                assertEquals(ja.burhanrashid52.photoeditor.R.attr.photo_src,
                        ja.burhanrashid52.photoeditor.R.styleable.PhotoEditorView[0]);
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so a null receiver is passed.
                int id = field.getInt(null);
                // The resource type must equal the class name and the entry name must equal the
                // field name, so a stale id pointing at another resource fails.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // Inflating each layout and finding its view by id shows that the layout and the id belong
        // together.
        View text = LayoutInflater.from(context).inflate(ja.burhanrashid52.photoeditor.R.layout.view_photo_editor_text, null);
        assertNotNull(text.findViewById(ja.burhanrashid52.photoeditor.R.id.tvPhotoEditorText));
        View image = LayoutInflater.from(context).inflate(ja.burhanrashid52.photoeditor.R.layout.view_photo_editor_image, null);
        assertNotNull(image.findViewById(ja.burhanrashid52.photoeditor.R.id.imgPhotoEditorImage));
    }

    private void assertAligned(String[] names, int[] letters, int[] dotted, int[] lines, int[] sounds) {
        Resources resources = context.getResources();
        // All four arrays must be exactly as long as the names array, or the index loop below
        // could overrun.
        for (int[] kind : new int[][]{letters, dotted, lines, sounds}) {
            assertEquals(names.length, kind.length);
        }
        for (int i = 0; i < names.length; i++) {
            // Each letter image's entry name is the base for the others. For example, image a1
            // must pair with a1_dot_stroke, a1_line_stroke and a sound named a1.
            String letter = resources.getResourceEntryName(letters[i]);
            assertEquals(letter + "_dot_stroke", resources.getResourceEntryName(dotted[i]));
            assertEquals(letter + "_line_stroke", resources.getResourceEntryName(lines[i]));
            assertEquals(letter, resources.getResourceEntryName(sounds[i]));
        }
    }
}
