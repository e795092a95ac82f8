/*
 * One three-argument function object serves three callers, selected by switchId, which is fixed at
 * construction. Case 0 (first constructor) turns a drag delta into a scroll target and launches
 * both a scroll and an animation. Case 1 and the default case (second constructor) emit a row of
 * segmented buttons, one per integer in a list, and mark the item at index as selected. The Object
 * fields payload, scope and contentLambda hold different types in each case, so each case casts
 * them back; a constructor and switchId that do not match fail with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScopedLaunchFunction
        implements TriFunction {
    /**
     * 0 selects the scroll case, 1 the primary-option row, and any other value the
     * secondary-option row.
     */
    public final int switchId;
    public final Object payload;
    public final int index;
    public final Object scope;
    public final boolean enabled;
    public final Object contentLambda;

    /**
     * Sets switchId to 0. Here index is the item count, which caps the scroll target at index - 1,
     * and enabled sets the drag direction.
     */
    public ScopedLaunchFunction(boolean enabled, int index, TaskScope taskScope, ItemMetrics metrics, AnimatedValue animatedValue) {
        this.switchId = 0;
        this.enabled = enabled;
        this.index = index;
        this.payload = taskScope;
        this.scope = metrics;
        this.contentLambda = animatedValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchId = this.switchId;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        VoidResult result = VoidResult.VALUE;
        Object contentLambda = this.contentLambda;
        Object scope = this.scope;
        int index = this.index;
        Object payload = this.payload;
        switch (switchId) {
            case 0:
                {
                    TaskScope taskScope = (TaskScope) payload;
                    ItemMetrics metrics = (ItemMetrics) scope;
                    AnimatedValue animatedValue = (AnimatedValue) contentLambda;
                    ScrollPositionState scrollState = (ScrollPositionState) p1;
                    PackedSize size = (PackedSize) p2;
                    PackedOffset delta = (PackedOffset) p3;
                    EncodedStrings.decode(-1303462444792837L);
                    float itemSize = metrics.itemSize();
                    float target = 0.0F;
                    // An itemSize of zero or less skips all work, which also avoids dividing by
                    // zero below.
                    if (itemSize > 0.0F) {
                        float current = ((Number) scrollState.position.offsetState.getValue()).floatValue();
                        // Example: delta x 250, itemSize 100, enabled true and current 1.0 give
                        // moved = 250 / 100 * 1 + 1.0 = 3.5; with enabled false the drag counts
                        // backwards, giving -1.5.
                        float moved = Float.intBitsToFloat((int) (delta.packed >> 32)) / metrics.itemSize() * (this.enabled ? 1.0F : -1.0F)
                                + current;
                        // index now becomes the last valid position. With index 3 the maximum is
                        // 2, so 3.5 becomes 2 and -1.5 becomes 0, and the result is then kept
                        // inside scrollState.bounds.
                        index--;
                        float maxIndex = index;
                        // Clamp to the range [0, last index]
                        if (!(moved < 0.0F)) {
                            target = moved;
                        }
                        float coerced = ((Number) RangeUtils.coerceIn(!(target > maxIndex) ? target : maxIndex, scrollState.bounds)).floatValue();
                        // Two tasks are launched, each in its own scope: the scroll to the coerced
                        // target in scrollState.scope, and a SuspendBlock for animatedValue with
                        // the same delta in taskScope.
                        TaskLauncher.launch(scrollState.scope, null, new ScrollToBlock(scrollState, coerced, null), 3);
                        TaskLauncher.launch(taskScope, null, new SuspendBlock(animatedValue, delta, null, 24), 3);
                    }
                    return result;
                }
            case 1:
                {
                    List list = (List) payload;
                    PrimaryOptionOwner owner = (PrimaryOptionOwner) scope;
                    SelectionState selection = (SelectionState) contentLambda;
                    ButtonRowScope rowScope = (ButtonRowScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int flags = CommonOps.changedFlags((Integer) p3, -194141111712773L, -194244190927877L);
                    // The decision is left to composer.shouldExecute, given flags & 1 and whether
                    // flags & 0x11 differs from 16; when it declines, skipToGroupEnd keeps the
                    // previous row.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = list.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position becomes negative only if the int counter wraps past
                            // Integer.MAX_VALUE, which is reported as an index overflow.
                            if (position < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            // Here index is the selected position; for example, index 2 in a list
                            // of four marks only the third button as selected.
                            boolean selected = index == position;
                            SegmentShapeDefaults defaults = SegmentShapes.DEFAULTS;
                            ItemShape shape = SegmentShapes.itemShape(position, list.size(), composer);
                            EncodedStrings.decode(-195446781770757L);
                            // The click handler is remembered per item and rebuilt only when
                            // owner, position or enabled changed, or when the slot still holds the
                            // EMPTY marker; otherwise the stored handler is reused. The
                            // non-short-circuit | makes all three changed* calls run every time.
                            boolean changed = composer.changedObject(owner) | composer.changedInt(position);
                            boolean enabled = this.enabled;
                            boolean invalid = changed | composer.changedBoolean(enabled);
                            Object remembered = composer.rememberedValue();
                            PrimaryOptionOwner currentOwner;
                            if (!invalid && remembered != empty) {
                                currentOwner = owner;
                            } else {
                                SelectPrimaryOption onClick = new SelectPrimaryOption(position, 1, currentOwner = owner, selection, enabled);
                                composer.updateRememberedValue(onClick);
                                remembered = onClick;
                            }
                            // The button label is the item's int value, wrapped in IndexLabel and
                            // remembered by the composer.
                            SegmentedButtons.segment(selected, (Callback0) remembered, ComposableLambdas.remember(1835276893, new IndexLabel(value, 3), composer), shape, null, EncodedStrings.segmentIcon, false, null,
                                    null, null, composer, 1573248);
                            position = nextPosition;
                            // Both branches set currentOwner to owner, so owner stays the same
                            // across iterations.
                            owner = currentOwner;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    List list = (List) payload;
                    SecondaryOptionOwner owner = (SecondaryOptionOwner) scope;
                    SelectionState selection = (SelectionState) contentLambda;
                    ButtonRowScope rowScope = (ButtonRowScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    // Same steps as case 1, but with SecondaryOptionOwner, SelectSecondaryOption,
                    // a different icon and a different remember key.
                    int flags = CommonOps.changedFlags((Integer) p3, -799787335023621L, -799890414238725L);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = list.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            int value = ((Number) item).intValue();
                            boolean selected = index == position;
                            SegmentShapeDefaults defaults = SegmentShapes.DEFAULTS;
                            ItemShape shape = SegmentShapes.itemShape(position, list.size(), composer);
                            EncodedStrings.decode(-800989925866501L);
                            boolean changed = composer.changedObject(owner) | composer.changedInt(position);
                            boolean enabled = this.enabled;
                            boolean invalid = changed | composer.changedBoolean(enabled);
                            Object remembered = composer.rememberedValue();
                            SecondaryOptionOwner currentOwner;
                            if (!invalid && remembered != empty) {
                                currentOwner = owner;
                            } else {
                                SelectSecondaryOption onClick = new SelectSecondaryOption(position, 1, currentOwner = owner, selection, enabled);
                                composer.updateRememberedValue(onClick);
                                remembered = onClick;
                            }
                            SegmentedButtons.segment(selected, (Callback0) remembered, ComposableLambdas.remember(1769673355, new IndexLabel(value, 4), composer), shape, null, EncodedStrings.altSegmentIcon, false, null,
                                    null, null, composer, 1573248);
                            position = nextPosition;
                            owner = currentOwner;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Used for case 1 and the default case. The caller passes switchId, and owner must match the
     * case: a PrimaryOptionOwner for 1, a SecondaryOptionOwner otherwise.
     */
    public ScopedLaunchFunction(List list, int index, OptionOwner owner, boolean enabled, SelectionState selection, int switchId) {
        this.switchId = switchId;
        this.payload = list;
        this.index = index;
        this.scope = owner;
        this.enabled = enabled;
        this.contentLambda = selection;
    }
}
