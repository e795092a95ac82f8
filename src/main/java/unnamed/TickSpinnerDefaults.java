/*
 * Builds a segmented horizontal control on the Compose runtime: a track row holding caller
 * content, with a thumb box drawn over it once it has a width. It also provides a companion
 * overlay cell and a helper that turns the shared bloom brush by the device tilt. TickSpinner
 * reads each argument's change flags and then remembers, in a fixed slot order, a shape, a state
 * scope, two float targets, an animated range, a derived value and a shared TickSpinnerLayout that
 * most of its callbacks are built from. Two launched effects link that layout to progressProvider
 * and onProgressCommit. When instantSnap is true the track and thumb use glass surfaces lit by
 * rotated copies of tickSpinnerStyle, and an action from the layout is published through
 * tickSpinnerState for TickSpinnerOverlay to read.
 */
package unnamed;

import android.content.Context;

/**
 * Holds only static members, so it is never instantiated; the static block must finish before
 * TickSpinner or TickSpinnerOverlay read either field.
 */
public abstract class TickSpinnerDefaults {
    /**
     * Composition local handle whose default value is built from ActionFactory(23). TickSpinner
     * overrides it with a layout-bound action around its overlay content, and TickSpinnerOverlay
     * reads whichever value is in scope.
     */
    public static final LocalHandle tickSpinnerState;
    /**
     * Shared base brush that rotateBrush copies twice per TickSpinner call, once at -45 degrees
     * and once at 90. Both copies change only the bloom's primary stop.
     */
    public static final Brush tickSpinnerStyle;

    static {
        ActionFactory defaultFactory = new ActionFactory(23);
        tickSpinnerState = new LocalHandle(defaultFactory);
        long $ACCENT = Axis.ACCENT;
        // Two radial stops share the accent value and differ in offset and intensity (1.0 against
        // 0.4); rotateBrush later moves only the first. The constant expression in the last
        // argument always evaluates to true.
        tickSpinnerStyle = new Brush(1.0F, 1.0F,
                new BloomStroke(Axis.alpha(0.12F, $ACCENT), 12, 2.0F,
                        new RadialStop(new Offset3(0.5F, -0.3F, -0.05F), $ACCENT, 1.0F),
                        new RadialStop(new Offset3(0.5F, 0.8F, -0.5F), $ACCENT, 0.4F), (2 & 0x20) == 0));
    }

    /**
     * Only content is invoked directly, once inside the track column. progressProvider is read as
     * an Int at remember time, and segmentCount sets both the layout's index range and the pointer
     * and draw callbacks. The body is skipped when no argument changed, and the restart scope
     * re-enters with the same arguments.
     */
    public static final void TickSpinner(Modifier domain, Action progressProvider, ContentBlock onProgressCommit,
            TickSource haptic, int segmentCount, boolean instantSnap, ComposableFn content, Composer $composer,
            int $changed) {
        EncodedStrings.decode(-1290873895648261L);
        EncodedStrings.decode(-1290934025190405L);
        EncodedStrings.decode(-1290981269830661L);
        $composer.startRestartGroup(-659739163);
        EncodedStrings.decode(-1291015629569029L);
        // Change flags for each argument, two bits per parameter slot.
        int dirty;
        // Each block fills one parameter's slot only when the caller left it unknown. It sets the
        // higher flag when the composer sees a change and the lower flag when the value is the
        // same, so later code can test single slots.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(domain) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(progressProvider) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onProgressCommit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // For haptic, the caller's 0x1000 bit picks how it is compared: set means by instance,
            // clear means by changed().
            dirty |= (($changed & 0x1000) == 0 ? $composer.changed(haptic) : $composer.changedInstance(haptic)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInt(segmentCount) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(instantSnap) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Masking with 0x92493 keeps bit 0 plus the "same" bit of all seven slots; 599186 is that
        // mask without bit 0. For example, if only segmentCount changed, its slot holds 16384
        // rather than 8192, the masked value differs, and the body runs. If everything matches and
        // bit 0 is clear, the whole body is skipped and the old output is kept.
        if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            $composer.startDefaults();
            // No parameter has a default, so the defaults group holds nothing. It is still opened
            // and closed so the slot table keeps the shape the composer expects.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            boolean isDark = ThemeUtils.isDarkTheme($composer);
            EncodedStrings.decode(-1293197472955397L);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = EmptyStateHolder.EMPTY;
            // Remembered once for the life of this call site. The same CornerRadii instance is
            // reused for the shadow, clip, background and outline below, so all of them share one
            // shape.
            if (remembered == empty) {
                CornerRadii defaultShape = ShapeDefaults.DEFAULT;
                CornerSize cornerSize = new CornerSize(50.0F);
                CornerRadii rounded = new CornerRadii(cornerSize, cornerSize, cornerSize, cornerSize);
                $composer.updateRememberedValue(rounded);
                remembered = rounded;
            }
            CornerRadii spinnerShape = (CornerRadii) remembered;
            LocalHandle localColors = ColorDefaults.LOCAL_COLORS;
            long thumbColor = ((ColorScheme) $composer.consume(localColors)).primaryColor();
            long trackColor = ((ColorScheme) $composer.consume(localColors)).secondaryColor();
            // Glass mode dims the secondary color with alpha 0.4 before it is used for the track
            // background and the glass color block.
            if (instantSnap) {
                trackColor = Axis.alpha(0.4F, trackColor);
            }
            Shape segmentShape = ThemeKey.rememberShape(null, $composer, 3);
            LocalHandle localDensity = ThemeScheme.LOCAL_DENSITY;
            EncodedStrings.decode(-1293373566614533L);
            Density density = (Density) $composer.consume(localDensity);
            LocalHandle localDirection = ThemeScheme.LOCAL_LAYOUT_DIRECTION;
            EncodedStrings.decode(-1293566840142853L);
            boolean isLtr;
            // Any direction other than Ltr counts as right-to-left. The flag feeds the layout,
            // drag handler and thumb placement, and a change in it rebuilds them.
            if ($composer.consume(localDirection) == LayoutDirection.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            // Remembered the first time and then kept; it is cast to StateProvider and acts as the
            // state scope that the layout, draw and drag objects share.
            Object scopeValue = RememberHelper.rememberedAfter(-1293760113671173L, -1294060761381893L, $composer);
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            StateProvider normalizedProgress = (StateProvider) scopeValue;
            EncodedStrings.decode(-1294193905368069L);
            Object dragValue = $composer.rememberedValue();
            if (dragValue == empty) {
                dragValue = new Target(0.0F);
                $composer.updateRememberedValue(dragValue);
            }
            Target dragVisual = (Target) dragValue;
            EncodedStrings.decode(-1294369999027205L);
            Object springTargetValue = $composer.rememberedValue();
            if (springTargetValue == empty) {
                springTargetValue = new Target(0.0F);
                $composer.updateRememberedValue(springTargetValue);
            }
            Target springTarget = (Target) springTargetValue;
            EncodedStrings.decode(-1294546092686341L);
            Object rangeValue = $composer.rememberedValue();
            if (rangeValue == empty) {
                // An animated float created from 0.0 and 0.01, remembered once. It is shared with
                // the draw and animation objects and with the derived stiffness below.
                rangeValue = AnimationUtils.createFloatRange(0.0F, 0.01F);
                $composer.updateRememberedValue(rangeValue);
            }
            AnimatedFloat progressRange = (AnimatedFloat) rangeValue;
            // Four dp in pixels. For example, at a density of 2.75 this gives 11 px, and any
            // change rebuilds the derived state that captures it.
            float stepSize = density.toPx(4.0F);
            EncodedStrings.decode(-1294722186345477L);
            boolean stepChanged = $composer.changedFloat(stepSize);
            Object stiffnessValue = $composer.rememberedValue();
            if (stepChanged || stiffnessValue == empty) {
                // A derived state over the step size, the animated range and the spring target. It
                // is rebuilt only when the pixel step changes, and otherwise keeps tracking its
                // inputs through the snapshot system.
                stiffnessValue = ComposerHelper.derivedState(new SettingsItemRowHelper(stepSize, progressRange, springTarget, 2));
                $composer.updateRememberedValue(stiffnessValue);
            }
            ComposeState stiffness = (ComposeState) stiffnessValue;
            EncodedStrings.decode(-1294898280004613L);
            // Isolates the progressProvider slot. A value of 32 means the composer saw a new
            // provider instance, which forces a fresh ProgressHolder seeded from the provider's
            // current Int.
            int maxVelocity = dirty & 0x70;
            int screenHeight = maxVelocity == 32 ? 1 : 0;
            Object holderValue = $composer.rememberedValue();
            if (screenHeight != 0 || holderValue == empty) {
                int idx = ((Number) progressProvider.invoke()).intValue();
                ProgressHolder holder = new ProgressHolder(idx);
                $composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            ProgressHolder lastReportedIndex = (ProgressHolder) holderValue;
            EncodedStrings.decode(-1295074373663749L);
            Object cacheValue = $composer.rememberedValue();
            if (cacheValue == empty) {
                cacheValue = new ProgressCache();
                $composer.updateRememberedValue(cacheValue);
            }
            ProgressCache tickCache = (ProgressCache) cacheValue;
            EncodedStrings.decode(-1295250467322885L);
            boolean scopeChanged = $composer.changed(normalizedProgress);
            int segmentBits = dirty & 0xe000;
            // The layout object is rebuilt when the state scope, segment count (slot value 16384),
            // density or layout direction changes. A new provider instance alone does not rebuild
            // it, and the old object keeps its starting value.
            boolean layoutChanged = scopeChanged | segmentBits == 16384 | $composer.changed(density) | $composer.changedBoolean(isLtr);
            Object layoutValue = $composer.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
                float initialMax = ((Number) progressProvider.invoke()).intValue();
                // The index range runs from 0 to segmentCount - 1. For example, 5 segments give
                // 0..4, and 1 segment collapses the range to 0..0.
                FloatRange canvasHeight = new FloatRange(0.0F, segmentCount - 1);
                ProgressLayout progressLayout = new ProgressLayout(tickCache, density, isLtr, dragVisual, springTarget, 0);
                ProgressPaint progressPaint = new ProgressPaint(0);
                ProgressDraw progressDraw = new ProgressDraw(segmentCount, normalizedProgress, lastReportedIndex, progressRange);
                ProgressAnim progressAnim = new ProgressAnim(isLtr, segmentCount, normalizedProgress, dragVisual, progressRange);
                TickSpinnerLayout created = new TickSpinnerLayout(normalizedProgress, initialMax, canvasHeight, progressLayout,
                        progressPaint, progressDraw, progressAnim);
                layoutValue = created;
                // ProgressLayout was handed tickCache before this object existed. Storing the new
                // layout in the cache lets it reach the current TickSpinnerLayout, and this must
                // happen on every rebuild or the cache would point at a stale one.
                tickCache.layout = created;
                $composer.updateRememberedValue(layoutValue);
            }
            TickSpinnerLayout geo = (TickSpinnerLayout) layoutValue;
            EncodedStrings.decode(-1295426560982021L);
            // The sync effect is rebuilt when the provider instance or the holder changes, and
            // launchEffect keyed on progressProvider restarts it when the provider changes.
            boolean syncChanged = maxVelocity == 32 | $composer.changed(lastReportedIndex);
            Object syncValue = $composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new ProgressSyncEffect(progressProvider, lastReportedIndex, null, 22);
                $composer.updateRememberedValue(syncValue);
            }
            ComposeUtils.launchEffect((Function3) syncValue, $composer, progressProvider);
            EncodedStrings.decode(-1295602654641157L);
            // The commit effect is recreated when the holder, the layout object or
            // onProgressCommit changes; slot value 256 is the changed-instance flag for
            // onProgressCommit. Keying launchEffect on geo restarts it whenever the layout is
            // rebuilt.
            boolean clearOnPickup = $composer.changed(lastReportedIndex) | $composer.changedInstance(geo) | (dirty & 0x380) == 256;
            Object commitValue = $composer.rememberedValue();
            if (clearOnPickup || commitValue == empty) {
                commitValue = new CommitEffect(lastReportedIndex, geo, onProgressCommit, null, 15);
                $composer.updateRememberedValue(commitValue);
            }
            ComposeUtils.launchEffect((Function3) commitValue, $composer, geo);
            float currentFloat = dragVisual.get();
            EncodedStrings.decode(-1295778748300293L);
            boolean isSnapping = $composer.changed(normalizedProgress);
            // Reading the drag target here makes its current pixel width a rebuild key. The drag
            // modifiers are recreated when that value or the state scope changes, so the handler
            // always closes over the latest layout and stiffness.
            boolean triggerHaptic = $composer.changedFloat(currentFloat) | isSnapping;
            Object thumbSpringValue = $composer.rememberedValue();
            if (triggerHaptic || thumbSpringValue == empty) {
                DragHandler dragHandler = new DragHandler(isLtr, geo, dragVisual, stiffness);
                thumbSpringValue = new DragModifiers(normalizedProgress, dragHandler);
                $composer.updateRememberedValue(thumbSpringValue);
            }
            DragModifiers thumbSpring = (DragModifiers) thumbSpringValue;
            // Two turned copies of the shared style: -45 degrees lights the track glass and 90
            // degrees lights the thumb glass. Each call keeps its own remembered tilt state.
            Brush trailingRotation = TickSpinnerDefaults.tickSpinnerStyle;
            Brush highlight = rotateBrush(trailingRotation, -45.0F, $composer, 6);
            Brush rotatedHighlight = rotateBrush(trailingRotation, 90.0F, $composer, 54);
            TickFeedback effectiveProvider;
            // Separate replace-group keys keep the remembered TickFeedback slot from mixing with
            // the empty branch. With a null haptic, the thumb glass receives null while the track
            // glass still receives haptic itself.
            if (haptic == null) {
                $composer.startReplaceGroup(-514486742);
                $composer.endGroup(false);
                effectiveProvider = null;
            } else {
                $composer.startReplaceGroup(-514486741);
                EncodedStrings.decode(-1295954841959429L);
                EncodedStrings.decode(-1234803097598981L);
                EncodedStrings.decode(-1234828867402757L);
                EncodedStrings.decode(-1234858932173829L);
                EncodedStrings.decode(-1235623436352517L);
                boolean minHorizontalWidth = $composer.changed(haptic) | $composer.changed(segmentShape);
                Object feedbackValue = $composer.rememberedValue();
                if (minHorizontalWidth || feedbackValue == empty) {
                    feedbackValue = new TickFeedback(haptic, segmentShape);
                    $composer.updateRememberedValue(feedbackValue);
                }
                effectiveProvider = (TickFeedback) feedbackValue;
                $composer.endGroup(false);
            }
            Modifier rowModifier = AnimationUtils.modify(domain, 1);
            Alignment boxAlignment = Alignments.DEFAULT_BOX;
            EncodedStrings.decode(-1296014971501573L);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(boxAlignment, false);
            EncodedStrings.decode(-1296414403460101L);
            // The compound key hash, current locals, materialized modifier and measure policy are
            // the values the new layout node needs. They are written through the node setters in
            // this order before any child is emitted.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = LayoutInfoFactory.materialize($composer, rowModifier);
            NodeConstructor nodeFactory = ComposeIcons.NODE_FACTORY;
            EncodedStrings.decode(-1296770885745669L);
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIcons.SET_MEASURE_POLICY;
            ComposerHelper.setValue(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocalMap = ComposeIcons.SET_LOCAL_MAP;
            ComposerHelper.setValue(setLocalMap, $composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeIcons.SET_HASH;
            ComposerHelper.setValue(setHash, $composer, boxedHash);
            NodeAction applyHash = ComposeIcons.APPLY_HASH;
            ComposerHelper.applyHash(applyHash, $composer);
            NodeSetter setModifier = ComposeIcons.SET_MODIFIER;
            ComposerHelper.setValue(setModifier, $composer, materialized);
            EncodedStrings.decode(-1297123073063941L);
            EncodedStrings.decode(-1297230447246341L);
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The track starts from a width-filling modifier with no other elements, and its outer
            // layers are added in order: pointer input, position callback, shadow, click handling,
            // and then surface, height and padding.
            Modifier track = ZeroFill.fillWidth(root);
            EncodedStrings.decode(-1297642764106757L);
            boolean velocityChanged = $composer.changed(density) | segmentBits == 16384;
            Object drawValue = $composer.rememberedValue();
            // The pointer handler is rebuilt when density or segment count changes, because it
            // holds both along with the two float targets it writes.
            if (velocityChanged || drawValue == empty) {
                drawValue = new ProgressDraw(density, segmentCount, springTarget, dragVisual);
                $composer.updateRememberedValue(drawValue);
            }
            Modifier pointerModifier = PointerModifiers.pointerInput(track, (ContentBlock) drawValue);
            EncodedStrings.decode(-1297818857765893L);
            boolean stiffnessChanged = $composer.changed(stiffness);
            Object positionValue = $composer.rememberedValue();
            // Reports the track's position into the derived stiffness object and is rebuilt only
            // when that object changes.
            if (stiffnessChanged || positionValue == empty) {
                positionValue = new PositionCallback(stiffness, 1);
                $composer.updateRememberedValue(positionValue);
            }
            Modifier acquireOffset = LanguageInfoFactory.onPositioned(pointerModifier, (ContentBlock) positionValue);
            long shadowColor = Axis.SHADOW_COLOR;
            // The shadow uses a 10-unit spread and an alpha of 0.2 in dark theme and 0.1 in light
            // theme, clipped to the shared rounded shape.
            float shadowAlpha = isDark ? 0.2F : 0.1F;
            ShadowSpec shadowSpec = new ShadowSpec(10.0F, shadowColor, 0L, shadowAlpha, 44);
            Modifier shadowed = acquireOffset.then(new ShadowElement(spinnerShape, shadowSpec));
            EncodedStrings.decode(-1297994951425029L);
            Object sourceValue = $composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty
                    ? WidgetUtils.createInteractionSource($composer) : sourceValue);
            EncodedStrings.decode(-1298171045084165L);
            Object clickValue = $composer.rememberedValue();
            // The click action is created once and never rebuilt, and it is passed with no
            // indication, so the track reacts to taps without a visual press effect.
            if (clickValue == empty) {
                clickValue = new ActionFactory(21);
                $composer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = PointerModifiers.clickable(shadowed, interactionSource, null, false, null,
                    (Action) clickValue, 28);
            Modifier surface;
            // Glass mode builds a glass surface from remembered blocks, each keyed on what it
            // captures: outline and offset never change, the highlight follows the -45 degree
            // brush, bounds follow geo, and color follows trackColor. The other branch only paints
            // trackColor inside the shared shape.
            if (instantSnap) {
                $composer.startReplaceGroup(-45178819);
                Object outlineValue = RememberHelper.rememberedAfter(-1298347138743301L, -1298634901552133L, $composer);
                if (outlineValue == empty) {
                    outlineValue = new ShapeOutline(15, spinnerShape);
                    $composer.updateRememberedValue(outlineValue);
                }
                Action outline = (Action) outlineValue;
                EncodedStrings.decode(-1298810995211269L);
                Object offsetValue = $composer.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new DefaultOffset(24);
                    $composer.updateRememberedValue(offsetValue);
                }
                ContentBlock offsetBlock = (ContentBlock) offsetValue;
                EncodedStrings.decode(-1298987088870405L);
                boolean contentColor = $composer.changed(highlight);
                Object highlightValue = $composer.rememberedValue();
                if (contentColor || highlightValue == empty) {
                    highlightValue = new BrushProvider(15, highlight);
                    $composer.updateRememberedValue(highlightValue);
                }
                ContentBlock highlightBlock = (ContentBlock) highlightValue;
                EncodedStrings.decode(-1299163182529541L);
                boolean boundsChanged = $composer.changedInstance(geo);
                Object boundsValue = $composer.rememberedValue();
                if (boundsChanged || boundsValue == empty) {
                    boundsValue = new LayoutLambda(geo, 3);
                    $composer.updateRememberedValue(boundsValue);
                }
                ContentBlock boundsBlock = (ContentBlock) boundsValue;
                EncodedStrings.decode(-1299339276188677L);
                boolean colorChanged = $composer.changedLong(trackColor);
                Object colorValue = $composer.rememberedValue();
                if (colorChanged || colorValue == empty) {
                    colorValue = new ColorLambda(5, trackColor);
                    $composer.updateRememberedValue(colorValue);
                }
                surface = ModifierFactory.glassSurface(root, haptic, outline, offsetBlock, highlightBlock, boundsBlock,
                        (ContentBlock) colorValue, 0, false, 1888);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-44130151);
                $composer.endGroup(false);
                surface = ComposeUtils.background(root, trackColor, spinnerShape);
            }
            // The drag modifier is attached to the track only in glass mode, so in plain mode the
            // track has no drag handling from DragModifiers. The chain is then set to a height of
            // 64 and padded by 4.
            Modifier previousIndex = ModifierFactory.padding(SizeModifiers.height(
                    clickableModifier.then(surface).then(instantSnap ? thumbSpring.dragModifier : root), 64.0F), 4.0F);
            HorizontalAlignment columnAlignment = Alignments.DEFAULT_HORIZONTAL;
            int columnBits = dirty >> 9 & 0x1c00 | 0x180;
            EncodedStrings.decode(-1299515369847813L);
            ColumnMeasurePolicy handle = ColumnLayout.measurePolicy(ThemeKey.DEFAULT_ARRANGEMENT, columnAlignment, $composer, 48);
            EncodedStrings.decode(-1299962046446597L);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap drawAnchor = $composer.currentLocalMap();
            Modifier dragOffset = WidgetUtils.materializeWithString($composer, previousIndex, -1300318528732165L);
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, $composer, handle);
            ComposerHelper.setValue(setLocalMap, $composer, drawAnchor);
            WidgetUtils.setHash(columnHash, $composer, setHash, $composer, applyHash);
            ComposerHelper.setValue(setModifier, $composer, dragOffset);
            EncodedStrings.decode(-1300670716050437L);
            // For example, if content changed, its slot 0x100000 becomes 0x800 here, and after the
            // shift it reaches 0x20 in the lambda's second slot.
            Integer bloomMargin = columnBits >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, $composer, bloomMargin);
            $composer.endGroup(true);
            // Emitted after the column closes but inside the box, so the overlay stacks above the
            // track content. Inside this branch, tickSpinnerState is bound to an action built from
            // geo.
            if (instantSnap) {
                $composer.startReplaceGroup(-43700584);
                EncodedStrings.decode(-1300782385200133L);
                EncodedStrings.decode(-1300967068793861L);
                boolean collectedScrollX = $composer.changedInstance(geo);
                Object overlayValue = $composer.rememberedValue();
                if (collectedScrollX || overlayValue == empty) {
                    overlayValue = new LayoutAction(geo, 2);
                    $composer.updateRememberedValue(overlayValue);
                }
                Action overlayAction = (Action) overlayValue;
                // OverlayContent receives content as well, so in glass mode the caller's lambda is
                // invoked a second time inside this overlay, where TickSpinnerOverlay reads the
                // provided action.
                CompositionLocals.provide(TickSpinnerDefaults.tickSpinnerState.provides(overlayAction),
                        CompositionLocals.composableLambda(1075494086, new OverlayContent(segmentShape, stiffness, haptic,
                                trackColor, thumbSpring, thumbColor, content, spinnerShape), $composer),
                        $composer, 56);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-42286953);
                $composer.endGroup(false);
            }
            // The drag target starts at 0, so no thumb is composed until some callback writes a
            // positive pixel width.
            if (dragVisual.get() > 0.0F) {
                $composer.startReplaceGroup(-42145965);
                EncodedStrings.decode(-1301143162452997L);
                // Converts the pixel width to dp for the thumb box. For example, 220 px at a
                // density of 2.75 gives 80 dp.
                float thumbWidth = density.toDp(dragVisual.get());
                if (instantSnap) {
                    $composer.startReplaceGroup(-42073084);
                    EncodedStrings.decode(-1301147457420293L);
                    Modifier minY = ModifierFactory.paddingSymmetric(root, 4.0F, 0.0F, 2);
                    EncodedStrings.decode(-1301624198790149L);
                    // Both thumb branches remember a ThumbPlacement keyed on layout, direction and
                    // stiffness. Its last argument is 0 for glass and 1 for plain, so the two
                    // branches use different variants.
                    boolean placementChanged = $composer.changedInstance(geo) | $composer.changedBoolean(isLtr)
                            | $composer.changed(stiffness);
                    Object placementValue = $composer.rememberedValue();
                    if (placementChanged || placementValue == empty) {
                        placementValue = new ThumbPlacement(geo, isLtr, dragVisual, stiffness, 0);
                        $composer.updateRememberedValue(placementValue);
                    }
                    Modifier overlap = LanguageInfoFactory.onPositioned(minY, (ContentBlock) placementValue)
                            .then(thumbSpring.thumbModifier).then(geo.modifier);
                    EncodedStrings.decode(-1301800292449285L);
                    Object thumbOutlineValue = $composer.rememberedValue();
                    if (thumbOutlineValue == empty) {
                        thumbOutlineValue = new ShapeOutline(15, spinnerShape);
                        $composer.updateRememberedValue(thumbOutlineValue);
                    }
                    Action thumbOutline = (Action) thumbOutlineValue;
                    EncodedStrings.decode(-1301976386108421L);
                    boolean offsetChanged = $composer.changedInstance(geo);
                    Object thumbOffsetValue = $composer.rememberedValue();
                    if (offsetChanged || thumbOffsetValue == empty) {
                        thumbOffsetValue = new LayoutLambda(geo, 4);
                        $composer.updateRememberedValue(thumbOffsetValue);
                    }
                    ContentBlock thumbOffset = (ContentBlock) thumbOffsetValue;
                    EncodedStrings.decode(-1302152479767557L);
                    boolean scrollRange = $composer.changed(rotatedHighlight) | $composer.changedInstance(geo);
                    Object thumbHighlightValue = $composer.rememberedValue();
                    if (scrollRange || thumbHighlightValue == empty) {
                        thumbHighlightValue = new RotatedBrushLambda(10, rotatedHighlight, geo);
                        $composer.updateRememberedValue(thumbHighlightValue);
                    }
                    ContentBlock thumbHighlight = (ContentBlock) thumbHighlightValue;
                    EncodedStrings.decode(-1302328573426693L);
                    boolean safeX = $composer.changedInstance(geo);
                    Object thumbBoundsValue = $composer.rememberedValue();
                    if (safeX || thumbBoundsValue == empty) {
                        thumbBoundsValue = new LayoutLambda(geo, 5);
                        $composer.updateRememberedValue(thumbBoundsValue);
                    }
                    ContentBlock thumbBounds = (ContentBlock) thumbBoundsValue;
                    EncodedStrings.decode(-1302504667085829L);
                    boolean glowChanged = $composer.changedInstance(geo) | $composer.changedBoolean(isDark);
                    Object glowValue = $composer.rememberedValue();
                    if (glowChanged || glowValue == empty) {
                        glowValue = new GlowLambda(geo, isDark, 2);
                        $composer.updateRememberedValue(glowValue);
                    }
                    // The thumb glass uses the optional TickFeedback and its own remembered
                    // outline, offset, 90 degree highlight, bounds and glow blocks. The glow is
                    // rebuilt when the layout or the dark-theme flag changes.
                    Modifier trackShadowWithEnvelope = ModifierFactory.glassSurface(overlap, effectiveProvider, thumbOutline,
                            thumbOffset, thumbHighlight, thumbBounds, (ContentBlock) glowValue, 0, false, 1888);
                    EncodedStrings.decode(-1302680760744965L);
                    boolean blooms = $composer.changedInstance(geo);
                    Object clipValue = $composer.rememberedValue();
                    if (blooms || clipValue == empty) {
                        clipValue = new LayoutAction(geo, 3);
                        $composer.updateRememberedValue(clipValue);
                    }
                    // The glass thumb is an empty box clipped to the shared shape by a
                    // layout-bound action, 56 high and as wide as the converted drag width.
                    BoxLayout.emptyBox(SizeModifiers.width(SizeModifiers.height(
                            ClipModifiers.clipWithAction(trackShadowWithEnvelope, spinnerShape, (Action) clipValue), 56.0F),
                            thumbWidth), $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(-39383400);
                    EncodedStrings.decode(-1302856854404101L);
                    Modifier shift = ModifierFactory.paddingSymmetric(root, 4.0F, 0.0F, 2);
                    EncodedStrings.decode(-1302977113488389L);
                    boolean energy = $composer.changedInstance(geo) | $composer.changedBoolean(isLtr)
                            | $composer.changed(stiffness);
                    Object placementValue = $composer.rememberedValue();
                    if (energy || placementValue == empty) {
                        placementValue = new ThumbPlacement(geo, isLtr, dragVisual, stiffness, 1);
                        $composer.updateRememberedValue(placementValue);
                    }
                    // The plain thumb is the same 56-high box, filled with the primary color at
                    // alpha 0.15 and clipped to the shared shape, without drag modifiers or glass.
                    BoxLayout.emptyBox(SizeModifiers.width(SizeModifiers.height(ComposeUtils.background(
                            ClipUtils.clip(LanguageInfoFactory.onPositioned(shift, (ContentBlock) placementValue)
                                    .then(geo.modifier), spinnerShape),
                            Axis.alpha(0.15F, thumbColor), spinnerShape), 56.0F), thumbWidth),
                            $composer, 0);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-38728649);
                $composer.endGroup(false);
            }
            // Closes the box node opened by startReusableNode, after the column, the optional
            // overlay and the optional thumb have all been emitted as its children.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call read state that can invalidate it. The lambda re-enters
        // TickSpinner with the same arguments and the caller's original flags, not the computed
        // dirty value.
        SessionState restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new TickSpinnerRestart(domain, progressProvider, onProgressCommit, haptic,
                    segmentCount, instantSnap, content, $changed);
        }
    }

    /**
     * Unboxes the state's value as a Number and returns it as a float. A non-numeric value throws
     * ClassCastException.
     */
    public static final float readProgress(ComposeState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * One cell of the control's overlay row. It reads the action that TickSpinner provides through
     * tickSpinnerState and reports its own position to it; show drives the selected flag and
     * onClick the selection.
     */
    public static final void TickSpinnerOverlay(CompositionScope scope, boolean show, Action onClick, Modifier modifier,
            ComposableFn content, Composer $composer, int $changed) {
        EncodedStrings.decode(-1288159476317189L);
        EncodedStrings.decode(-1288189541088261L);
        EncodedStrings.decode(-1288223900826629L);
        $composer.startRestartGroup(-1689152496);
        EncodedStrings.decode(-1288258260564997L);
        // Change flags for each argument, two bits per parameter slot.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedBoolean(show) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots here: the mask 0x2493 keeps bit 0 and each slot's "same" bit, and 9362 is
        // that mask without bit 0. Any changed argument therefore makes the masked values differ
        // and runs the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EncodedStrings.decode(-1289207448337413L);
            // Outside a glass-mode TickSpinner this yields the default value built in the static
            // block, not a layout-bound action.
            Action onCommit = (Action) $composer.consume(tickSpinnerState);
            // Clips to the default shape, makes the area selectable with role 4 and fills the
            // maximum size. Wrapping all of this in scope.weight with fill set lets the cell share
            // space with its siblings in the caller's row.
            Modifier selectable = scope.weight(PointerModifiers.selectable(ClipUtils.clip(modifier, ShapeDefaults.DEFAULT),
                    show, null, null, false, new RoleSpec(4), onClick, 8).then(SizeModifiers.FILL_MAX_SIZE), true);
            EncodedStrings.decode(-1289400721865733L);
            boolean commitChanged = $composer.changed(onCommit);
            Object commitValue = $composer.rememberedValue();
            if (commitChanged || commitValue == EmptyStateHolder.EMPTY) {
                commitValue = new CommitLambda(5, onCommit);
                $composer.updateRememberedValue(commitValue);
            }
            // The position callback is rebuilt when the provided action changes, so a rebuilt
            // layout in TickSpinner reaches its cells through the new action.
            Modifier positioned = LanguageInfoFactory.onPositioned(selectable, (ContentBlock) commitValue);
            // Children are spaced by 1.0 and placed with the FillFraction rule, centered by the
            // default vertical alignment.
            SpacedArrangement arrangement = new SpacedArrangement(1.0F, false, new FillFraction(2));
            VerticalAlignment rowAlignment = Alignments.DEFAULT_VERTICAL;
            int rowBits = dirty >> 3 & 0x1c00 | 0x1b0;
            EncodedStrings.decode(-1289576815524869L);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, rowAlignment, $composer, 54);
            EncodedStrings.decode(-1290044966960133L);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = LayoutInfoFactory.materialize($composer, positioned);
            NodeConstructor nodeFactory = ComposeIcons.NODE_FACTORY;
            EncodedStrings.decode(-1290401449245701L);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setValue(ComposeIcons.SET_MEASURE_POLICY, $composer, rowPolicy);
            ComposerHelper.setValue(ComposeIcons.SET_LOCAL_MAP, $composer, localMap);
            Integer boxedHash = hashCode;
            ComposerHelper.setValue(ComposeIcons.SET_HASH, $composer, boxedHash);
            ComposerHelper.applyHash(ComposeIcons.APPLY_HASH, $composer);
            ComposerHelper.setValue(ComposeIcons.SET_MODIFIER, $composer, materialized);
            EncodedStrings.decode(-1290753636563973L);
            Integer contentBits = rowBits >> 6 & 0x70 | 6;
            content.invoke(RowScopeHolder.INSTANCE, $composer, contentBits);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        SessionState restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Re-enters with the original arguments and the caller's flags when the scope is
            // invalidated.
            restartScope.updateScope = new OverlayRestart(scope, show, onClick, modifier, content, $changed);
        }
    }

    /**
     * Returns a copy of the brush whose primary stop is moved by the current device tilt and then
     * turned by degrees. The tilt state, stop and brush are each remembered, so a new brush object
     * appears only when the turned stop changes.
     */
    public static final Brush rotateBrush(Brush $this$rotateBrush, float degrees, Composer $composer, int $changed) {
        EncodedStrings.decode(-1286467259202565L);
        BloomStroke stroke = $this$rotateBrush.bloom;
        EncodedStrings.decode(-1287437921811461L);
        Context context = (Context) $composer.consume(ContextHolder.LOCAL_CONTEXT);
        MaterialScheme scheme = (MaterialScheme) $composer.consume(ProviderKey.LOCAL_MATERIAL_SCHEME);
        Object tiltValue = $composer.rememberedValue();
        EmptyMarker empty = EmptyStateHolder.EMPTY;
        if (tiltValue == empty) {
            tiltValue = ComposerHelper.mutableState(TiltReading.INITIAL);
            $composer.updateRememberedValue(tiltValue);
        }
        ComposeState tiltState = (ColorState) tiltValue;
        // Sensitivity is a fixed 0.15. It is a key of the disposable effect, so the effect is
        // never restarted for this value alone.
        Float sensitivity = 0.15F;
        boolean contextChanged = $composer.changedInstance(context);
        boolean effectChanged = $composer.changedFloat(0.15F) | contextChanged | $composer.changedInstance(scheme);
        Object listenerValue = $composer.rememberedValue();
        if (effectChanged || listenerValue == empty) {
            listenerValue = new ContextEffect(context, scheme, tiltState, 7);
            $composer.updateRememberedValue(listenerValue);
        }
        // Keyed on context, scheme and sensitivity, so the effect is disposed and run again when
        // the context or material scheme changes. ContextEffect is given the tilt state that the
        // reads below take their values from.
        ComposeUtils.disposableEffect(context, scheme, sensitivity, (ContentBlock) listenerValue, $composer);
        TiltReading value = (TiltReading) tiltState.getValue();
        RadialStop primaryStop = stroke.primaryStop;
        EncodedStrings.decode(-1287807288998917L);
        // Degrees sit in bits 4 to 6 of the flags. With 6 that slot is unknown, so
        // changedFloat(degrees) decides; with 54 its bits are 0x30, which neither test accepts, so
        // the angle is treated as unchanged and only the tilt or the primary stop triggers a
        // recompute.
        boolean recomputeForNewRotation = $composer.changed(value) | $composer.changed(primaryStop)
                | (($changed & 0x70 ^ 0x30) > 32 && $composer.changedFloat(degrees) || ($changed & 0x30) == 32);
        Object stopValue = $composer.rememberedValue();
        if (recomputeForNewRotation || stopValue == empty) {
            RadialStop baseStop = stroke.primaryStop;
            float tiltX = ((TiltReading) tiltState.getValue()).x;
            float tiltY = ((TiltReading) tiltState.getValue()).y;
            float lengthSquared = tiltY * tiltY + tiltX * tiltX;
            // Normalize the tilt direction, falling back to straight up when it is too small.
            ValuePair direction;
            // A length below 0.1 (squared 0.01) counts as no tilt, and the direction falls back to
            // (0, -1). Otherwise the vector is scaled to unit length; for example, tilt (0.3, 0.4)
            // has length 0.5 and becomes (0.6, 0.8).
            if (lengthSquared > 0.01F) {
                float inverseLength = 1.0F / (float) Math.sqrt(lengthSquared);
                Float dirX = tiltX * inverseLength;
                Float dirY = tiltY * inverseLength;
                direction = new ValuePair(dirX, dirY);
            } else {
                Float dirX = 0.0F;
                Float dirY = -1.0F;
                direction = new ValuePair(dirX, dirY);
            }
            float normX = ((Number) direction.first).floatValue();
            float normY = ((Number) direction.second).floatValue();
            // Rotate the direction by the given angle and shift it into the stop's offset space.
            double radians = degrees * 3.141592653589793 / 180.0;
            float cos = (float) Math.cos(radians);
            float sin = (float) Math.sin(radians);
            Offset3 offset = new Offset3(cos * normX - sin * normY + 0.5F, cos * normY + sin * normX + 0.7F,
                    baseStop.offset.z);
            long color = baseStop.color;
            float intensity = baseStop.intensity;
            RadialStop rotatedStop = new RadialStop(offset, color, intensity);
            $composer.updateRememberedValue(rotatedStop);
            stopValue = rotatedStop;
        }
        RadialStop stickinessSeconds = (RadialStop) stopValue;
        EncodedStrings.decode(-1287983382658053L);
        // Only a new stop object rebuilds the brush. The copy keeps the stroke's color, count,
        // width, secondary stop and flag, and replaces only the primary stop.
        boolean stopChanged = $composer.changed(stickinessSeconds);
        Object brushValue = $composer.rememberedValue();
        if (stopChanged || brushValue == empty) {
            long strokeColor = stroke.color;
            int count = stroke.count;
            float width = stroke.width;
            RadialStop secondaryStop = stroke.secondaryStop;
            boolean enabled = stroke.enabled;
            brushValue = Brush.copy($this$rotateBrush, 0.0F,
                    new BloomStroke(strokeColor, count, width, stickinessSeconds, secondaryStop, enabled), 3);
            $composer.updateRememberedValue(brushValue);
        }
        return (Brush) brushValue;
    }
}
