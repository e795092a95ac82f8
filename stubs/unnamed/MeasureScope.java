package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope (called members only). */
public interface MeasureScope extends IntrinsicMeasureScope, DensityScope {
    LayoutDirection getLayoutDirection();

    /** isLookingAhead: there is no lookahead pass here. */
    default boolean isLookahead() {
        return false;
    }

    /** Gives a result of the given size whose placement runs placementBlock on a DrawScope. */
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** toPx under another name: a dp value rounded to whole pixels. */
    default int roundToPx(float dp) {
        return toPx(dp);
    }

    /** layout with a rulers block (nothing uses rulers here). */
    default MeasureResult layoutWith(int width, int height, Map alignmentLines, Object rulers, kotlin.jvm.functions.Function1 placementBlock) {
        // The rulers block is dropped, unlike Compose's layout with rulers, which runs it to set
        // ruler values.
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** This scope as a LayoutScope (the files give the layout direction two enum names). */
    default LayoutScope asLayoutScope() {
        LayoutDirection direction = getLayoutDirection() == LayoutDirection.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return new LayoutScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return direction;
            }
        };
    }
}
