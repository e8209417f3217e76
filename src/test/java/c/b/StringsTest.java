/*
 * Checks that Strings' inline IDs still work as case labels, then runs the shared ID rules over
 * the whole class.
 */
package c.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {
	/** Inline IDs as case labels: this stops compiling if one of them loses its initializer. */
	private static String name(int id) {
		switch (id) {
		case Strings.abc_action_bar_home_description:
			return "abc_action_bar_home_description";
		case Strings.abc_toolbar_collapse_description:
			return "abc_toolbar_collapse_description";
		default:
			return null;
		}
	}

	@Test
	public void idsKeepTheirRules() throws IllegalAccessException {
		assertEquals("abc_toolbar_collapse_description", name(0x7f10001b));
		// The range starts at 0x7f100001, so a field at 0x7f100000 would pass but is not required.
		IdRules.check(Strings.class, 0x7f10, 0x7f100001, 0x7f10001b);
	}
}
