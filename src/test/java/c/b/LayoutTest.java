/*
 * Checks that Layout's inline IDs still work as case labels, then runs the shared ID rules over
 * the whole class.
 */
package c.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
	/** Inline IDs as case labels: this stops compiling if one of them loses its initializer. */
	private static String name(int id) {
		switch (id) {
		case Layout.abc_action_bar_up_container:
			return "abc_action_bar_up_container";
		case Layout.abc_select_dialog_material:
			return "abc_select_dialog_material";
		default:
			return null;
		}
	}

	@Test
	public void idsKeepTheirRules() throws IllegalAccessException {
		assertEquals("abc_select_dialog_material", name(0x7f0b001a));
		// 0x7f0b001a sits one below the range's end, so abc_select_dialog_material is its
		// second-to-last ID.
		IdRules.check(Layout.class, 0x7f0b, 0x7f0b0000, 0x7f0b001b);
	}
}
