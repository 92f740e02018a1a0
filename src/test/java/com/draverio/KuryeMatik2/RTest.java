/*
 * Robolectric tests check that the app's generated R constants resolve to the expected colors,
 * drawables, integers, mipmaps, raw files, strings, theme attributes and manifest application
 * fields. Every test reads through one Resources object taken from the application context
 * Robolectric provides. The last test walks R's nested classes by reflection and checks that each
 * constant maps back to its own type and entry name.
 */
package com.draverio.KuryeMatik2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/**
	 * Wraps the context in the given style and resolves one attribute to a resource ID.
	 * getResourceId falls back to 0 when the attribute is unset, so a missing theme entry fails
	 * the comparison rather than throwing.
	 */
	private int styled(int style, int attr) {
		return new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
	}

	@Test
	public void colors() {
		assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
	}

	@Test
	public void drawables() {
		assertEquals(64, BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown).getWidth());
		// The splash drawable is a layer list: layer 0 must be a plain colour equal to
		// splashscreen_background, and layer 1 a bitmap.
		LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.splashscreen, null);
		assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) splash.getDrawable(0)).getColor());
		assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
	}

	@Test
	public void integer() {
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void mipmaps() {
		assertTrue(res.getDrawable(R.mipmap.ic_launcher_foreground, null) instanceof BitmapDrawable);
	}

	@Test
	public void raw() throws Exception {
		try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons)) {
			// Reads only the font's first four bytes as a big-endian int, so this checks the file
			// header, not the whole file.
			assertEquals(0x00010000, new DataInputStream(font).readInt());
		}
	}

	@Test
	public void strings() {
		assertEquals("KuryeMatik2", res.getString(R.string.app_name));
		assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
		assertEquals("", res.getString(R.string.google_app_id));
	}

	@Test
	public void styles() {
		// Compares resource IDs, so a theme that points at a differently named but equivalent
		// style still fails.
		assertEquals(R.style.ResetEditText, styled(R.style.AppTheme, android.R.attr.editTextStyle));
		assertEquals(R.drawable.splashscreen, styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
	}

	@Test
	public void application() {
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.mipmap.ic_launcher, app.icon);
		assertEquals(R.style.AppTheme, app.theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class's simple name doubles as the expected resource type name; getInt(null)
		// works because the fields are static.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
