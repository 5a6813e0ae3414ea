/*
 * Robolectric tests that start the app in a simulated Android runtime, check its manifest icon and
 * banner, and confirm every generated drawable and raw resource resolves and loads.
 */
package com.gmail.catmob16.Ninja_Dpool_Games;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void startsTheApp() {
		assertEquals("com.gmail.catmob16.Ninja_Dpool_Games", app.getPackageName());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getInt(null) works because R fields are static; the entry-name check catches an ID
			// mapped to another resource.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawFileOpens() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// read() returns -1 only at end of stream, so an empty raw file fails here.
			assertTrue(res.openRawResource(id).read() >= 0);
		}
	}
}
