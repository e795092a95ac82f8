/*
 * Keeps a layout node's child and an optional placeable in step with its parameters. applyParams
 * stores the incoming values, rebuilds the placeable when the reversed flag flips or when the
 * normal spec changes while not reversed, recomputes the reverse direction, and forwards
 * everything to childNode. onAttach creates childNode once and refreshes the placeable. onDetach
 * only unlinks the placeable, keeping the reference. updateParams and onLayoutChanged rerun the
 * same propagation when the computed direction or the KEY modifier local changes.
 */
package unnamed;

public final class AdaptiveLayoutNode extends BaseNode implements Measurable, Remeasurable {

    public ChildNode childNode;

    public ScrollController scrollState;

    /**
     * Placeable added as a child by refreshPlaceable; it is null until one is created and is
     * cleared whenever the spec in use must be rebuilt.
     */
    public Placeable pendingPlaceable;

    public Key currentKey;

    public LayoutPolicy policy;

    public Spec normalSpec;

    public Spec reversedSpec;

    public DirectionState layoutDirection;

    public Measurer measurer;

    public Orientation orientation;

    public boolean reversed;

    public boolean enabled;

    public boolean wrapAround;

    /**
     * Cached result of isReversedLayout rather than a caller parameter; updateParams compares
     * against it to detect a direction change.
     */
    public boolean reverseDirection;

    /**
     * Recomputes the direction and, only if it differs from the cached value, reruns applyParams
     * with the node's own fields so the child receives it. Because this.reversed is passed back,
     * applyParams sees no flag change.
     */
    @Override
    public final void updateParams() {
        boolean reversedLayout = this.isReversedLayout();
        if (this.reverseDirection != reversedLayout) {
            this.reverseDirection = reversedLayout;
            LayoutPolicy policy = this.policy;
            Orientation orientation = this.orientation;
            Spec normalSpec = this.normalSpec;
            boolean enabled = this.enabled;
            boolean wrapAround = this.wrapAround;
            ScrollController scrollState = this.scrollState;
            DirectionState direction = this.layoutDirection;
            this.applyParams(this.measurer, scrollState, direction, orientation, normalSpec, policy, this.reversed, enabled, wrapAround);
        }
    }

    @Override
    public final boolean shouldRemeasure() {
        return false;
    }

    /**
     * Does nothing unless the KEY modifier local differs from currentKey.
     */
    @Override
    public final void onLayoutChanged() {
        Key key = (Key) ModifierLocals.get(this, ModifierKeys.KEY);
        if (!KeyCodeMapper.equal(key, this.currentKey)) {
            this.currentKey = key;
            // With reversedSpec cleared, a reversed node creates no placeable in the refresh
            // below, because the spec it reads is null.
            this.reversedSpec = null;
            Placeable placeable = this.pendingPlaceable;
            if (placeable != null) {
                this.removeChild(placeable);
            }
            this.pendingPlaceable = null;
            this.refreshPlaceable();
            // Before onAttach has run there is no child to update; the child reads the current
            // fields when it is created.
            if (this.childNode != null) {
                LayoutPolicy policy = this.policy;
                Orientation orientation = this.orientation;
                Spec spec = this.reversed ? this.reversedSpec : this.normalSpec;
                boolean enabled = this.enabled;
                boolean reverseDirection = this.reverseDirection;
                ScrollController scrollState = this.scrollState;
                DirectionState directionState = this.layoutDirection;
                this.childNode.updateParams(this.measurer, scrollState, directionState, orientation, spec, policy, enabled, reverseDirection);
            }
        }
    }

    @Override
    public final void onAttach() {
        this.reverseDirection = this.isReversedLayout();
        this.refreshPlaceable();
        // The null check keeps a node that is detached and attached again from adding a second
        // child.
        if (this.childNode == null) {
            LayoutPolicy policy = this.policy;
            Spec spec = this.reversed ? this.reversedSpec : this.normalSpec;
            ScrollController state = this.scrollState;
            Orientation orientation = this.orientation;
            boolean enabled = this.enabled;
            boolean reverseDirection = this.reverseDirection;
            DirectionState directionState = this.layoutDirection;
            Measurer measurer = this.measurer;
            ChildNode childNode = new ChildNode(measurer, state, directionState, orientation, spec, policy, enabled, reverseDirection);
            this.addChild(childNode);
            this.childNode = childNode;
        }
    }

    @Override
    public final void onDetach() {
        // Only the tree link is removed; pendingPlaceable is kept so the next refreshPlaceable can
        // add the same object back when its nodeState is not valid.
        Placeable placeable = this.pendingPlaceable;
        if (placeable != null) {
            this.removeChild(placeable);
        }
    }

    /**
     * With no pending placeable, builds one from the spec in use (reversedSpec when reversed) and
     * keeps it only if its nodeState is not valid. Otherwise it re-adds the existing one when that
     * is not valid. A newly created placeable whose state is already valid is neither added nor
     * stored, so the next call creates another.
     */
    public final void refreshPlaceable() {
        Placeable placeable = this.pendingPlaceable;
        if (placeable == null) {
            if (this.reversed) {
                LayoutCallbacks.schedule(this, new ScheduledTask(6, this));
            }
            Spec spec = this.reversed ? this.reversedSpec : this.normalSpec;
            if (spec != null) {
                Placeable created = spec.createPlaceable();
                Placeable placeable2 = created;
                if (!((LayoutNode) placeable2).nodeState.isValid) {
                    this.addChild(placeable2);
                    this.pendingPlaceable = placeable2;
                }
            }
        } else if (!((LayoutNode) placeable).nodeState.isValid) {
            this.addChild(placeable);
        }
    }

    /**
     * Returns !wrapAround, except for right-to-left layouts on a non-vertical orientation, where
     * it returns wrapAround. Example: attached, Rtl, Horizontal and wrapAround false give false,
     * while Ltr or Vertical with the same flag give true. A detached node counts as Ltr.
     */
    public final boolean isReversedLayout() {
        LayoutDirection direction = this.isAttached
                ? Helpers.nodeOf(this).layoutDirection
                : LayoutDirection.Ltr;
        Orientation orientation = this.orientation;
        boolean wrapAround = this.wrapAround;
        boolean normalDirection = !wrapAround;
        if (direction == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            return wrapAround;
        }
        return normalDirection;
    }

    /**
     * The order matters: reversed and normalSpec are set before refreshPlaceable reads them,
     * orientation and wrapAround before isReversedLayout reads them, and the child update comes
     * last so it sees the final values.
     */
    public final void applyParams(Measurer measurer, ScrollController scrollState, DirectionState direction, Orientation orientation, Spec spec, LayoutPolicy policy, boolean reversed, boolean enabled, boolean wrapAround) {
        this.policy = policy;
        this.orientation = orientation;
        boolean reversedChanged = false;
        if (this.reversed != reversed) {
            this.reversed = reversed;
            reversedChanged = true;
        }
        boolean schemeChanged = false;
        if (!KeyCodeMapper.equal(this.normalSpec, spec)) {
            this.normalSpec = spec;
            schemeChanged = true;
        }
        // A change to the normal spec alone needs no rebuild while reversed, because the reversed
        // spec is the one in use.
        if (reversedChanged || (schemeChanged && !reversed)) {
            Placeable placeable = this.pendingPlaceable;
            if (placeable != null) {
                this.removeChild(placeable);
            }
            this.pendingPlaceable = null;
            this.refreshPlaceable();
        }
        this.enabled = enabled;
        this.wrapAround = wrapAround;
        this.scrollState = scrollState;
        this.layoutDirection = direction;
        this.measurer = measurer;
        this.reverseDirection = this.isReversedLayout();
        if (this.childNode != null) {
            LayoutPolicy policy2 = this.policy;
            Orientation orientation2 = this.orientation;
            Spec spec2 = this.reversed ? this.reversedSpec : this.normalSpec;
            boolean enabled2 = this.enabled;
            boolean reverseDirection = this.reverseDirection;
            ScrollController scrollState2 = this.scrollState;
            DirectionState direction2 = this.layoutDirection;
            this.childNode.updateParams(this.measurer, scrollState2, direction2, orientation2, spec2, policy2, enabled2, reverseDirection);
        }
    }
}
