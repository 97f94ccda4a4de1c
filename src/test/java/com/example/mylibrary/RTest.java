/*
 * Robolectric test that opens a dialog with the custom theme and layout, then walks every nested R
 * class by reflection, checking that each field's id matches a lookup by name and loading its
 * string, view or drawable.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachFieldResolves() throws Exception {
		var d = new Dialog(RuntimeEnvironment.getApplication(), R.style.Theme_Dialog_Custom);
		d.setContentView(R.layout.native_icon_layout);
		assertTrue(d.getWindow().isFloating());
		var c = d.getContext();
		var texts = "";
		for (var type : R.class.getClasses())
			for (var f : type.getFields()) {
				// R fields are static, so reading them needs no instance.
				int id = f.getInt(null);
				assertEquals(id, c.getResources().getIdentifier(f.getName(), type.getSimpleName(), c.getPackageName()));
				if (type == R.string.class)
					texts += c.getString(id) + " ";
				else if (type == R.id.class)
					texts += d.findViewById(id).getClass().getSimpleName() + " ";
				else if (type == R.drawable.class || type == R.mipmap.class)
					c.getDrawable(id);
			}
		// Names are appended in field order, so these views must come up consecutively.
		assertTrue(texts.contains("TextView Button ImageView ImageView"));
		assertTrue(texts.contains("Done Go Next Search Send Program"));
	}
}
