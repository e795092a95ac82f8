/*
 * Extends Strings with more forwarders that return StringDecoder.decode of their id. It also holds
 * shared shape and arrangement constants and small composables, each of which opens a node, may
 * attach a click to it, and closes it.
 */
package unnamed;

/** Hidden strings under the names the files call; every one answers through StringDecoder. */
public class TextLookup extends Strings {
    /** A clickable container composable (another original under this name): a node with the click action holding the content. */
    public static void themedContainer(boolean expanded, LayoutModifier modifier, LayoutModifier stateModifier, boolean enabled, boolean large, Action onClick, ComposableFn content,
            Composer composer, int changed) {
        // content is called between open and close, so the two calls must stay paired around it.
        UiNode node = UiNodes.open(composer, modifier);
        if (onClick != null) {
            // A null onClick leaves the node's click handler untouched; otherwise the handler
            // calls onClick through a method reference.
            node.onClick = onClick::invoke;
        }
        // The content gets ColumnScopeImpl.INSTANCE as its receiver and 0 as its changed flags.
        ComposableFn.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
        UiNodes.close(composer);
    }

    public static String B(long id) {
        return decode(id);
    }

    public static String mark(long id) {
        return decode(id);
    }

    public static String startGroup(long id) {
        return decode(id);
    }

    /** The default arrangement of a pointer-input modifier node (another original under this name). */
    public static final Arrangement DEFAULT_ARRANGEMENT = Arrangement.HORIZONTAL;

    /** RectangleShape (another original under this name). */
    public static final ShapeSpec rectangleShape = RectangleShape.INSTANCE;

    /** The close icon (another original under this name): an icon node. */
    public static final ComposableFn closeIcon = new ComposableFn(-1453, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Every argument is a null or zero default, so each composition draws the same
                // way.
                IconKt.drawIcon(null, null, null, 0L, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });

    /** RectangleShape under another name. */
    public static final ShapeSpec rectShape = RectangleShape.INSTANCE;

    /** A circular progress indicator (another original under this name): an empty node. */
    public static void progressIndicator(LayoutModifier modifier, long color, long trackColor, Object strokeCap, Object gap, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, modifier);
        UiNodes.close(composer);
    }

    /** The empty-text placeholder composable: an empty node. */
    public static void placeholder(Object modifier, long color, long background, Object shape, Object content, Composer composer, int changed, int defaults) {
        // The node always gets Modifier.INSTANCE, whatever modifier is passed in.
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.close(composer);
    }
}
