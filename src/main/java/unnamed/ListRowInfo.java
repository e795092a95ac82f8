/*
 * Immutable holder set once in the constructor: a takes any object, and b and c take strings.
 */
package unnamed;

/** An app or module list item as its list rows show it: its image (a), and its two text lines (b, c). */
public final class ListRowInfo {
    public final Object a;
    public final String b;
    public final String c;

    public ListRowInfo(Object a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
