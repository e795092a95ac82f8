/*
 * Measures and places children in a horizontal row: width is the main axis and height the cross
 * axis. Spacing comes from horizontalArrangement, converted to pixels, and is charged once between
 * each pair of neighbours. In the intrinsic methods, children with a positive weight share the
 * width left after the unweighted ones, in proportion to their weights. measure hands the real
 * pass to LayoutHelper.layoutRow together with this policy.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements IntrinsicMeasurePolicy, MeasurePolicyMarker {
    /**
     * Supplies the gap between children and, through arrange in placeChildren, their positions.
     */
    public final ArrangementStrategy horizontalArrangement;
    /**
     * Compared in equals and hashCode; the shown methods do not read it otherwise.
     */
    public final VerticalAlignment verticalAlignment;

    /**
     * The cross axis is vertical, so a placeable's cross size is its height and its main size is
     * its width.
     */
    @Override
    public final int crossAxisSize(DrawItem placeable) {
        return placeable.height;
    }

    @Override
    public final int mainAxisSize(DrawItem placeable) {
        return placeable.width;
    }

    @Override
    public final MeasureResult layout(DrawItem[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisPositions, int currentLine, int startIndex, int endIndex) {
        // PlacementSpec receives the placeables, this policy, the row height and the main-axis
        // positions. The layout reports no alignment lines (EmptyMap).
        PlacementSpec placementSpec = new PlacementSpec(placeables, this, crossAxisLayoutSize, mainAxisPositions, 6);
        return measureScope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyMap.INSTANCE, placementSpec);
    }

    public RowMeasurePolicy(ArrangementStrategy horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /**
     * Gives the minimum width for a height. Unweighted children add their min width, while
     * weighted ones are scaled to a common width per unit of weight that satisfies the most
     * demanding one. E.g. with spacing 4, A unweighted at 40, B weight 1 at 30 and C weight 2 at
     * 50: the per-unit size is max(30, 25) = 30, times total weight 3 is 90, plus 40, plus two
     * gaps of 4, giving 138.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int spacing = intrinsicMeasureScope.toPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int totalMainSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = HeaderValidator.weightOf(HeaderValidator.weightModifier(measurable));
            int childWidth = measurable.minWidthFor(height);
            // A weight below zero matches neither branch, so such a child adds no width.
            if (weight == 0.0f) {
                totalMainSize += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
            }
        }
        int mainSize = Math.round(maxWeightedSize * totalWeight) + totalMainSize;
        // n children have n - 1 gaps. The empty case has already returned 0, so the gap count is
        // never negative.
        return (measurables.size() - 1) * spacing + mainSize;
    }

    /**
     * Gives the minimum height for a width, as the tallest child once widths are shared out. E.g.
     * with width 200, spacing 8, A unweighted with min width 50, B weight 1 and C weight 3: the
     * gaps take 16 and A takes 50, leaving 134. That gives round(134 / 4) = 34 per unit, so B is
     * asked at 34 and C at 102.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int spacing = intrinsicMeasureScope.toPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // The total gap is capped at the width, so usedSpace never starts beyond it.
        int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        // unweighted children take their width first, weighted ones share the rest
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = HeaderValidator.weightOf(HeaderValidator.weightModifier(measurable));
            if (weight == 0.0f) {
                // Integer.MAX_VALUE stands for unbounded width. It is kept rather than reduced, so
                // each unweighted child gets its full min width.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                int childWidth = Math.min(measurable.minWidthFor(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossSize = Math.max(crossSize, measurable.minHeightFor(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Leftover width is clamped at 0 before dividing, so an overfilled row gives weighted
            // children 0 rather than a negative width.
            weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
        }
        int size2 = measurables.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = HeaderValidator.weightOf(HeaderValidator.weightModifier(measurable));
            if (weight > 0.0f) {
                // An unbounded unit size is passed on unchanged instead of multiplied, which
                // avoids int overflow.
                crossSize = Math.max(crossSize, measurable.minHeightFor(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Same formula as the min width, but each child reports maxWidthFor.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        int spacing = intrinsicMeasureScope.toPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int totalMainSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = HeaderValidator.weightOf(HeaderValidator.weightModifier(measurable));
            int childWidth = measurable.maxWidthFor(height);
            if (weight == 0.0f) {
                totalMainSize += childWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / weight));
            }
        }
        int mainSize = Math.round(maxWeightedSize * totalWeight) + totalMainSize;
        return (measurables.size() - 1) * spacing + mainSize;
    }

    /**
     * Same two passes as the min height, asking maxHeightFor. Unweighted children are still given
     * their min intrinsic width, capped by what remains.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        int spacing = intrinsicMeasureScope.toPx(this.horizontalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossSize = 0;
        float totalWeight = 0.0f;
        // unweighted children take their width first, weighted ones share the rest
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = HeaderValidator.weightOf(HeaderValidator.weightModifier(measurable));
            if (weight == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                int childWidth = Math.min(measurable.minWidthFor(Integer.MAX_VALUE), remaining);
                usedSpace += childWidth;
                crossSize = Math.max(crossSize, measurable.maxHeightFor(childWidth));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
        }
        int size2 = measurables.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = HeaderValidator.weightOf(HeaderValidator.weightModifier(measurable));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, measurable.maxHeightFor(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    /**
     * Passes the constraint bounds, the spacing in pixels, a fresh placeable array sized to the
     * children and the range 0 to size to LayoutHelper.layoutRow.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        return LayoutHelper.layoutRow(this, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints), measureScope.toPx(this.horizontalArrangement.getSpacing()), measureScope, measurables, new DrawItem[measurables.size()], 0,
                measurables.size(), null, 0);
    }

    /**
     * Picks a constraint builder: ConstraintsFactory.create when not prioritizing,
     * ImageComposables.constraintsOf otherwise. Both get the same arguments with 0 in third place.
     */
    @Override
    public final long constraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing) {
        if (!isPrioritizing) {
            return ConstraintsFactory.create(mainAxisMin, crossAxisMin, 0, mainAxisMax);
        }
        return ImageComposables.constraintsOf(mainAxisMin, crossAxisMin, 0, mainAxisMax);
    }

    /**
     * Lets horizontalArrangement fill outPosition from the child sizes and the layout direction
     * taken from density.
     */
    @Override
    public final void placeChildren(int crossAxisLayoutSize, int[] outPosition, int[] size, MeasureScope density) {
        this.horizontalArrangement.arrange(density, crossAxisLayoutSize, outPosition, density.getLayoutDirection(), size);
    }

    /**
     * Equal when both arrangement and alignment are equal. hashCode combines the same two fields,
     * which keeps the two methods consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) other;
        return StdlibIntrinsics.equal(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement) && StdlibIntrinsics.equal(this.verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    public final int hashCode() {
        return this.verticalAlignment.hashCode() + (this.horizontalArrangement.hashCode() * 31);
    }

    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
