/*
 * Node wrapper that measures its host node through the node's layout policy and answers alignment
 * and intrinsic-size queries. calculateAlignmentLine flags the alignment data when layout is not
 * ready. It then refreshes the layout state with the body's pending flag temporarily set, and
 * reads the requested line from the alignment map, caching it before returning. measure sets each
 * child's phase, runs the policy and attaches its result to this wrapper. The four intrinsic
 * methods all delegate to the node chain's measure policy using the chain head.
 */
package unnamed;

public final class LayoutNodeWrapper extends NodeWrapper {
    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LayoutState layoutState = this.host.node.nodeState.state;
        Flags lookaheadAlignmentLines = layoutState.flags;

        // Only while layout is not ready: in measure kind 2 the lines are marked for update, and
        // if they were already updated a remeasure and replace are requested as well; any other
        // kind only marks placement.
        if (!layoutState.isReady) {
            Measure measure = layoutState.measure;
            if (measure.kind == 2) {
                lookaheadAlignmentLines.needsUpdate = true;
                if (lookaheadAlignmentLines.updated) {
                    measure.needsRemeasure = true;
                    measure.needsReplace = true;
                }
            } else {
                lookaheadAlignmentLines.needsPlace = true;
            }
        }
        Body outerLookup = layoutState.getNodeData().body;
        // The body's pending flag is saved so it can be restored after refresh; a missing body
        // counts as false.
        boolean isLookingAhead = outerLookup != null ? outerLookup.pending : false;
        Body isOuterLookup = layoutState.getNodeData().body;
        if (isOuterLookup != null) {
            // Pending is forced true for the duration of refresh and then set back to the saved
            // value.
            isOuterLookup.pending = true;
        }
        layoutState.refresh();
        Body body = layoutState.getNodeData().body;
        if (body != null) {
            body.pending = isLookingAhead;
        }

        Integer stored = (Integer) lookaheadAlignmentLines.alignments.get(alignmentLine);
        // A line absent from the map yields Integer.MIN_VALUE, and that value is still cached and
        // returned.
        int line = stored != null ? stored : Integer.MIN_VALUE;

        int result = line;
        alignmentCache.store(result, alignmentLine);
        return result;
    }

    @Override
    public final void invalidateLayout() {
        // Invalidation is forwarded to the children of the host node's layout state rather than
        // handled here.
        host.node.nodeState.state.refreshChildren();
    }

    public LayoutNodeWrapper(Host host) {
        super(host);

    }

    @Override
    public final DrawItem measure(long initialResult) {
        updateConstraints(initialResult);

        Host host = this.host;
        NodeArray children = host.node.getChildren();
        Object[] nodes = children.items;
        int count = children.count;

        // Every child's layout state is set to phase 3 before the policy measures, so no child
        // enters measuring in an earlier phase.
        for (int i = 0; i < count; i++) {
            LayoutState rState = ((Control) nodes[i]).nodeState.state;

            rState.phase = 3;
        }
        Control node = host.node;

        // The policy's result is attached to this wrapper, and the wrapper itself is returned as
        // the DrawItem.
        NodeWrapper.attach(this, node.layoutPolicy.measure(this, node.getMeasureInput(), initialResult));

        return this;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        NodeChain nodeChain = this.host.node.getNodeChain();
        MeasurePolicy measurePolicy = nodeChain.measurePolicy();
        Control head = (Control) nodeChain.head;

        // The query goes to the chain's policy with the head control's layout depth and measure
        // input, not this wrapper's own host; the other three intrinsic methods follow the same
        // path.
        return measurePolicy.minIntrinsicWidth(head.layout.depth, head.getMeasureInput(), height);
    }

    @Override
    public final int maxIntrinsicHeight(int height) {
        NodeChain nodeChain = this.host.node.getNodeChain();
        MeasurePolicy measurePolicy = nodeChain.measurePolicy();
        Control head = (Control) nodeChain.head;

        return measurePolicy.maxIntrinsicHeight(head.layout.depth, head.getMeasureInput(), height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        NodeChain nodeChain = this.host.node.getNodeChain();
        MeasurePolicy measurePolicy = nodeChain.measurePolicy();
        Control head = (Control) nodeChain.head;

        return measurePolicy.maxIntrinsicWidth(head.layout.depth, head.getMeasureInput(), height);
    }

    @Override
    public final int minIntrinsicHeight(int height) {
        NodeChain nodeChain = this.host.node.getNodeChain();
        MeasurePolicy measurePolicy = nodeChain.measurePolicy();
        Control head = (Control) nodeChain.head;

        return measurePolicy.minIntrinsicHeight(head.layout.depth, head.getMeasureInput(), height);
    }
}
