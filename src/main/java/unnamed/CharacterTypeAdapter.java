/*
 * Converts one JSON value to a Character. Peeked kind 9 is consumed with nextNull and yields null,
 * and a one-char string gives its char. Any other string is reported along with its location.
 */
package unnamed;

public class CharacterTypeAdapter extends ObjectAdapter {
	
	@Override
	public final Object read(JsonReader jsonReader) {
		if ((jsonReader.peek() == 9)) {
			jsonReader.nextNull();
			return null;
		}
		String string = jsonReader.nextString();
		if ((string.length() == 1)) {
			return Character.valueOf(string.charAt(0));
		}
		Errors.failConcat("Expecting character, got: ", string, "; at ", jsonReader.getLocationString(true));
		return null;
	}
}
