/*
 * Checks that Drawable's inline IDs still work as case labels, then runs the shared ID rules over
 * the whole class.
 */
package c.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableTest {
	/** Inline IDs as case labels: this stops compiling if one of them loses its initializer. */
	private static String name(int id) {
		switch (id) {
		case Drawable.abc_action_bar_item_background_material:
			return "abc_action_bar_item_background_material";
		case Drawable.abc_vector_test:
			return "abc_vector_test";
		default:
			return null;
		}
	}

	@Test
	public void idsKeepTheirRules() throws IllegalAccessException {
		// 0x7f07005b is also the last value of the range checked below, so this pins
		// abc_vector_test to its end.
		assertEquals("abc_vector_test", name(0x7f07005b));
		IdRules.check(Drawable.class, 0x7f07, 0x7f070006, 0x7f07005b);
	}
}
