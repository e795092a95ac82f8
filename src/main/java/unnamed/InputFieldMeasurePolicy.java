/*
 * Measure policy for an input field that finds three children by layout id and sizes them by
 * blending collapsed sizes toward larger targets. The blending fraction is read from $state. The
 * InputField child is measured at its intrinsic height. The Surface child is fixed to that child's
 * width and to the blended height minus a top offset. An optional Content child gets the height
 * left below. The measured pieces and blend values all go to a SelectionHandleLayout, which places
 * them in a layout as wide as the InputField.
 */
package unnamed;

import java.util.List;

public final class InputFieldMeasurePolicy implements MeasurePolicy {
    public final HeightProvider $state;
    public final DelegatingIntrinsics $innerTextStyle;
    public final MutableStateImpl $fontSizeAdjustment;
    public final Target $placeholderStyle;
    public final MutableStateImpl $hasError;

    public InputFieldMeasurePolicy(HeightProvider heightProvider, DelegatingIntrinsics delegatingIntrinsics, MutableStateImpl mutableState, Target target, MutableStateImpl mutableState2) {
        this.$state = heightProvider;
        this.$innerTextStyle = delegatingIntrinsics;
        this.$fontSizeAdjustment = mutableState;
        this.$placeholderStyle = target;
        this.$hasError = mutableState2;
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, List list, long j) {
        // Fraction used by the second stage of lerpInt calls, which move sizes toward the
        // constraint maxima and the top offset toward zero.
        float f3 = ((Number) this.$state.get()).floatValue();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable3 = (Measurable) list.get(i);
            // Each id search scans the whole list. A missing InputField or Surface child throws
            // the no-matching-element error, while a missing Content child only leaves measurable5
            // null.
            if (StdlibIntrinsics.areEqual(ComposeUtilsKt.unwrapYield(measurable3), "InputField")) {
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    Measurable measurable4 = (Measurable) list.get(i1);
                    if (StdlibIntrinsics.areEqual(ComposeUtilsKt.unwrapYield(measurable4), "Surface")) {
                        int size2 = list.size();
                        int i2 = 0;
                        Object next3;
                        while (true) {
                            if (i2 >= size2) {
                                next3 = null;
                                break;
                            }
                            next3 = list.get(i2);
                            if (StdlibIntrinsics.areEqual(ComposeUtilsKt.unwrapYield((Measurable) next3), "Content")) {
                                break;
                            }
                            i2++;
                        }
                        Measurable measurable5 = (Measurable) next3;
                        int maxWidth = this.$innerTextStyle.getMaxWidth(measureScope);
                        float f4 = Spacing.PADDING;
                        // Max width of the inner text plus one padding; it is added to the
                        // InputField height for the collapsed height and blended toward 0 as the
                        // surface's top offset.
                        int iRoundToPx2 = measureScope.roundToPx(f4) + maxWidth;
                        int iRoundToPx3 = measureScope.roundToPx(f4);
                        // Collapsed size of the InputField: its minimum intrinsic width and
                        // height, each clamped into the incoming constraints.
                        int iConstrainWidth = Constraints.constrainWidth(measurable3.minIntrinsicWidth(ConstraintUtils.getMaxHeight(j)), j);
                        int iConstrainHeight = Constraints.constrainHeight(measurable3.minIntrinsicHeight(ConstraintUtils.getMaxWidth(j)), j);
                        // First-stage targets at 90% of the maximum constraints, for example a
                        // maxWidth of 1000 px gives 900.
                        int iRoundToInt = MathUtils.roundToInt(ConstraintUtils.getMaxWidth(j) * 0.9f);
                        int iRoundToInt2 = MathUtils.roundToInt(ConstraintUtils.getMaxHeight(j) * 0.9f);
                        FocusState focusState = (FocusState) this.$fontSizeAdjustment.getValue();
                        float scale = this.$placeholderStyle.getScale();
                        // f5 is 0 without a focus state, 1 when scale is NaN, and f3/scale when
                        // scale is positive. It stays 0 when scale is zero or negative, so the
                        // division never sees a zero divisor. Example: f3 0.5 and scale 2 give
                        // 0.25.
                        float f5 = 0.0f;
                        if (focusState != null) {
                            if (Float.isNaN(scale)) {
                                f5 = 1.0f;
                            } else if (!(scale <= 0.0f)) {
                                f5 = f3 / scale;
                            }
                        }
                        // First stage: f5 moves the collapsed width and height toward the 90%
                        // targets; the f3 calls below then move those results toward the full
                        // maxima.
                        int iLerpInt = ComposeInternals.lerpInt(f5, iConstrainWidth, iRoundToInt);
                        int i4 = iRoundToPx2 + iConstrainHeight;
                        int iLerpInt2 = ComposeInternals.lerpInt(f5, i4, iRoundToInt2);
                        int maxWidthOfConstraints = ConstraintUtils.getMaxWidth(j);
                        int maxHeightOfConstraints = ConstraintUtils.getMaxHeight(j);
                        int iLerpInt3 = ComposeInternals.lerpInt(f3, iLerpInt, maxWidthOfConstraints);
                        int iLerpInt4 = ComposeInternals.lerpInt(f3, iLerpInt2, maxHeightOfConstraints);
                        int iLerpInt5 = ComposeInternals.lerpInt(f3, iRoundToPx2, 0);
                        int iLerpInt6 = ComposeInternals.lerpInt(f3, 0, iRoundToPx3);
                        // The width may range from the blended width up to maxWidth, but the
                        // height is pinned to the collapsed intrinsic height; the width measured
                        // here drives the Surface, the Content and the whole layout.
                        DrawItem drawItemMeasure3 = measurable3.measure(Constraints.constraints(iLerpInt3, maxWidthOfConstraints, iConstrainHeight, iConstrainHeight));
                        int i5 = drawItemMeasure3.width;
                        // Surface height is the blended full height minus the top offset; a
                        // negative height or width reaches Preconditions.illegalArgument before
                        // the Surface is measured.
                        int surfaceHeight = iLerpInt4 - iLerpInt5;
                        if (!((surfaceHeight >= 0) & (i5 >= 0))) {
                            Preconditions.illegalArgument("width and height must be >= 0");
                        }
                        DrawItem drawItemMeasure4 = measurable4.measure(Constraints.fixed(i5, i5, surfaceHeight, surfaceHeight));
                        DrawItem drawItemMeasure;
                        if (measurable5 != null) {
                            int iMax;
                            // Under bounded constraints Content gets the height left after the
                            // collapsed height and one more padding, floored at 0; for example
                            // maxHeight 800, i4 300 and padding 16 px give 484. Unbounded
                            // constraints pass maxHeight through.
                            if (ConstraintUtils.isBounded(j)) {
                                iMax = ConstraintUtils.getMaxHeight(j) - (i4 + iRoundToPx3);
                                if (iMax < 0) {
                                    iMax = 0;
                                }
                            } else {
                                iMax = ConstraintUtils.getMaxHeight(j);
                            }
                            drawItemMeasure = measurable5.measure(Constraints.constraints(i5, i5, 0, iMax));
                        } else {
                            drawItemMeasure = null;
                        }
                        SelectionHandleLayout placement = new SelectionHandleLayout(j, this.$fontSizeAdjustment, measureScope.asLayoutScope(), f3, f5, this.$hasError, iLerpInt4, drawItemMeasure4, iLerpInt5, drawItemMeasure3, iRoundToPx2, drawItemMeasure, iLerpInt6);
                        // The layout is the InputField's measured width by the blended full
                        // height, with no alignment lines.
                        return measureScope.layout(i5, iLerpInt4, EmptyMap.INSTANCE, placement);
                    }
                }
                throw TextUtils.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
        throw TextUtils.noSuchElement("Collection contains no element matching the predicate.");
    }
}
