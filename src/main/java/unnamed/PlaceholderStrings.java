/*
 * Builds placeholder text once at class load; the two-line form joins two copies with a newline.
 */
package unnamed;

public abstract class PlaceholderStrings {

	public static final String placeholder = StringMatcher.repeat(10, "H");
	public static final String twoLinePlaceholder = (PlaceholderStrings.placeholder + "\n" + PlaceholderStrings.placeholder);

}
