/*
 * Caches measured sizes for up to two overflow indicators of a flow layout and picks the one that
 * applies. update measures each supplied indicator and stores its size, and overflowFor selects a
 * cached size by a fixed type from KtSupport.ordinalOf(2). No field takes part in equals or
 * hashCode, so any two instances compare equal and hash alike.
 */
package unnamed;

public final class FlowLayoutOverflowState {
    public MeasurableItem firstLayout;
    public MeasuredItem firstBounds;
    public MeasurableItem secondLayout;
    public MeasuredItem secondBounds;
    public SizePair firstOverflow;
    public SizePair secondOverflow;

    public final SizePair overflowFor(int line, int size, boolean expandable) {
        int type = KtSupport.ordinalOf(2);
        if (type != 0 && type != 1) {
            if (type != 2) {
                if (type != 3) {
                    Failures.unreachable();
                    return null;
                }
                if (expandable) {
                    return this.firstOverflow;
                }
                if (line + 1 >= 0 && size >= 0) {
                    return this.secondOverflow;
                }
            } else if (expandable) {
                return this.firstOverflow;
            }
        }
        return null;
    }

    public final void update(MeasurableItem first, MeasurableItem second, long constraints) {
        // Constraints are adjusted once and shared by both indicators; each is measured on the
        // main axis against that maximum, then on the cross axis for the resulting main size.
        long adjusted = ComposeUtil.offsetConstraints(1, constraints);
        // A null indicator leaves its earlier layout and size untouched.
        if (first != null) {
            int main = first.measureMain(ConstraintsOps.mainAxisMax(adjusted));
            long packed = SizePair.pack(main, first.measureCross(main));
            this.firstOverflow = new SizePair(packed);
            this.firstLayout = first;
            // Bounds from an earlier measurement are dropped along with the new size.
            this.firstBounds = null;
        }
        if (second != null) {
            int main = second.measureMain(ConstraintsOps.mainAxisMax(adjusted));
            long packed = SizePair.pack(main, second.measureCross(main));
            this.secondOverflow = new SizePair(packed);
            this.secondLayout = second;
            this.secondBounds = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = KtHelpers.hashInt(0, KtSupport.ordinalOf(2) * 31, 31);
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return KtSupport.concat("FlowLayoutOverflowState(type=", "Clip",
                ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
    }
}
