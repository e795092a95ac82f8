/*
 * A layout action whose variant picks the step to run on a LookaheadPass. Variant 0 places the
 * node's children in lookahead. It resets each child's place order and alignment flags, runs
 * placeChildren with the parent's placingAlignment pushed down, restores the children's flags,
 * marks newly unplaced subtrees, and records alignment usage. Variant 1 finds a placement anchor
 * and places the outer coordinator's lookahead with it. Any other variant applies the pass's
 * lookaheadBlock.
 */
package unnamed;

public final class LookaheadMeasureBlock extends LambdaBase implements Action {
    /**
     * 0 runs child placement, 1 runs anchored placement, and any other value applies the block.
     */
    public final int variant;
    public final LookaheadPass layoutNode;

    public LookaheadMeasureBlock(LookaheadPass layoutnode, int variant) {
        super(0);
        this.variant = variant;
        this.layoutNode = layoutnode;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        GrowableNodeList placing = null;
        PlacementAnchor anchor = null;
        Object result = null;
        Unit unit = Unit.a;
        LookaheadPass pass = this.layoutNode;
        switch (variant) {
            case 0: {
                NodeLayoutDelegate delegate = pass.layoutDelegate;
                int index = 0;
                // nextOrder restarts at 0 for this placement round.
                delegate.nextOrder = 0;
                NodeVector children = delegate.node.childVector();
                Object[] items = children.items;
                int size = children.size;
                // Each child's current order is saved as previousPlaceOrder and then set to
                // Integer.MAX_VALUE, so a child that is not placed again keeps MAX_VALUE. A usage
                // of 2 becomes 3.
                for (int k = 0; k < size; k++) {
                    LookaheadPass child = ((Control) items[k]).layoutDelegate.lookaheadPass;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    if (child.usage == 2) {
                        child.usage = 3;
                    }
                }
                Control node = delegate.node;
                Control root = delegate.node;
                NodeVector children2 = node.childVector();
                Object[] items2 = children2.items;
                int size2 = children2.size;
                // usedInLayout is cleared up front, so only alignment reads during this pass set
                // it again.
                for (int k = 0; k < size2; k++) {
                    ((Control) items2[k]).layoutDelegate.lookaheadPass.alignmentState.usedInLayout = false;
                }
                LayoutNodeWrapper lookahead = pass.innerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    // Children whose lookahead body already has placingAlignment set are collected
                    // into a lazily created list, and every body then takes the parent's flag.
                    // result stays null until the list exists, so it doubles as the list-exists
                    // test.
                    NodeListView list = (NodeListView) root.childList();
                    int count = ((NodeVector) list.vector).size;
                    for (int k = 0; k < count; k++) {
                        Control child = (Control) list.get(k);
                        Body body = child.chain.inner.lookahead();
                        if (body != null) {
                            if (body.placingAlignment) {
                                if (result == null) {
                                    placing = new GrowableNodeList();
                                    result = placing;
                                }
                                placing.add(child);
                            }
                            body.placingAlignment = lookahead.placingAlignment;
                        }
                    }
                    // Children are placed while carrying the parent's placingAlignment.
                    lookahead.measureResult().placeChildren();
                    NodeListView list2 = (NodeListView) root.childList();
                    int count2 = ((NodeVector) list2.vector).size;
                    // Each child's own flag is restored: true only if it was in the collected
                    // list, and false for every child when no list was made.
                    for (int k = 0; k < count2; k++) {
                        Control child = (Control) list2.get(k);
                        boolean wasPlacing = result != null && placing.indexOf(child) >= 0;
                        Body body = child.chain.inner.lookahead();
                        if (body != null) {
                            body.placingAlignment = wasPlacing;
                        }
                    }
                    NodeVector children3 = root.childVector();
                    Object[] items3 = children3.items;
                    int size3 = children3.size;
                    // A child whose order went from a real value back to MAX_VALUE was dropped in
                    // this round. For example, previous 2 and current MAX_VALUE marks its subtree
                    // not placed, while MAX_VALUE on both sides does nothing.
                    for (int k = 0; k < size3; k++) {
                        LookaheadPass child = ((Control) items3[k]).layoutDelegate.lookaheadPass;
                        int previous = child.previousPlaceOrder;
                        int current = child.placeOrder;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.markSubtreeNotPlaced(true);
                        }
                    }
                    NodeVector children4 = root.childVector();
                    Object[] items4 = children4.items;
                    int size4 = children4.size;
                    // index is still 0 here, and this loop reuses it to copy each usedInLayout
                    // into previouslyUsedInLayout for the next round.
                    for (; index < size4; index++) {
                        AlignmentLineState state = ((Control) items4[index]).layoutDelegate.lookaheadPass.alignmentState;
                        state.previouslyUsedInLayout = state.usedInLayout;
                    }
                    result = unit;
                } else {
                    // Failures.illegalState is called when the inner coordinator has no lookahead
                    // delegate.
                    Failures.illegalState("Expected lookahead delegate");
                }
                return result;
            }
            case 1: {
                NodeLayoutDelegate delegate = pass.layoutDelegate;
                // An ordinary node takes its anchor from the lookahead body of the outer
                // coordinator's next. A lookahead root, or a node with lookahead pending, reads
                // the anchor from next directly.
                if (!NodeHelper.isLookaheadRoot(delegate.node) && !delegate.lookaheadPending) {
                    CoordinatorNode next = delegate.outer().next;
                    if (next != null) {
                        Body body = next.lookahead();
                        if (body != null) {
                            anchor = body.anchor;
                            result = anchor;
                        }
                    }
                } else {
                    Body body = delegate.outer().next;
                    if (body != null) {
                        anchor = body.anchor;
                        result = anchor;
                    }
                }
                // When no anchor was found, a new PlacementAnchor is built from the host view that
                // owns the node.
                if (result == null) {
                    HostView host = (HostView) NodeOwners.require(delegate.node);
                    int defaultValue = PlacementConstants.defaultValue;
                    anchor = new PlacementAnchor(1, host);
                    result = anchor;
                }
                // The outer coordinator's lookahead is placed using the anchor and the pass's
                // placementState.
                PlacementHelper.place(anchor, delegate.outer().lookahead(), pass.placementState);
                return unit;
            }
            default: {
                pass.layoutDelegate.outer().lookahead().applyBlock(pass.lookaheadBlock);
                return unit;
            }
        }
    }
}
