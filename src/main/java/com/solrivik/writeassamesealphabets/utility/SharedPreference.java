/*
 * Reads and writes three drawing settings (colour, stroke size position and content stroke type)
 * as ints in one private preferences file named by preference_key. Each accessor fetches that file
 * afresh through the held Context, so every instance of this class sees the same stored values.
 */
package com.solrivik.writeassamesealphabets.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class SharedPreference {
	Context context;
	private final String preference_key = "WriterAssameseAlphaApp";
	private final String preference_stroke_size = "strokeSize";
	private final String preference_color = "color";
	private final String preference_content_stroke_type = "contentStrokeType";

	public SharedPreference(Context context) {
		this.context = context;
	}

	public int getColor() {
		SharedPreferences sharedPreference = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
		// If no colour has been saved yet, the colour falls back to Color.GREEN.
		return sharedPreference.getInt(preference_color, Color.GREEN);
	}

	public void setColor(int color) {
		SharedPreferences sharedPreference = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreference.edit();
		editor.putInt(preference_color, color);
		editor.commit();
	}

	public void setStrokeSizePosition(int strokeSizeValue) {
		SharedPreferences pf = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
		// commit writes synchronously and returns a success flag, which is ignored here;
		// setContentStrokeType uses apply instead, which writes in the background but updates the
		// in-memory value at once.
		pf.edit().putInt(preference_stroke_size, strokeSizeValue).commit();
	}

	public int getStrokeSizePosition() {
		SharedPreferences pf = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
		// An unset stroke size position reads as 0.
		return pf.getInt(preference_stroke_size, 0);
	}

	public void setContentStrokeType(int value) {
		SharedPreferences sharedPreference = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreference.edit();
		editor.putInt(preference_content_stroke_type, value);
		editor.apply();
	}

	public int getContentStrokeType() {
		SharedPreferences sharedPreference = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
		// The setting is stored as a StrokeType ordinal, so an unset value gives DOT;
		// StrokeType.getStrokeType turns the int back into a constant.
		return sharedPreference.getInt(preference_content_stroke_type, StrokeType.DOT.ordinal());
	}
}
