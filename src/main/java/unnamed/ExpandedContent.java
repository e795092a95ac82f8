/*
 * Three-argument composable content that returns the unit value whatever its kind and expanded
 * fields hold.
 */
package unnamed;

/** The primary button's content of the app row's action variant (an icon; the stand-in emits nothing for it). */
public final class ExpandedContent implements Function3 {
    public final int kind;
    public final boolean expanded;

    public ExpandedContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
