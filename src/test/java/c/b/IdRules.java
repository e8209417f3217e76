/*
 * Reads an ID class's public static final int fields by reflection and asserts their upper half,
 * uniqueness and gap-free range.
 */
package c.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks the rules that the comments of an ID class state: every public static final int field
 * has the class's upper half, no value repeats, and the values cover the given range with no hole.
 * Reading the fields by reflection initializes the class, so the blank finals are checked too.
 */
final class IdRules {
	private IdRules() {
	}

	static void check(Class<?> ids, int upperHalf, int first, int last) throws IllegalAccessException {
		Set<Integer> values = new HashSet<>();
		for (Field field : ids.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Fields of other types or lacking any of the three modifiers are skipped and never
			// counted toward the range.
			if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
					|| !Modifier.isFinal(modifiers)) {
				continue;
			}
			int value = field.getInt(null);
			// The unsigned shift keeps the top 16 bits without sign extension, e.g. 0x7f07005b >>>
			// 16 is 0x7f07.
			assertEquals(field.getName() + " upper half", upperHalf, value >>> 16);
			// Set.add returns false for a value already seen, failing on the second field that
			// holds it.
			assertTrue(field.getName() + " repeats 0x" + Integer.toHexString(value), values.add(value));
		}
		// The range is inclusive at both ends; values outside it are allowed.
		for (int id = first; id <= last; id++) {
			assertTrue("hole at 0x" + Integer.toHexString(id), values.contains(id));
		}
	}
}
