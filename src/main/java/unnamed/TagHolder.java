/*
 * Provides a tag string, TaggedComponent's simple class name, set once when the class loads.
 */
package unnamed;

public final class TagHolder {

    public static final TagHolder INSTANCE = new TagHolder();
    public static final String TAG = TaggedComponent.class.getSimpleName();
}
