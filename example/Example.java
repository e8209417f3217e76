/*
 * Maps three resource IDs to qualified names through a switch and prints each as zero-padded
 * eight-digit hex beside its name.
 */
import c.b.Drawable;
import c.b.Layout;
import c.b.Strings;

/**
 * Shows a caller's two uses of the ID classes: inline IDs as switch case labels, and blank finals
 * read from their classes at run time. Run from the root after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
	static String name(int id) {
		// Every case label must be a compile-time constant, so only fields with inline
		// initializers can appear here; any other ID yields "?".
		switch (id) {
		case Drawable.abc_vector_test:
			return "Drawable.abc_vector_test";
		case Layout.custom_dialog:
			return "Layout.custom_dialog";
		case Strings.abc_search_hint:
			return "Strings.abc_search_hint";
		default:
			return "?";
		}
	}

	static void print(String name, int id) {
		System.out.printf("0x%08x %s%n", id, name);
	}

	public static void main(String[] args) {
		for (int id : new int[] { Drawable.abc_vector_test, Layout.custom_dialog, Strings.abc_search_hint }) {
			print(name(id), id);
		}
		// These IDs have no case in name, so their names are passed in directly.
		print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
		print("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
		print("Strings.abc_action_bar_up_description", Strings.abc_action_bar_up_description);
	}
}
