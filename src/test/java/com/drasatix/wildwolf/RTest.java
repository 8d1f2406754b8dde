/*
 * Checks under Robolectric that every field of the generated resource classes holds an ID whose
 * resource entry name matches the field's name.
 */
package com.drasatix.wildwolf;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices, not resource IDs, so resolving
			// them would fail.
			if (type == R.styleable.class) continue;
			for (Field f : type.getFields()) {
				// Field names replace dots with underscores, so an entry named "a.b" must match
				// field a_b.
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
			}
		}
	}
}
