/*
 * Most helpers return the given chain unchanged, so padding, sizing, composed factories and item
 * animation leave no part in it, unlike Compose, where each call appends an element that later
 * changes layout or drawing.
 */
package unnamed;

/** Stand-in for Compose UI's modifier helpers (materialize, composed) under an invented name (called members only). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** The stand-in's modifiers need no materializing. */
    public static LayoutModifier materialize(Composer composer, LayoutModifier modifier) {
        return modifier;
    }

    /** composed: the factory only draws (indication), so the chain stays as it is. */
    public static LayoutModifier composed(LayoutModifier modifier, Object factory) {
        return modifier;
    }

    /** padding(all): no layout here, the chain stays as it is. */
    /** Modifier.padding(start, top, end, bottom) with defaults: no layout here, so the chain is unchanged. */
    public static Modifier paddingFromEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static LayoutModifier padding(LayoutModifier modifier, float all) {
        return modifier;
    }

    /** The log level badge: a text node of the level letter. */
    public static void renderBadge(char level, Composer composer, int changed) {
        UiNodes.text(composer, String.valueOf(level), null);
    }

    /** The small marker next to a log entry's title: an empty node. */
    public static void renderMarker(int changed, Composer composer) {
        UiNodes.open(composer, null);
        UiNodes.close(composer);
    }

    /** Slots of the settings switch and toggle rows (their content is not in the first commit; they compose nothing). */
    public static final ComposableFn switchRowHeadline = emptySlot(-101);
    public static final ComposableFn switchRowSupporting = emptySlot(-102);
    public static final ComposableFn switchRowLeading = emptySlot(-103);
    public static final ComposableFn switchRowTrailing = emptySlot(-104);
    public static final ComposableFn toggleRowHeadline = emptySlot(-105);
    public static final ComposableFn toggleRowSupporting = emptySlot(-106);
    public static final ComposableFn toggleRowLeading = emptySlot(-107);
    public static final ComposableFn toggleRowTrailing = emptySlot(-108);

    /** The icon slot passed to IconView.draw (its content is not in the first commit; it composes nothing). */
    public static final ComposableFn ICON_CONTENT = emptySlot(-109);

    /** The label composable: a text node with the provider's title. */
    public static void label(TitleProvider provider, Composer composer, int changed) {
        UiNodes.text(composer, provider.title(), null);
    }

    private static ComposableFn emptySlot(int key) {
        return new ComposableFn(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);
    }

    /** padding(PaddingValues): no layout in the stand-in, so the chain stays as it is. */
    public static LayoutModifier padding(LayoutModifier modifier, Padding padding) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with kotlin's default mask: the chain stays as it is. */
    public static LayoutModifier paddingWithDefaults(LayoutModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with kotlin's default mask: the chain stays as it is. */
    public static LayoutModifier paddingSides(LayoutModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
    /** padding(PaddingValues) under the type name ContentScope: no layout here, so the chain is unchanged. */
    public static LayoutModifier padding(LayoutModifier modifier, ContentScope padding) {
        return modifier;
    }

    public static LayoutModifier paddingWithDefaults(LayoutModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static LayoutModifier symmetricPadding(LayoutModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static LayoutModifier edgePaddingWithDefaults(LayoutModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** The label renderer of the UI library's text-field label (a composable in the original). */
    public static final LabelRenderer labelRenderer = (label, enabled, context, content, action, composer, changed) ->
            ComposableFn.call(content, context, composer, Integer.valueOf(changed));

    public interface LabelRenderer {
        void render(String label, Boolean enabled, LabelContext context, Function3 content, Action action, Composer composer, int changed);
    }

    /** A release asset row: a text node of the asset's name. */
    public static void renderAsset(ReleaseAsset asset, Composer composer, int changed) {
        UiNodes.text(composer, asset.getName(), null);
    }

    /** Slots of a chip (their content is not in the first commit; they compose nothing). */
    public static final ComposableSlot defaultStart = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableSlot defaultTop = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableSlot defaultEnd = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableSlot defaultBottom = (composer, changed) -> Unit.INSTANCE;

    /** sizeIn/widthIn with a default mask: sizes are not laid out here, so the chain stays as it is. */
    public static LayoutModifier sizeRange(LayoutModifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with kotlin's default mask (no layout here: the same chain). */
    public static LayoutModifier padding(LayoutModifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom) with kotlin's default mask. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        // The mask is ignored, so every value is taken as passed; Kotlin's default bridge would
        // put 0.dp in place of each flagged one.
        return new PaddingValues(start, top, end, bottom);
    }

    /** A modifier keyed on an action (no gesture is handled here: the same chain). */
    public static Modifier withHandler(Modifier modifier, Action action) {
        return modifier;
    }

    /** padding(horizontal, vertical) with kotlin's default mask, on any chain (no layout here: the same chain). */
    public static LayoutModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return modifier instanceof LayoutModifier ? (LayoutModifier) modifier : Modifier.EMPTY;
    }

    /** padding(horizontal, vertical) with defaults: padding is not modelled. */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults: padding is not modelled (a part that is no Modifier is dropped). */
    public static Modifier paddingEdges(LayoutModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.INSTANCE;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** A lazy item's animateItem modifier in its scope: the chain stays as it is. */
    public static Modifier scoped(Modifier modifier, ContentScope scope) {
        return modifier;
    }

    /** padding(horizontal, vertical): no layout here, the chain stays as it is. */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaulted values (mask): the chain stays as it is. */
    public static Modifier paddingXYDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaulted values (mask) on any chain: the chain stays as it is. */
    public static LayoutModifier padding(LayoutModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) of a fill modifier: padding is not modelled. */
    public static Modifier padding(FillModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** width / padding with defaulted values (mask): no layout here, the chain stays as it is. */
    public static Modifier width(Modifier modifier, float first, float second, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with kotlin's default mask on the empty chain: no layout here, the chain stays as it is. */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) on any Modifier: no layout here, the chain stays as it is. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** The empty modifier under another name. */
    public static final Modifier DEFAULT = Modifier.INSTANCE;

    /** The text context menu's separator item (another original under this name). */
    public static final Object separator = new Object();

    /** The colour specs (2021 and 2025) under this name. */
    public static final VariantSpec defaultSpec = new VariantSpec();
    public static final VariantSpec alternateSpec = new VariantSpec();
}
