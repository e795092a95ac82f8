/*
 * Builds a label for a layout scope. Once the text overflows, it is cut on line index 3 and
 * followed by suffix as a clickable styled span. While showIconState holds true, the whole text is
 * shown instead, followed by tag as a clickable span. classId is fixed by the constructor used and
 * picks one of two branches with the same flow: 0 measures with textStyle and draws via
 * TextComponents in ThemeHolder colours, while 1 measures the body with suffixStyle and the suffix
 * with textStyle and draws via TextBlocks at 14 sp normal weight. The layout measurement and each
 * click handler are remembered in the composer between runs.
 */
package unnamed;

public final class LabelContent implements Function3 {
    /**
     * The constructor at the top sets this to 0 and the one at the bottom sets it to 1. invoke
     * switches on it, and any value other than 0 takes the default branch.
     */
    public final int classId;
    public final String text;
    public final TextStyle textStyle;
    public final Density density;
    public final TextMeasurer textMeasurer;
    public final String suffix;
    public final TextStyle suffixStyle;
    /**
     * Read on each run: true selects the whole-text-plus-tag output. The same state object is
     * handed to every ClickHandler created in invoke.
     */
    public final MutableStateImpl showIconState;
    /**
     * Span style pushed around the clickable tag or suffix only; the rest of the text keeps the
     * base style.
     */
    public final SpanStyle contentScope;
    public final String tag;

    /**
     * Leaves classId 0. The parameter order differs from the classId 1 constructor, where
     * textStyle comes after suffix.
     */
    public LabelContent(String text, TextStyle textStyle, Density density, TextMeasurer textMeasurer, String suffix, TextStyle suffixStyle, MutableStateImpl showIconState, SpanStyle contentScope, String tag) {
        this.classId = 0;
        this.text = text;
        this.textStyle = textStyle;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.suffix = suffix;
        this.suffixStyle = suffixStyle;
        this.showIconState = showIconState;
        this.contentScope = contentScope;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                TextLookup.lookup(-735766552509445L);
                TextLookup.lookup(-735873926691845L);
                // Bits 1 and 2 of flags carry change info for scope. When both are clear the
                // caller supplied none, so the composer is asked and 4 (changed) or 2 (unchanged)
                // is recorded.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the second argument is false only for the
                // pattern 18: flags 18 gives false, while flags 20 gives 16 and so true.
                // shouldExecute combines this with bit 0 to decide whether to build the output or
                // skip to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // scopeWidth is the second argument of ConstraintsFactory.create for the
                    // measurement and part of its cache key, so a width change re-measures.
                    int scopeWidth = ConstraintUtils.widthOf(scope.source);
                    TextLookup.lookup(-736612661066757L);
                    // Non-short-circuit | runs all three changed calls every time instead of
                    // stopping at the first true one.
                    boolean inputsChanged = composer.changed(text) | composer.changed(scopeWidth) | composer.changed(textStyle);
                    Object measuredValue = composer.rememberedValue();
                    // Re-measure when any key changed or nothing is stored yet (EMPTY); otherwise
                    // the TextLayoutResult from the previous run is reused.
                    if (inputsChanged || measuredValue == ComposerDefaults.EMPTY) {
                        measuredValue = TextMeasurer.measure(textMeasurer, text, textStyle, ConstraintsFactory.create(0, scopeWidth, 0, 0, 13), 968);
                        composer.updateRememberedValue(measuredValue);
                    }
                    TextLayoutResult measured = (TextLayoutResult) measuredValue;
                    // When true, the output is the whole text, a looked-up string, then tag as a
                    // clickable span. When false, the remembered measurement decides between
                    // cutting the text and drawing it plainly.
                    if ((Boolean) showIconState.getValue()) {
                        // Group 2102147110 wraps this branch and the nested group -1040566126
                        // wraps the string building. The endGroup calls below close the inner
                        // group first, then the outer one.
                        composer.startReplaceableGroup(2102147110);
                        TextLookup.lookup(-736780164791301L);
                        composer.startReplaceableGroup(-1040566126);
                        TextLookup.lookup(-736896128908293L);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(text);
                        builder.append(TextLookup.lookup(-736960553417733L));
                        String annotationTag = TextLookup.lookup(-736969143352325L);
                        TextLookup.lookup(-736999208123397L);
                        // The handler is rebuilt only when the composer reports showIconState
                        // changed or nothing is stored. Its first argument differs in each place:
                        // 0 here, then 1, 2 and 3 below.
                        boolean stateChanged = composer.changed(showIconState);
                        Object handler = composer.rememberedValue();
                        if (stateChanged || handler == ComposerDefaults.EMPTY) {
                            handler = new ClickHandler(0, showIconState);
                            composer.updateRememberedValue(handler);
                        }
                        // The push calls return indices that the finally blocks pop in reverse
                        // order, style first and then annotation. This keeps the builder's nesting
                        // balanced even if append throws.
                        int annotationIndex = builder.pushStringAnnotation(new StringAnnotation(annotationTag, null, (ClickHandler) handler));
                        try {
                            int styleIndex = builder.pushStyle(contentScope);
                            try {
                                builder.append(tag);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } finally {
                            builder.pop(annotationIndex);
                        }
                        AnnotatedText built = builder.build();
                        composer.endGroup(false);
                        // Colour comes from the ThemeHolder read via ThemeLocals.KEY. No modifier
                        // is passed in this branch, unlike the two below.
                        TextComponents.annotatedText(built, null, ((ThemeHolder) composer.consume(ThemeLocals.KEY)).colors.textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        // Overflow leads to the cut-and-suffix output; without it the text is
                        // drawn whole further down.
                        boolean didOverflowHeight = measured.didOverflow();
                        TextLayout layout = measured.layout;
                        if (didOverflowHeight) {
                            composer.startReplaceableGroup(2103012010);
                            TextLookup.lookup(-737166711847941L);
                            // Extra gap kept beside the suffix: 6 converted with density.toPx.
                            float padding = density.toPx(6.0F);
                            // Line index 3 is where the text is cut. lastLineEnd is the fallback
                            // cut offset and lastRight is that line's right edge.
                            int lastLineEnd = layout.getLineEnd(3, true);
                            float lastRight = measured.getLineRight(3, true);
                            // The measured width is the high 32 bits of size, taken as an int and
                            // then widened to float.
                            float widthPx = (int) (measured.size >> 32);
                            String spacedSuffix = " " + suffix;
                            boolean usePaddedSuffix = widthPx - lastRight < (int) (TextMeasurer.measure(textMeasurer, spacedSuffix, suffixStyle, 0L, 1020).size >> 32) + padding;
                            // Used only by the overflow output; the plain branch builds an
                            // identical padding itself.
                            Modifier baseModifier = ModifierFactory.padding(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2);
                            composer.startReplaceableGroup(-1040511480);
                            TextLookup.lookup(-737286970932229L);
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            if (usePaddedSuffix) {
                                // availWidth is the x where the suffix has to start: the width
                                // minus the width of a looked-up string joined to suffix, minus
                                // padding. For example, 300 - (45 + 12) = 243.
                                float availWidth = widthPx
                                        - ((int) (TextMeasurer.measure(textMeasurer, TextLookup.lookup(-737351395441669L) + suffix, suffixStyle, 0L, 1020).size >> 32) + padding);
                                float lineTop = layout.getLineTop(3);
                                float centerY = (layout.getLineBottom(3) + lineTop) / 2.0F;
                                // x in the high 32 bits, y in the low 32 bits
                                String truncated = text.substring(0,
                                        layout.getOffsetForPosition((long) Float.floatToRawIntBits(availWidth) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL));
                                TextLookup.lookup(-737364280343557L);
                                builder.append(truncated);
                                builder.append(TextLookup.lookup(-737428704852997L));
                            } else {
                                String truncated = text.substring(0, lastLineEnd);
                                TextLookup.lookup(-737441589754885L);
                                builder.append(truncated);
                                builder.append(TextLookup.lookup(-737506014264325L));
                            }
                            String annotationTag = TextLookup.lookup(-737514604198917L);
                            TextLookup.lookup(-737544668969989L);
                            boolean stateChanged = composer.changed(showIconState);
                            Object handler = composer.rememberedValue();
                            if (stateChanged || handler == ComposerDefaults.EMPTY) {
                                // Handler id 1, for the overflow output of branch 0.
                                handler = new ClickHandler(1, showIconState);
                                composer.updateRememberedValue(handler);
                            }
                            // Same push and pop order as above, but the clickable span holds
                            // suffix instead of tag.
                            int annotationIndex = builder.pushStringAnnotation(new StringAnnotation(annotationTag, null, (ClickHandler) handler));
                            try {
                                int styleIndex = builder.pushStyle(contentScope);
                                try {
                                    builder.append(suffix);
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            } finally {
                                builder.pop(annotationIndex);
                            }
                            AnnotatedText built = builder.build();
                            // The inner group closes after build, and the outer one closes after
                            // drawing.
                            composer.endGroup(false);
                            TextComponents.annotatedText(built, baseModifier, ((ThemeHolder) composer.consume(ThemeLocals.KEY)).colors.textColor, 0L, 0L, 0L, 0, false, 4, 0, null, null, textStyle, composer,
                                    48, 24576, 245752);
                            composer.endGroup(false);
                        } else {
                            // No overflow: the whole text is drawn plainly with the same padding
                            // and no clickable span.
                            composer.startReplaceableGroup(2105716822);
                            TextLookup.lookup(-737712172694533L);
                            TextComponents.plainText(text, ModifierFactory.padding(EmptyModifier.INSTANCE, 2.0F, 0.0F, 2), ((ThemeHolder) composer.consume(ThemeLocals.KEY)).colors.textColor, 0L, null, null, 0L, null, 0L,
                                    0, false, 4, 0, textStyle, composer, 48, 24576, 114680);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    // The composer reported nothing to redo, so the remembered output of this
                    // group is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // classId 1 follows the case 0 flow with these differences: the body is measured with
            // suffixStyle and the suffix with textStyle, the padding is 10 and the modifier
            // padding 4, the handler ids are 2 and 3, and drawing goes through TextBlocks with
            // sp(14), FontWeight.NORMAL and ColorScheme.textColor().
            default: {
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                TextLookup.lookup(-626648613387269L);
                TextLookup.lookup(-626755987569669L);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    int scopeWidth = ConstraintUtils.widthOf(scope.source);
                    TextLookup.lookup(-627434592402437L);
                    // Only text and scopeWidth key the cached measurement here, unlike case 0.
                    boolean inputsChanged = composer.changed(text) | composer.changed(scopeWidth);
                    Object measuredValue = composer.rememberedValue();
                    if (inputsChanged || measuredValue == ComposerDefaults.EMPTY) {
                        long constraints = ConstraintsFactory.create(0, scopeWidth, 0, 0, 13);
                        measuredValue = TextMeasurer.measure(textMeasurer, text, suffixStyle, constraints, 968);
                        composer.updateRememberedValue(measuredValue);
                    }
                    TextLayoutResult measured = (TextLayoutResult) measuredValue;
                    if ((Boolean) showIconState.getValue()) {
                        composer.startReplaceableGroup(-293411359);
                        TextLookup.lookup(-627589211225093L);
                        composer.startReplaceableGroup(-425105609);
                        TextLookup.lookup(-627705175342085L);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(text);
                        builder.append(TextLookup.lookup(-627769599851525L));
                        String annotationTag = TextLookup.lookup(-627778189786117L);
                        TextLookup.lookup(-627808254557189L);
                        boolean stateChanged = composer.changed(showIconState);
                        Object handler = composer.rememberedValue();
                        if (stateChanged || handler == ComposerDefaults.EMPTY) {
                            // Handler id 2, for the whole-text output of branch 1.
                            handler = new ClickHandler(2, showIconState);
                            composer.updateRememberedValue(handler);
                        }
                        int annotationIndex = builder.pushStringAnnotation(new StringAnnotation(annotationTag, null, (ClickHandler) handler));
                        try {
                            int styleIndex = builder.pushStyle(contentScope);
                            try {
                                builder.append(tag);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } finally {
                            builder.pop(annotationIndex);
                        }
                        AnnotatedText built = builder.build();
                        composer.endGroup(false);
                        // A fixed 14 sp size and normal weight are passed to TextBlocks in every
                        // drawing call of this branch.
                        long fontSize = TextBlocks.sp(14);
                        FontWeight fontWeight = FontWeight.NORMAL;
                        TextBlocks.annotatedText(built, null, ((ColorScheme) composer.consume(ColorLocals.KEY)).textColor(), fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                                1597440, 0, 524202);
                        composer.endGroup(false);
                    } else {
                        boolean didOverflowHeight = measured.didOverflow();
                        TextLayout layout = measured.layout;
                        if (didOverflowHeight) {
                            composer.startReplaceableGroup(-292482816);
                            TextLookup.lookup(-627962873379845L);
                            // A gap of 10 converted by density, wider than branch 0's 6.
                            float padding = density.toPx(10.0F);
                            int lastLineEnd = layout.getLineEnd(3, true);
                            float lastRight = measured.getLineRight(3, true);
                            float widthPx = (int) (measured.size >> 32);
                            String spacedSuffix = " " + suffix;
                            // Same room test as case 0, but with the styles swapped: the suffix is
                            // measured with textStyle.
                            boolean usePaddedSuffix = widthPx - lastRight < (int) (TextMeasurer.measure(textMeasurer, spacedSuffix, textStyle, 0L, 1020).size >> 32) + padding;
                            Modifier paddingModifier = ModifierFactory.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2);
                            composer.startReplaceableGroup(-425048883);
                            TextLookup.lookup(-628083132464133L);
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            if (usePaddedSuffix) {
                                // Same cut-point rule as case 0. For example, widthPx 300, suffix
                                // part 45 and padding 20 after conversion give 300 - 65 = 235.
                                float targetWidth = widthPx
                                        - ((int) (TextMeasurer.measure(textMeasurer, TextLookup.lookup(-628147556973573L) + suffix, textStyle, 0L, 1020).size >> 32) + padding);
                                float lineTop = layout.getLineTop(3);
                                float centerY = (layout.getLineBottom(3) + lineTop) / 2.0F;
                                // x in the high 32 bits, y in the low 32 bits
                                String truncated = text.substring(0,
                                        layout.getOffsetForPosition((long) Float.floatToRawIntBits(targetWidth) << 32
                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL));
                                TextLookup.lookup(-628160441875461L);
                                builder.append(truncated);
                                builder.append(TextLookup.lookup(-628224866384901L));
                            } else {
                                String truncated = text.substring(0, lastLineEnd);
                                TextLookup.lookup(-628237751286789L);
                                builder.append(truncated);
                                builder.append(TextLookup.lookup(-628302175796229L));
                            }
                            String annotationTag = TextLookup.lookup(-628310765730821L);
                            TextLookup.lookup(-628340830501893L);
                            boolean stateChanged = composer.changed(showIconState);
                            Object handler = composer.rememberedValue();
                            if (stateChanged || handler == ComposerDefaults.EMPTY) {
                                // Handler id 3, for the overflow output of branch 1.
                                handler = new ClickHandler(3, showIconState);
                                composer.updateRememberedValue(handler);
                            }
                            int annotationIndex = builder.pushStringAnnotation(new StringAnnotation(annotationTag, null, (ClickHandler) handler));
                            try {
                                int styleIndex = builder.pushStyle(contentScope);
                                try {
                                    builder.append(suffix);
                                } finally {
                                    builder.pop(styleIndex);
                                }
                            } finally {
                                builder.pop(annotationIndex);
                            }
                            AnnotatedText built = builder.build();
                            composer.endGroup(false);
                            long fontSize = TextBlocks.sp(14);
                            FontWeight fontWeight = FontWeight.NORMAL;
                            TextBlocks.annotatedText(built, paddingModifier, ((ColorScheme) composer.consume(ColorLocals.KEY)).textColor(), fontSize, fontWeight, 0L, 0L, 0, false, 4, 0, null, null, null,
                                    composer, 1597488, 24576, 507816);
                            composer.endGroup(false);
                        } else {
                            // No overflow: plain text with the padding modifier, 14 sp normal
                            // weight and no clickable span.
                            composer.startReplaceableGroup(-289709711);
                            TextLookup.lookup(-628495449324549L);
                            Modifier paddingModifier = ModifierFactory.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 2);
                            long fontSize = TextBlocks.sp(14);
                            FontWeight fontWeight = FontWeight.NORMAL;
                            TextBlocks.plainText(text, paddingModifier, ((ColorScheme) composer.consume(ColorLocals.KEY)).textColor(), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 4, 0, null, composer,
                                    1597488, 24576, 245672);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit whether they drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets classId 1. textStyle and suffixStyle take swapped roles in invoke's default branch.
     */
    public LabelContent(String text, Density density, TextMeasurer textMeasurer, String suffix, TextStyle textStyle, TextStyle suffixStyle, MutableStateImpl showIconState, SpanStyle contentScope, String tag) {
        this.classId = 1;
        this.text = text;
        this.density = density;
        this.textMeasurer = textMeasurer;
        this.suffix = suffix;
        this.textStyle = textStyle;
        this.suffixStyle = suffixStyle;
        this.showIconState = showIconState;
        this.contentScope = contentScope;
        this.tag = tag;
    }
}
