/*
 * Measures a text layout, reusing the previously cached paragraph when every input that shapes it
 * is unchanged and otherwise building a new one from the delegate's intrinsics. Both b and c need
 * those intrinsics to have been computed on state.a beforehand, and raise the illegal-state
 * failure when they are missing. c reads the cached layout from layoutState and compares the new
 * outcome with it. Only on a change does it publish the result, update selection-related state,
 * possibly launch a task with selectionState and requester, and notify onTextLayout. Every
 * completed measurement records a single-line height in dp and reports two alignment lines with
 * the final width and height.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Measure policy that lays out the text and caches the layout result.
 */
public final class LayoutMeasurePolicy implements InertMeasurePolicy {
    public final y91 layoutState;
    public final TextFieldSelectionState selectionState;
    public final co3 windowState;
    public final CoroutineContextScope scope;
    public final Function1Lambda onTextLayout;
    public final dc3 textValue;
    public final az1 offsetMapping;
    public final DensityValue density;
    public final lm requester;
    /**
     * Compared only against 1: a value of 1 makes each measurement store result.b.b(0) as the line
     * height, and any other value stores 0.
     */
    public final int lineLimit;

    public LayoutMeasurePolicy(y91 layoutState, TextFieldSelectionState selectionState, co3 windowState, CoroutineContextScope scope, Function1Lambda onTextLayout, dc3 textValue, az1 offsetMapping, DensityValue density, lm requester, int lineLimit) {
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.windowState = windowState;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.textValue = textValue;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.requester = requester;
        this.lineLimit = lineLimit;
    }

    @Override
    public final int b(zz0 measureScope, List measurables, int height) {
        y91 state = this.layoutState;
        state.a.a(measureScope.getLayoutDirection());
        gi intrinsics = state.a.j;
        if (intrinsics != null) {
            return TextStringsKt.h(intrinsics.c());
        }
        Failures.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final Detachable c(mj1 measureScope, List measurables, long constraints) {
        y91 state = this.layoutState;
        // The cached layout is read between entering the current snapshot via B and leaving it via
        // G with the saved read observer; G runs in finally, so the snapshot is restored even if
        // state.d() throws.
        u13 snapshot = TextStringsKt.o();
        Function1Lambda readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        u13 previousSnapshot = TextStringsKt.B(snapshot);
        uc3 cached;
        try {
            cached = state.d();
        } finally {
            TextStringsKt.G(snapshot, previousSnapshot, readObserver);
        }
        tc3 previous = cached != null ? cached.a : null;
        ja3 delegate = state.a;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        // Layout settings are captured once, so the reuse check and a fresh layout use the same
        // values.
        int overflow = delegate.f;
        boolean softWrap = delegate.e;
        int maxLines = delegate.c;
        tc3 result;
        // Reuse the previous paragraph when nothing that affects layout has changed
        layout: {
            if (previous != null) {
                ts1 paragraph = previous.b;
                sc3 input = previous.a;
                AnnotatedString text = delegate.a;
                md3 style = delegate.b;
                List placeholders = delegate.i;
                DensityValue textDensity = delegate.g;
                SpanMerger fontResolver = delegate.h;
                // A paragraph whose a.b() is true is never reused and always leads to a fresh
                // layout.
                if (!paragraph.a.b()) {
                    long previousConstraints = input.j;
                    // Every layout input must match. The xy.k component of the constraints is
                    // always compared, while xy.i and xy.h are compared only when softWrap is on
                    // or overflow equals 2. For example, with softWrap false and overflow 1,
                    // constraints that differ only in those two components still reuse the
                    // paragraph.
                    if (KotlinIntrinsics.k(input.a, text) && input.b.c(style) && KotlinIntrinsics.k(input.c, placeholders) && input.d == maxLines
                            && input.e == softWrap && input.f == overflow && KotlinIntrinsics.k(input.g, textDensity)
                            && (input.h == layoutDirection && KotlinIntrinsics.k(input.i, fontResolver)
                            && xy.k(constraints) == xy.k(previousConstraints)
                            && (!softWrap && overflow != 2 || xy.i(constraints) == xy.i(previousConstraints)
                            && xy.h(constraints) == xy.h(previousConstraints)))) {
                        // The reused input keeps the old values but takes the current style and
                        // the new constraints, so the next comparison is made against them.
                        sc3 updatedInput = new sc3(input.a, delegate.b, input.c, input.d, input.e, input.f, input.g, input.h, input.i, constraints);
                        int width = TextStringsKt.h(paragraph.d);
                        // Width goes in the high 32 bits and height in the low 32; for example,
                        // width 120 and height 40 pack to (120L << 32) | 40 before yy.d combines
                        // them with the constraints.
                        long size = yy.d(constraints, TextStringsKt.h(paragraph.e_2) & 0xffffffffL | (long) width << 32);
                        result = new tc3(updatedInput, paragraph, size);
                        break layout;
                    }
                }
            }
            delegate.a(layoutDirection);
            int minWidth = xy.k(constraints);
            int maxWidth;
            // Width is left at Integer.MAX_VALUE unless soft wrapping or overflow 2 is in effect
            // and xy.e(constraints) holds; for example, softWrap false with overflow 1 always
            // gives MAX_VALUE.
            if (!softWrap && overflow != 2 || !xy.e(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = xy.i(constraints);
            }
            // Only softWrap false combined with overflow 2 forces a single line; every other
            // combination uses maxLines.
            int lines = (softWrap || overflow != 2) ? maxLines : 1;
            // When the two width bounds differ, maxWidth is replaced by zk0.x applied to the
            // intrinsic value and both bounds.
            if (minWidth != maxWidth) {
                gi intrinsics = delegate.j;
                if (intrinsics == null) {
                    Failures.illegalState("layoutIntrinsics must be called first");
                    // Returns null without a layout when the intrinsics are absent, leaving the
                    // cached state untouched.
                    return null;
                }
                maxWidth = zk0.x(TextStringsKt.h(intrinsics.c()), minWidth, maxWidth);
            }
            gi intrinsics2 = delegate.j;
            if (intrinsics2 == null) {
                Failures.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            long paragraphConstraints = o.s(0, maxWidth, 0, xy.h(constraints));
            ts1 newParagraph = new ts1(intrinsics2, paragraphConstraints, lines, delegate.f);
            long newSize = yy.d(constraints, (long) TextStringsKt.h(newParagraph.d) << 32 | TextStringsKt.h(newParagraph.e_2) & 0xffffffffL);
            sc3 newInput = new sc3(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f, delegate.g, layoutDirection, delegate.h, constraints);
            result = new tc3(newInput, newParagraph, newSize);
        }
        long packedSize = result.c;
        // Unpacks the size: the upper 32 bits are the width and the lower 32 bits are the height.
        Number widthValue = (int) (packedSize >> 32);
        Number heightValue = (int) (packedSize & 0xffffffffL);
        int layoutWidth = widthValue.intValue();
        int layoutHeight = heightValue.intValue();
        // The updates below run only when KotlinIntrinsics.k reports the new result unequal to the
        // previous one, so an equal result causes no notifications.
        if (!KotlinIntrinsics.k(previous, result)) {
            // The new cache entry keeps the previous coordinates; with no cached entry they are
            // null.
            LayoutCoordinates coordinates = cached != null ? cached.c : null;
            uc3 updated = new uc3(result, coordinates);
            state.i.setValue(updated);
            state.p = false;
            TextFieldSelectionState selection = this.selectionState;
            // The task is considered only when every selection, window and state check holds,
            // including both TextRange.c checks on A and B.
            if (selection.k() && selection.j() && ((r91) this.windowState).c() && TextRange.c(((TextRange) state.A.getValue()).a)
                    && TextRange.c(((TextRange) state.B.getValue()).a) && state.b()) {
                sc3 previousInput;
                AnnotatedString previousText;
                if (previous != null && (previousInput = previous.a) != null) {
                    previousText = previousInput.a;
                } else {
                    previousText = null;
                }
                // It is launched only when the text differs from the previous input's text. With
                // no previous layout the previous text is null, so any non-null text launches it.
                if (!KotlinIntrinsics.k(previousText, result.a.a)) {
                    lm bringIntoView = this.requester;
                    CoroutineLambdas task = new CoroutineLambdas(selection, bringIntoView, null, 14);
                    CoroutineBuilders.F(this.scope, null, task, 3);
                }
            }
            this.onTextLayout.i(result);
            ArraysKt.R(state, this.textValue, this.offsetMapping);
        }
        int lineHeight = this.lineLimit == 1 ? TextStringsKt.h(result.b.b(0)) : 0;
        float lineHeightDp = this.density.a1(lineHeight);
        state.g.setValue(new DpEquality(lineHeightDp));
        // Two alignment lines keyed s4.a and s4.b carry result.d and result.e_2 rounded to the
        // nearest int; for example, 14.6 becomes 15.
        Item[] alignmentLines = new Item[2];
        ct0 firstLine = s4.a;
        Integer firstValue = Math.round(result.d);
        alignmentLines[0] = new Item(firstLine, firstValue);
        ct0 lastLine = s4.b;
        Integer lastValue = Math.round(result.e_2);
        alignmentLines[1] = new Item(lastLine, lastValue);
        int capacity = KotlinIntrinsics.E(2);
        // LinkedHashMap keeps the two entries in insertion order; its capacity comes from
        // KotlinIntrinsics.E(2).
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        KotlinIntrinsics.I(map, alignmentLines);
        return measureScope.K0(layoutWidth, layoutHeight, map, new mv0(0));
    }
}
