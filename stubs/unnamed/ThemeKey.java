package unnamed;

/** Stand-in for assorted constants under one invented name, here androidx.collection's sparse-array DELETED marker (called members only). */
public final class ThemeKey {
    public static final Object DELETED = new Object();

    /** The default icon slot passed to IconView.draw (its content is not in the first commit; it composes nothing). */
    public static final ComposableFn DEFAULT_CONTENT = new ComposableFn(-110, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

    /** The element for an alignment inside its scope (here the alignment itself). */
    public static Object of(Object alignment) {
        return alignment;
    }

    /** AndroidView (another original under this name): a node; the view is made once and updated at each pass. */
    public static void render(ContentBlock factory, LayoutModifier modifier, ContentBlock onReset, ContentBlock update, Composer composer, int changed) {
        UiNode node = UiNodes.open(composer, modifier);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(composer.consume(ContextLocal.LOCAL_CONTEXT));
            composer.updateRememberedValue(view);
        }
        // Update runs on every pass here, while Compose's AndroidView runs it after creation and
        // then only when state it read changes; onReset is never called here.
        update.invoke(view);
        // A WebView shows in the printed tree as the page it was given (kept in its tag).
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getTag() instanceof String) {
            node.text = ((String) ((android.webkit.WebView) view).getTag()).replace('\n', ' ');
        }
        UiNodes.close(composer);
    }

    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    /** material-color-utilities' ColorUtils.yFromLstar: relative luminance Y of an L* value. */
    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double cubed = ft * ft * ft;
        return 100.0 * (cubed > 216.0 / 24389.0 ? cubed : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    /** material-color-utilities' ColorUtils.labF. */
    public static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
    }

    /** Arrangement.Top (no layout in the stand-in, only the object). */
    public static final Object topArrangement = new Object() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    /** Arrangement.Top of a column and Arrangement.Start of a row. */
    public static final Object columnArrangement = topArrangement;
    public static final ArrangementStart rowArrangement = new ArrangementStart();

    /** contactRow with the icon under its other ImageVector name (ToolbarButtonContent's restart lambda). */
    public static void contactRow(IconImage icon, String title, String detail, Action onClick, Composer composer, int changed) {
        UiNode row = UiNodes.open(composer, null);
        if (onClick != null) {
            row.onClick = onClick::invoke;
        }
        IconKt.drawIcon(icon, null, null, 0L, composer, 0, 0);
        UiNodes.text(composer, title, null);
        if (detail != null) {
            UiNodes.text(composer, detail, null);
        }
        UiNodes.close(composer);
    }

    /** A contact row of the about screen: a clickable row with the icon, title and detail. */
    public static void contactRow(ImageIcon icon, String title, String detail, Action onClick, Composer composer, int changed) {
        UiNode row = UiNodes.open(composer, null);
        if (onClick != null) {
            row.onClick = onClick::invoke;
        }
        IconKt.drawIcon(icon, null, null, 0L, composer, 0, 0);
        UiNodes.text(composer, title, null);
        if (detail != null) {
            UiNodes.text(composer, detail, null);
        }
        UiNodes.close(composer);
    }
    public static final Object startArrangement = topArrangement;

    /** Arrangement.Top under another name. */
    public static final Object top = topArrangement;

    public static final ColumnArrangement contentKey = new ColumnArrangement();
    public static final RowArrangement horizontal = new RowArrangement();
    public static final InlineArrangement vertical = new InlineArrangement();

    public static final Object defaultArrangement = topArrangement;

    /** A topic card's entry row: its title and text, with the given bottom spacing (not modelled). */
    public static void entryRow(TopicEntry entry, float bottomSpacing, Composer composer, int changed) {
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.text(composer, entry.title, Modifier.INSTANCE);
        if (entry.text != null) {
            UiNodes.text(composer, entry.text, Modifier.INSTANCE);
        }
        UiNodes.close(composer);
    }

    /** A two-line label under an invented name: the first text above the second. */
    public static void twoLineLabel(String first, String second, Composer composer, int changed) {
        UiNodes.open(composer, null);
        UiNodes.text(composer, first, null);
        UiNodes.text(composer, second, null);
        UiNodes.close(composer);
    }

    /** A modifier element as the chain it makes (the element is its own chain). */
    public static LayoutModifier toModifier(LayoutModifier element) {
        return element;
    }

    /** Arrangement.Top under the name ComposableLambdaImpl uses. */
    public static final Object defaultKey = topArrangement;
}
