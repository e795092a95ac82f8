/*
 * Adds a static toArray that delegates to Collection.toArray with a template. The result takes the
 * template's runtime component type and reuses the template when it is large enough.
 */
package unnamed;

/** Hidden strings under another name; answers through StringDecoder. */
public class EncodedStrings extends Strings {
    /** The same name stands for kotlin's CollectionToArray: the collection's elements in an array of the template's type. */
    public static Object[] toArray(java.util.Collection collection, Object[] template) {
        return collection.toArray(template);
    }
}
