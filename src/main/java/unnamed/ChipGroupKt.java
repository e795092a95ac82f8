/*
 * Composable functions that build chips and chip rows. ChipRow runs a content block to collect
 * chip items, then emits a column with an optional title above a row in which each chip's corner
 * radii, leading gap and drawing order depend on which chips are selected. ExpandableSection and
 * ExpandableSurface each build a single chip through ChipContainer, which resolves theme colours
 * and shapes and calls ChipKt.Chip; the first opens a dropdown of items and the second toggles a
 * selected state. Every function follows the same sequence with the composer: open a restart
 * group, fold argument change checks into bit masks, emit content or skip the group, then end the
 * restart group and register a lambda that re-invokes it. Per-position shapes are handed to
 * surfaceWrapper through shapeCache.newNode, and ChipContainer and ChipSurface read shapeCache
 * back with composer.consume.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class ChipGroupKt {

    /**
     * Wraps an LruCache with capacity 25. ChipRow and ChipItemFrame pass shapes into it with
     * newNode, while ChipSurface and ChipContainer read its current value with composer.consume
     * and cast it to ChipShapes.
     */
    public static final StateFlowAdapter shapeCache = new StateFlowAdapter(new LruCache(25));

    /**
     * Parameter i is a defaults mask: bit 1 means modifier was omitted and bit 2 means str was
     * omitted. changed carries the caller's known change state for each parameter position. The
     * collected items feed two things: the row's measure policy and each chip's graphics layer,
     * which share the same list of animated selection values.
     */
    public static final void ChipRow(LayoutModifier modifier, String str, ContentScope contentScope, ContentBlock content, Composer composer, int changed, int i) {
        Strings.text(-1149904479058949L);
        composer.startRestartGroup(-649157637);
        Strings.text(-1149938838797317L);
        // Each parameter owns a three-bit group in the dirty mask. A value of 4 means the composer
        // saw a change, 2 means it compared equal, and 6 is used when a default applies, so no
        // comparison is made.
        int modifierDefault = i & 1;
        int $dirty;
        LayoutModifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        int titleDefault = i & 2;
        int $dirty2;
        String title;
        if (titleDefault != 0) {
            $dirty2 = $dirty | 0x30;
            title = str;
        } else {
            title = str;
            $dirty2 = $dirty | (composer.changed(str) ? 32 : 16);
        }
        // contentScope's group is forced to 0x180 without a comparison, and content is compared by
        // instance in the 0x400/0x800 group.
        int skipValue = $dirty2 | 0x180 | (composer.changedInstance(content) ? 2048 : 1024);
        SessionState restartScope;
        ComposeScopeLambda restart;
        ContentScope padding;
        // The mask 0x493 picks bit 0 plus the low bit of the first four groups. It equals 1170
        // only when every one of those groups holds its unchanged bit (2, 16, 128 or 1024). Any
        // argument reported changed therefore makes the body run.
        if (composer.shouldSkip(skipValue & 1, (skipValue & 0x493) != 1170)) {
            Modifier emptyModifier = Modifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (titleDefault != 0) {
                // The omitted title is replaced only after the skip decision, so the dirty bits
                // still describe what the caller actually passed.
                title = Strings.text(-1150351155657733L);
            }
            Padding zeroPadding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
            ChipCollector chipCollector = new ChipCollector();
            // content fills chipCollector.items right away. List order is the display order and
            // also supplies the position used below for keys, corners and z-order.
            content.invoke(chipCollector);
            ArrayList items = chipCollector.items;
            // With no items nothing is emitted. The restart group is still closed and a restart
            // lambda registered, so a later recomposition can run this function again.
            if (items.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ComposeScopeLambda(modifier2, title, zeroPadding, content, changed, i, 0);
                    restartScope.owner = restart;
                    return;
                }
                return;
            }
            LayoutModifier paddedModifier = ModifierFactory.padding(modifier2, zeroPadding);
            Strings.text(-1150737702714373L);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.START, composer, 0);
            Strings.text(-1151205854149637L);
            // Node emission captures the key hash and composition locals before startNode. A node
            // is created only while the composer is inserting and is reused otherwise. The setters
            // then push the measure policy, locals, key hash and modifier onto it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentCompositionLocals();
            LayoutModifier columnModifier = ColumnLayout.applyLayout(composer, paddedModifier);
            NodeFactory columnFactory = ComposeIcons.NODE_FACTORY;
            Strings.text(-1151562336435205L);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeIcons.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerHelper.set(ComposeIcons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelper.set(ComposeIcons.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelper.reset(ComposeIcons.INIT_KEY_HASH, composer);
            ComposerHelper.set(ComposeIcons.SET_MODIFIER, composer, columnModifier);
            Strings.text(-1151914523753477L);
            Strings.text(-1152034782837765L);
            // Both branches open a group, each with its own key, so the slot layout stays
            // consistent when the title switches between empty and non-empty.
            if (title.length() > 0) {
                composer.startGroup(673810708);
                Strings.text(-1152262416104453L);
                LocalKey themeLocal = ThemeLocals.THEME;
                TextStyle style = ((ThemeData) composer.consume(themeLocal)).typography.title;
                long color = ((ThemeData) composer.consume(themeLocal)).colors.accent;
                // skipValue >> 3 & 0xe moves the title's change bits from group 1 (0x70) into
                // group 0 (0xe), the group of TextKt.text's first argument. 0x30 marks its second
                // argument as settled.
                TextKt.text(title, ModifierFactory.paddingWithDefaults(emptyModifier, 16.0F, 8.0F, 0.0F, 16.0F, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, skipValue >> 3 & 0xe | 0x30, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(674106045);
                composer.endGroup(false);
            }
            // Both springs are built with the same parameters. fadeSpring drives the selection
            // floats, and cornerSpring drives corner radii and gaps.
            SpringSpec fadeSpring = ColumnLayout.spring(0.5F, 800.0F, null, 4);
            SpringSpec cornerSpring = ColumnLayout.spring(0.5F, 800.0F, null, 4);
            composer.startGroup(853036972);
            Strings.text(-1152421329894405L);
            // Holds one animated float per item, with target 1 when the item is selected and 0
            // otherwise. It is kept in item order, so selections.get(k) belongs to items.get(k).
            ArrayList selections = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(items, 10));
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // Guards against the running index going negative after Integer.MAX_VALUE items.
                if (index < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                ChipItem chipItem = (ChipItem) element;
                Object key = chipItem.key;
                // A movable group keyed by the chip's own key lets its animation state follow the
                // chip when items are reordered. Chips without a key fall back to their position,
                // so their state stays with the slot instead.
                if (key == null) {
                    key = index;
                }
                composer.startMovableGroup(-120333967, key);
                Strings.text(-1152425624861701L);
                // The float springs toward 1 or 0 each time the item's selected flag flips, rather
                // than jumping.
                State selection = AnimationHelper.animateFloat(chipItem.selected ? 1.0F : 0.0F, fadeSpring, Strings.text(-1152481459436549L), composer, 3120, 20);
                composer.endGroup(false);
                selections.add(selection);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Indices of the first and the last selected chip, -1 when none is selected.
            int itemCount = items.size();
            int firstSelected = 0;
            int scan = 0;
            int lastSelected;
            while (true) {
                // For selections [false, true, false, true] this loop stops at scan 2 with
                // firstSelected 1, and the reverse scan below sets lastSelected to 3. When no chip
                // is selected, both stay -1.
                lastSelected = -1;
                if (scan >= itemCount) {
                    firstSelected = -1;
                    break;
                }
                Object element = items.get(scan);
                scan++;
                if (((ChipItem) element).selected) {
                    break;
                }
                firstSelected++;
            }
            // Walks backwards from the end. After previous() returns element k, nextIndex() is k,
            // so lastSelected becomes the position of the last selected chip.
            ListIterator iterator = items.listIterator(items.size());
            while (iterator.hasPrevious()) {
                if (((ChipItem) iterator.previous()).selected) {
                    lastSelected = iterator.nextIndex();
                    break;
                }
            }
            Strings.text(-1152520114142213L);
            // The row measure policy is remembered and rebuilt only when the selections list
            // instance is reported changed or the slot is still empty. Measurement then reads the
            // same animated values as the item layers.
            boolean selectionsChanged = composer.changedInstance(selections);
            Object rowPolicy = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (selectionsChanged || rowPolicy == empty) {
                rowPolicy = new MeasurePolicyImpl(selections);
                composer.updateRememberedValue(rowPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rowPolicy;
            Strings.text(-1152679027932165L);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView rowLocals = composer.currentCompositionLocals();
            LayoutModifier rowModifier = ColumnLayout.applyLayout(composer, emptyModifier);
            NodeFactory rowFactory = ComposeIcons.NODE_FACTORY;
            Strings.text(-1153035510217733L);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeIcons.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerHelper.set(ComposeIcons.SET_LOCALS, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposerHelper.set(ComposeIcons.SET_KEY_HASH, composer, rowKeyHashValue);
            ComposerHelper.reset(ComposeIcons.INIT_KEY_HASH, composer);
            ComposerHelper.set(ComposeIcons.SET_MODIFIER, composer, rowModifier);
            Strings.text(-1153387697536005L);
            composer.startGroup(1061495172);
            Strings.text(-1153499366685701L);
            int count = items.size();
            int cursor = 0;
            int itemIndex = 0;
            while (cursor < count) {
                Object element = items.get(cursor);
                cursor++;
                int followingIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    ListBuilder.throwIndexOverflow();
                    throw null;
                }
                ChipItem item = (ChipItem) element;
                Object key = item.key;
                boolean selected = item.selected;
                if (key == null) {
                    key = itemIndex;
                }
                composer.startMovableGroup(1645320546, key);
                Strings.text(-1153503661652997L);
                int isFirst;
                // A chip gets the outer start corner when it is the first selected chip, or when
                // it sits at index 0 and is not selected. isLast mirrors this with lastSelected
                // and the list's last index. For [false, true, false, true], isFirst holds at
                // indices 0 and 1 and isLast only at index 3. With nothing selected, only index 0
                // is first and only the last index is last.
                if (itemIndex != firstSelected && (itemIndex != 0 || selected)) {
                    isFirst = 0;
                } else {
                    isFirst = 1;
                }
                int isLast = itemIndex != lastSelected && (itemIndex != ListBuilder.lastIndex(items) || selected) ? 0 : 1;
                float endCorner = 16.0F;
                int token = Tokens.DEFAULT;
                float startCorner;
                // Outer ends use 16 and inner ends 5. In the example above, index 1 gets 16 at its
                // start and 5 at its end, and index 2 gets 5 at both ends.
                if (isFirst != 0) {
                    startCorner = 16.0F;
                } else {
                    startCorner = 5.0F;
                }
                if (isLast == 0) {
                    endCorner = 5.0F;
                }
                // Corner animations are only used from API 33 on.
                int animate;
                if (Build.VERSION.SDK_INT >= 33) {
                    animate = 1;
                } else {
                    animate = 0;
                }
                // On SDK 33 and later each radius target goes through animateDp and springs to its
                // new value when the selection moves; below that the target is used as is. Each
                // branch opens its own keyed group, so switching branches cannot misalign slots.
                if (animate != 0) {
                    composer.startGroup(-533960786);
                    Strings.text(-1153619625769989L);
                    startCorner = ((DpValue) AnimationHelper.animateDp(startCorner, cornerSpring, Strings.text(-1153671165377541L), null, composer, 432, 8).getValue()).value;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1645347557);
                    composer.endGroup(false);
                }
                if (animate != 0) {
                    composer.startGroup(-533737400);
                    Strings.text(-1153714115050501L);
                    endCorner = ((DpValue) AnimationHelper.animateDp(endCorner, cornerSpring, Strings.text(-1153765654658053L), null, composer, 432, 8).getValue()).value;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1645354952);
                    composer.endGroup(false);
                }
                // The first two arguments both take the start radius and the last two both take
                // the end radius, so corners on the same side of a chip always match.
                CornerShape shape = ShapeDefaults.fromCorners(startCorner, startCorner, endCorner, endCorner);
                float gap;
                // The chip at a first position gets no leading gap, and every other chip uses
                // ChipDefaults.itemGap. The gap is animated under the same SDK condition as the
                // corners.
                if (isFirst != 0) {
                    gap = 0.0F;
                } else {
                    gap = ChipDefaults.itemGap;
                }
                if (animate != 0) {
                    composer.startGroup(-533061972);
                    Strings.text(-1153821489232901L);
                    gap = ((DpValue) AnimationHelper.animateDp(gap, cornerSpring, Strings.text(-1153873028840453L), null, composer, 432, 8).getValue()).value;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1645376614);
                    composer.endGroup(false);
                }
                // Selected chips get items.size() - index, which is always positive, and
                // unselected chips get -index. Selected chips therefore draw over unselected
                // neighbours, and earlier selected chips over later ones. With 4 items, a selected
                // chip at index 1 gets 3 and an unselected chip at index 2 gets -2.
                LayoutModifier layeredModifier = GraphicsModifiers.zIndex(emptyModifier, selected ? items.size() - itemIndex : -(float) itemIndex);
                Strings.text(-1153920273480709L);
                // The layer block depends on the shared selections list and this chip's index, and
                // is rebuilt when either is reported changed.
                boolean layerChanged = composer.changedInstance(selections) | composer.changed(itemIndex);
                Object layerBlock = composer.rememberedValue();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new ItemLayerLambda(itemIndex, 2, selections);
                    composer.updateRememberedValue(layerBlock);
                }
                LayoutModifier itemModifier = GraphicsModifiers.graphicsLayer(layeredModifier, (ContentBlock) layerBlock);
                Strings.text(-1154079187270661L);
                // Each chip sits in its own box node, emitted with the same create-or-reuse
                // sequence as the column and the row.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                Strings.text(-1154478619229189L);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeView boxLocals = composer.currentCompositionLocals();
                LayoutModifier boxModifier = ColumnLayout.applyLayout(composer, itemModifier);
                NodeFactory boxFactory = ComposeIcons.NODE_FACTORY;
                Strings.text(-1154835101514757L);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(ComposeIcons.SET_MEASURE_POLICY, composer, boxPolicy);
                ComposerHelper.set(ComposeIcons.SET_LOCALS, composer, boxLocals);
                Integer boxKeyHashValue = boxKeyHash;
                ComposerHelper.set(ComposeIcons.SET_KEY_HASH, composer, boxKeyHashValue);
                ComposerHelper.reset(ComposeIcons.INIT_KEY_HASH, composer);
                ComposerHelper.set(ComposeIcons.SET_MODIFIER, composer, boxModifier);
                Strings.text(-1155187288833029L);
                Strings.text(-1155294663015429L);
                // The computed shape is passed through shapeCache.newNode to surfaceWrapper,
                // together with a content lambda carrying the gap, the item and the shape.
                // ChipContainer reads shapeCache with consume and uses a non-null value in place
                // of its default shapes.
                Lambdas.surfaceWrapper(ChipGroupKt.shapeCache.newNode(shape), Lambdas.composableLambda(-192546173, new ChipTextLambda(gap, item, shape, 4), composer), composer, 56);
                // Closes the box node and then the chip's movable group. The three calls after the
                // loop close the items group, the row node and the column node, in reverse order
                // of opening.
                composer.endGroup(true);
                composer.endGroup(false);
                itemIndex = followingIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The padding handed to the restart lambda is zeroPadding when the body ran, and the
            // caller's contentScope when the group was skipped.
            padding = zeroPadding;
        } else {
            composer.skipCurrentGroup();
            padding = contentScope;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Registers a lambda that re-invokes this function with the same arguments and masks when
        // only this scope needs recomposing.
        restart = new ComposeScopeLambda(modifier2, title, padding, content, changed, i, 1);
        restartScope.owner = restart;
    }

    /**
     * Builds one chip that opens a dropdown. The chip shows label, an optional effectiveLabel, a
     * scope-based icon and content built from the item list and the clamped index, while
     * dropdownMenu lists the items through content. i2 bit 4 means effectiveLabel was omitted, in
     * which case it becomes null. The expanded flag and a packed size are remembered across
     * recompositions.
     */
    public static final void ExpandableSection(ChipRowScope scope, String label, String effectiveLabel, List items, boolean selected, int selectedIndex, ContentBlock content, Composer composer, int $changed, int i2) {
        Strings.text(-1161917502585861L);
        Strings.text(-1161943272389637L);
        Strings.text(-1161969042193413L);
        composer.startRestartGroup(1648468271);
        Strings.text(-1162033466702853L);
        int $dirty = (composer.changed(scope) ? 4 : 2) | $changed | (composer.changed(label) ? 32 : 16);
        int labelDefault = i2 & 4;
        int $dirty2;
        String effectiveLabel2;
        if (labelDefault != 0) {
            $dirty2 = $dirty | 0x180;
            effectiveLabel2 = effectiveLabel;
        } else {
            effectiveLabel2 = effectiveLabel;
            $dirty2 = $dirty | (composer.changed(effectiveLabel) ? 256 : 128);
        }
        // The items group is compared only when the caller has not already settled it through
        // 0xc00. selected's group is forced to 0x6000, selectedIndex uses the 0x10000/0x20000
        // group, and content is compared by instance in the 0x80000/0x100000 group.
        int skipValue = (($changed & 0xc00) == 0 ? $dirty2 | (composer.changed(items) ? 2048 : 1024) : $dirty2) | 0x6000 | (composer.changed(selectedIndex) ? 131072 : 65536)
                | (composer.changedInstance(content) ? 1048576 : 524288);
        if (composer.shouldSkip(skipValue & 1, (0x92493 & skipValue) != 599186)) {
            if (labelDefault != 0) {
                effectiveLabel2 = null;
            }
            LocalKey contentStyleLocal = Locals.CONTENT_STYLE;
            Strings.text(-1163205992774661L);
            ContentStyle chipStyle = (ContentStyle) composer.consume(contentStyleLocal);
            Strings.text(-1163399266302981L);
            // The expanded state is created only when the slot still holds EMPTY, which is the
            // first composition, and it starts false. Later compositions reuse the same state
            // object.
            Object expandedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (expandedValue == empty) {
                expandedValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Strings.text(-1163558180092933L);
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // The size state starts at packed 0. Its packed value is what dropdownMenu
                // receives below.
                sizeValue = ComposerHelper.mutableStateOf(new ULongValue(0L));
                composer.updateRememberedValue(sizeValue);
            }
            MutableState size = (MutableState) sizeValue;
            boolean isEmpty = items.isEmpty();
            boolean hasItems = !isEmpty;
            int clampedIndex;
            if (!isEmpty) {
                // With 3 items, selectedIndex 7 becomes 2 and -4 becomes 0. An empty list yields
                // -1, and hasItems is false.
                clampedIndex = ValueUtils.coerceIn(selectedIndex, 0, ListBuilder.lastIndex(items));
            } else {
                clampedIndex = -1;
            }
            Strings.text(-1163717093882885L);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                // The callback is created once and holds the size state. It is attached to the
                // outer box through Controls.pointerInput.
                sizeCallback = new SizeCaptureLambda(28, size);
                composer.updateRememberedValue(sizeCallback);
            }
            ContentBlock onSizeChanged = (ContentBlock) sizeCallback;
            LayoutModifier boxModifier = Controls.pointerInput(Modifier.INSTANCE, onSizeChanged);
            Strings.text(-1163876007672837L);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            Strings.text(-1164275439631365L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView locals = composer.currentCompositionLocals();
            LayoutModifier nodeModifier = ColumnLayout.applyLayout(composer, boxModifier);
            NodeFactory factory = ComposeIcons.NODE_FACTORY;
            Strings.text(-1164631921916933L);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(ComposeIcons.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerHelper.set(ComposeIcons.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerHelper.set(ComposeIcons.SET_KEY_HASH, composer, keyHashValue);
            ComposerHelper.reset(ComposeIcons.INIT_KEY_HASH, composer);
            ComposerHelper.set(ComposeIcons.SET_MODIFIER, composer, nodeModifier);
            Strings.text(-1164984109235205L);
            Strings.text(-1165091483417605L);
            composer.startGroup(-485419942);
            // onOpen is remembered once. onOpen and the dismiss action below both hold the same
            // expanded state, which is read again on every composition to decide whether the
            // dropdown shows.
            Object openValue = LabelHelper.rememberedValue(-1165555339885573L, -1165611174460421L, composer);
            if (openValue == empty) {
                openValue = new ChipStateLambda(12, expanded);
                composer.updateRememberedValue(openValue);
            }
            Action onOpen = (Action) openValue;
            composer.endGroup(false);
            ComposableLambda iconContent;
            // A null scope or a null effectiveLabel leaves the matching ChipContainer slot null.
            // Each branch has its own group key, so slot positions stay stable when these values
            // appear or disappear.
            if (scope == null) {
                composer.startGroup(-485235555);
                composer.endGroup(false);
                iconContent = null;
            } else {
                composer.startGroup(-485235554);
                Strings.text(-1165770088250373L);
                iconContent = Lambdas.composableLambda(2070434602, new IconSlotLambda(3, scope), composer);
                composer.endGroup(false);
            }
            ComposableLambda effectiveContent;
            if (effectiveLabel2 == null) {
                composer.startGroup(-485093544);
                composer.endGroup(false);
                effectiveContent = null;
            } else {
                composer.startGroup(-485093543);
                Strings.text(-1165830217792517L);
                effectiveContent = Lambdas.composableLambda(-71788897, new TextLambda(20, effectiveLabel2), composer);
                composer.endGroup(false);
            }
            ChipStyle status = new ChipStyle(1);
            ComposableLambda labelContent = Lambdas.composableLambda(1775823493, new TextLambda(21, label), composer);
            ComposableLambda selectedContent = Lambdas.composableLambda(-1683648300, new SwitchedContent(hasItems, clampedIndex, items), composer);
            // 0x6000C00 in the first mask and 0x180 in the second mark the enabled flag, the label
            // slot and the avatar slot as settled, so ChipContainer does not compare them. The
            // defaults mask 693 sets bits 0x1 and 0x4, so modifier and the second action take
            // their defaults.
            ChipContainer(null, onOpen, null, true, status, labelContent, effectiveContent, iconContent, selectedContent, composer, 100666368, 384, 693);
            boolean isExpanded = (Boolean) expanded.getValue();
            Strings.text(-1165890347334661L);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ChipStateLambda(11, expanded);
                composer.updateRememberedValue(dismissValue);
            }
            // The dropdown shows while expanded is true, is closed through the remembered dismiss
            // action and is sized from the packed size. Its content lambda receives items,
            // clampedIndex, the consumed content style, content and expanded.
            Controls.dropdownMenu(isExpanded, (Action) dismissValue, ((ULongValue) size.getValue()).packed,
                    Lambdas.composableLambda(895197731, new ChipListLambda(items, clampedIndex, chipStyle, content, expanded, 1), composer), composer, 3120);
            composer.endGroup(true);
            selected = true;
        } else {
            composer.skipCurrentGroup();
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda passes along effectiveLabel2, which is null when the default
            // applied in the body.
            restartScope.owner = new ChipGroupLambda(scope, label, effectiveLabel2, items, selected, selectedIndex, content, $changed, i2);
        }
    }

    /**
     * Wraps content in a surface whose shape depends on its position among count items, with 16 at
     * outer ends and 5 at inner ends. With count 3, index 0 gets 16 then 5, index 1 gets 5 at both
     * ends, and index 2 gets 5 then 16. With count 1, both ends of index 0 are 16. The shape is
     * passed on through shapeCache.newNode, as in ChipRow.
     */
    public static final void ChipItemFrame(int index, int count, ComposableFn content, Composer composer, int changed) {
        Strings.text(-1155513706347525L);
        composer.startRestartGroup(-917008921);
        Strings.text(-1155548066085893L);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body runs unless all three groups carry their unchanged bits: 0x93 selects bit 0 and
        // the low bit of each group, and 146 is 2 + 16 + 128.
        if (composer.shouldSkip($dirty & 1, ($dirty & 0x93) != 146)) {
            float end = 5.0F;
            int token = Tokens.DEFAULT;
            float start;
            if (index == 0) {
                start = 16.0F;
            } else {
                start = 5.0F;
            }
            if (index == count - 1) {
                end = 16.0F;
            }
            CornerShape shape = ShapeDefaults.fromCorners(start, start, end, end);
            Lambdas.surfaceWrapper(shapeCache.newNode(shape), Lambdas.composableLambda(272732455, new ContainerSlotLambda(content, 17), composer), composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.owner = new ComposeCallbackLambda(index, count, content, changed);
        }
    }

    /**
     * Draws a surface using the shape currently read from shapeCache and the theme's container
     * colour, laid out with WidthModifiers.rowAlignStart, and puts content inside it.
     */
    public static final void ChipSurface(LayoutModifier modifier, ComposableFn content, Composer composer, int changed) {
        Strings.text(-1166049261124613L);
        composer.startRestartGroup(-208234861);
        Strings.text(-1166083620862981L);
        // modifier's group is always marked 6, so the modifier alone never causes the body to run.
        int $dirty = changed | 6;
        LayoutModifier modifier2;
        if (composer.shouldSkip($dirty & 1, ($dirty & 0x13) != 18)) {
            Strings.text(-1167011333798917L);
            ChipShapes shape = (ChipShapes) composer.consume(shapeCache);
            Surface.render(WidthModifiers.rowAlignStart, shape, ((ThemeData) composer.consume(ThemeLocals.THEME)).colors.container, 0L, 0.0F,
                    Lambdas.composableLambda(-1793671144, new ContainerSlotLambda(content, 0), composer), composer, 12582912, 120);
            modifier2 = Modifier.INSTANCE;
        } else {
            composer.skipCurrentGroup();
            modifier2 = modifier;
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.owner = new SwitchableLambda(modifier2, content, changed, 0);
        }
    }

    /**
     * Resolves defaults, alpha, theme colours, shapes and slot content for one chip, then passes
     * them to ChipKt.Chip. i2 is the defaults mask: 0x1 modifier, 0x2 action, 0x4 action2, 0x8
     * enabled, 0x40 chipStyle, 0x400 leadingIcon, 0x800 trailingIcon, 0x1000 avatar. i carries the
     * change groups for leadingIcon, trailingIcon and avatar.
     */
    public static final void ChipContainer(LayoutModifier modifier, Action action, Action action2, boolean enabled, ChipStyle chipStyle, ComposableSlot label, ComposableSlot leadingIcon, ComposableSlot trailingIcon, ComposableSlot avatar, Composer composer, int $changed, int i, int i2) {
        Strings.text(-1156299685362693L);
        composer.startRestartGroup(-979436027);
        Strings.text(-1156368404839429L);
        int modifierDefault = i2 & 1;
        int $dirty;
        LayoutModifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int actionDefault = i2 & 2;
        Action action3;
        if (actionDefault != 0) {
            $dirty |= 0x30;
            action3 = action;
        } else if (($changed & 0x30) == 0) {
            action3 = action;
            $dirty |= composer.changedInstance(action) ? 32 : 16;
        } else {
            action3 = action;
        }
        int action2Default = i2 & 4;
        Action action4;
        if (action2Default != 0) {
            $dirty |= 0x180;
            action4 = action2;
        } else if (($changed & 0x180) == 0) {
            action4 = action2;
            $dirty |= composer.changedInstance(action2) ? 256 : 128;
        } else {
            action4 = action2;
        }
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int $dirty2 = $dirty | 0x6000;
        if ((i2 & 0x20) != 0) {
            $dirty2 = 0x36000 | $dirty;
        } else if (($changed & 0x30000) == 0) {
            $dirty2 |= composer.changed(false) ? 131072 : 65536;
        }
        int styleDefault = i2 & 0x40;
        ChipStyle chipStyle2;
        if (styleDefault != 0) {
            $dirty2 |= 0x180000;
            chipStyle2 = chipStyle;
        } else {
            chipStyle2 = chipStyle;
            if (($changed & 0x180000) == 0) {
                $dirty2 |= composer.changed(chipStyle) ? 1048576 : 524288;
            }
        }
        int $dirty3 = $dirty2 | 0xc00000;
        int skipValue = (($changed & 0x6000000) == 0 ? $dirty3 | (composer.changedInstance(label) ? 67108864 : 33554432) : $dirty3) | 0x30000000;
        int leadingDefault = i2 & 0x400;
        int $dirtyB;
        ComposableSlot leadingIcon2;
        if (leadingDefault != 0) {
            $dirtyB = i | 6;
            leadingIcon2 = leadingIcon;
        } else {
            leadingIcon2 = leadingIcon;
            if ((i & 6) == 0) {
                $dirtyB = i | (composer.changedInstance(leadingIcon) ? 4 : 2);
            } else {
                $dirtyB = i;
            }
        }
        int trailingDefault = i2 & 0x800;
        if (trailingDefault != 0) {
            $dirtyB |= 0x30;
        } else if ((i & 0x30) == 0) {
            $dirtyB |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        int avatarDefault = i2 & 0x1000;
        if (avatarDefault != 0) {
            $dirtyB |= 0x180;
        } else if ((i & 0x180) == 0) {
            $dirtyB |= composer.changedInstance(avatar) ? 256 : 128;
        }
        ComposableSlot avatar2;
        ComposableSlot trailingIcon2;
        Action action5;
        ChipStyle chipStyle3;
        // The body runs if any checked group in either mask lacks its unchanged bit. 0x12492493
        // against 306783378 covers the first mask, and 0x93 against 146 covers the second.
        if (composer.shouldSkip(skipValue & 1, (skipValue & 0x12492493) != 306783378 || ($dirtyB & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            if (actionDefault != 0) {
                action3 = null;
            }
            if (action2Default != 0) {
                action4 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ChipStyle style = styleDefault != 0 ? null : chipStyle2;
            leadingIcon2 = leadingDefault != 0 ? null : leadingIcon2;
            trailingIcon2 = trailingDefault != 0 ? null : trailingIcon;
            avatar2 = avatarDefault != 0 ? null : avatar;
            LocalKey contentStyleLocal = Locals.CONTENT_STYLE;
            Strings.text(-1158292550188037L);
            ContentStyle contentStyle = (ContentStyle) composer.consume(contentStyleLocal);
            // Disabled chips use 0.38. The same factor is passed to the avatar lambda and scales
            // the alpha of the four result colours below.
            float alpha = enabled ? 1.0F : 0.38F;
            composer.startGroup(1629863958);
            Object interactionSource = LabelHelper.rememberedValue(-1158485823716357L, -1158541658291205L, composer);
            EmptySentinel empty = ComposerCompanion.EMPTY;
            // The interaction source is created through InteractionSources.remember only while the
            // remembered slot is empty, and reused afterwards.
            InteractionSource interactionSource2 = (InteractionSource) (interactionSource == empty ? InteractionSources.remember(composer) : interactionSource);
            composer.endGroup(false);
            int hasAction = action3 == null && action4 == null ? 0 : 1;
            LocalKey densityLocal = Locals.DENSITY;
            Strings.text(-1158700572081157L);
            // Four units scaled by display density; for example, density 2.5 gives 10.0. The value
            // pads both the leading icon lambda and the label lambda.
            float iconPadding = ((Density) composer.consume(densityLocal)).getDensity() * 4.0F;
            Strings.text(-1158893845609477L);
            ChipShapes shape = (ChipShapes) composer.consume(ChipGroupKt.shapeCache);
            composer.startGroup(-640148430);
            Strings.text(-1159142953712645L);
            LocalKey themeLocal = ThemeLocals.THEME;
            long containerColor = ((ThemeData) composer.consume(themeLocal)).colors.container;
            composer.endGroup(false);
            composer.startGroup(-640142770);
            Strings.text(-1159310457437189L);
            long selectedColor = ((ThemeData) composer.consume(themeLocal)).colors.content;
            composer.endGroup(false);
            composer.startGroup(-640139403);
            Strings.text(-1159366292012037L);
            long onSurfaceColor = ((ThemeData) composer.consume(themeLocal)).colors.contentVariant;
            composer.endGroup(false);
            composer.startGroup(-640134857);
            composer.endGroup(false);
            // selectedLabelColor is the content colour at alpha 0.7. Each result colour keeps its
            // base colour but takes alpha equal to lightness times alpha. A base with lightness
            // 0.8 therefore keeps 0.8 on an enabled chip and gets 0.304 on a disabled one.
            long selectedLabelColor = Axis.withAlpha(0.7F, selectedColor);
            Padding defaultPadding = ChipDefaults.defaultPadding;
            long resultColor = Axis.withAlpha(Axis.lightness(selectedColor) * alpha, selectedColor);
            long resultColor2 = Axis.withAlpha(Axis.lightness(onSurfaceColor) * alpha, onSurfaceColor);
            long resultColor3 = Axis.withAlpha(Axis.lightness(selectedColor) * alpha, selectedColor);
            long resultColor4 = Axis.withAlpha(Axis.lightness(selectedLabelColor) * alpha, selectedLabelColor);
            ChipColors defaultColors = ChipDefaults.colors(containerColor, selectedColor, onSurfaceColor, onSurfaceColor, selectedLabelColor, containerColor, resultColor, resultColor2,
                    resultColor3, resultColor4, composer, 16774160);
            int token = Tokens.DEFAULT;
            CornerShape largeCornerShape = ShapeDefaults.allCorners(16.0F);
            ChipShapesTheme chip = ((ThemeData) composer.consume(themeLocal)).shapes;
            ChipShapeSet defaultShapes = chip.chipShapes;
            // The default shape set is built on first use from theme shape tokens and stored on
            // the theme's shapes object, so later chips reuse the same set.
            if (defaultShapes == null) {
                defaultShapes = new ChipShapeSet(ShapeTokens.fromToken(chip, 5), ShapeTokens.fromToken(chip, 8), ShapeTokens.fromToken(chip, 8), ShapeTokens.fromToken(chip, 8),
                        ShapeTokens.fromToken(chip, 13), ShapeTokens.fromToken(chip, 8));
                chip.chipShapes = defaultShapes;
            }
            // A non-null shape read from shapeCache replaces the normal, pressed, focused and
            // hovered slots. The third slot is always a shape with all corners at 16, and the
            // disabled slot always comes from the defaults.
            ChipShapeSet resolvedShapes = new ChipShapeSet(shape == null ? defaultShapes.shape : shape, shape == null ? defaultShapes.pressedShape : shape, largeCornerShape,
                    shape == null ? defaultShapes.focusedShape : shape, shape == null ? defaultShapes.hoveredShape : shape, defaultShapes.disabledShape);
            LayoutModifier chipModifier = modifier2.then(WidthModifiers.rowAlignStart);
            // A chip with neither action nor action2 is passed to Chip as disabled even when
            // enabled is true, while alpha above still follows enabled alone.
            boolean resolvedEnabled = enabled && hasAction != 0;
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            ComposableLambda leadingContent;
            if (leadingIcon2 == null) {
                composer.startGroup(1632219058);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startGroup(1632219059);
                Strings.text(-1159477961161733L);
                leadingContent = Lambdas.composableLambda(1360570812, new ChipIconLambda(iconPadding, leadingIcon2, 0), composer);
                composer.endGroup(false);
            }
            ComposableLambda avatarContent;
            if (avatar2 == null) {
                composer.startGroup(1632434415);
                composer.endGroup(false);
                avatarContent = null;
            } else {
                composer.startGroup(1632434416);
                Strings.text(-1159542385671173L);
                avatarContent = Lambdas.composableLambda(1957154100, new ChipIconLambda(alpha, avatar2, 1), composer);
                composer.endGroup(false);
            }
            Strings.text(-1159606810180613L);
            // The remembered click wrapper is rebuilt when the action's group reads 32 (reported
            // changed), when the style's group reads 1048576, or when the consumed content style
            // instance is reported changed. Otherwise the earlier wrapper is passed to Chip again.
            boolean clickChanged = (skipValue & 0x70) == 32 | (skipValue & 0x380000) == 1048576 | composer.changedInstance(contentStyle);
            Object onClick = composer.rememberedValue();
            if (!clickChanged && onClick != empty) {
                action5 = action3;
                chipStyle3 = style;
            } else {
                action5 = action3;
                chipStyle3 = style;
                onClick = new ChipLambda(action5, chipStyle3, contentStyle, 16);
                composer.updateRememberedValue(onClick);
            }
            // The last argument repacks change groups into Chip's parameter positions. For
            // example, trailingIcon's group 0x70 in $dirtyB, shifted left by 6, lands on 0x1c00,
            // the group of Chip's fourth argument.
            ChipKt.Chip((Action) onClick, chipModifier, resolvedEnabled, trailingIcon2, avatarContent, leadingContent, alignment, action4, resolvedShapes, defaultColors, null, null,
                    interactionSource2, Lambdas.composableLambda(-1550722369, new ChipTextLambda(iconPadding, leadingIcon2, label, 5), composer), composer,
                    $dirtyB << 6 & 0x1c00 | 0xc00000 | skipValue >> 12 & 0x70000 | skipValue << 18 & 0xe000000);
        } else {
            // When skipped, the restart lambda receives the caller's original arguments instead of
            // resolved defaults.
            composer.skipCurrentGroup();
            avatar2 = avatar;
            chipStyle3 = chipStyle2;
            action5 = action3;
            trailingIcon2 = trailingIcon;
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.owner = new ChipLambdaOr(modifier2, action5, action4, enabled, chipStyle3, label, leadingIcon2, trailingIcon2, avatar2, $changed, i, i2);
        }
    }

    /**
     * Builds one selectable chip. A semantics block built from selected is attached to the chip,
     * and only enabled chips get a click action built from content and the current selected value.
     * The avatar slot shows a lambda built from selected and enabled. i2 bit 0x4 means
     * effectiveLabel was omitted and becomes null, and bit 0x10 means enabled was omitted and
     * becomes true.
     */
    public static final void ExpandableSurface(ChipRowScope scope, String label, String effectiveLabel, boolean selected, boolean enabled, ContentBlock content, Composer composer, int $changed, int i2) {
        Strings.text(-1159765723970565L);
        Strings.text(-1159791493774341L);
        composer.startRestartGroup(-2041621531);
        Strings.text(-1159860213251077L);
        int $dirty = $changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int labelDefault = i2 & 4;
        int $dirty2;
        String effectiveLabel2;
        if (labelDefault != 0) {
            $dirty2 = $dirty | 0x180;
            effectiveLabel2 = effectiveLabel;
        } else {
            effectiveLabel2 = effectiveLabel;
            $dirty2 = $dirty | (composer.changed(effectiveLabel) ? 256 : 128);
        }
        int $dirty3 = $dirty2 | (composer.changed(selected) ? 2048 : 1024);
        int enabledDefault = i2 & 0x10;
        int $dirty4;
        if (enabledDefault != 0) {
            $dirty4 = $dirty3 | 0x6000;
        } else {
            $dirty4 = $dirty3 | (composer.changed(enabled) ? 16384 : 8192);
        }
        int skipValue = $dirty4 | 0x30000 | (composer.changedInstance(content) ? 1048576 : 524288);
        if (composer.shouldSkip(skipValue & 1, (0x92493 & skipValue) != 599186)) {
            if (labelDefault != 0) {
                effectiveLabel2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            LocalKey contentStyleLocal = Locals.CONTENT_STYLE;
            Strings.text(-1161071394028549L);
            ContentStyle chipStyle = (ContentStyle) composer.consume(contentStyleLocal);
            Strings.text(-1161264667556869L);
            // The content block is rebuilt when the consumed content style instance changes or
            // when content's group reads 1048576, meaning the caller's content was reported
            // changed.
            boolean toggleChanged = composer.changedInstance(chipStyle) | (0x380000 & skipValue) == 1048576;
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            if (toggleChanged || rememberedValue == empty) {
                rememberedValue = new ChipState(26, chipStyle, content);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentBlock contentBlock = (ContentBlock) rememberedValue;
            Strings.text(-1161423581346821L);
            int selectedBits = skipValue & 0x1c00;
            // selectedBits equal to 2048 means selected was reported changed. The semantics block
            // and the click action are then rebuilt, so neither captures an earlier selected
            // value.
            int selectedChanged = selectedBits == 2048 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new ChipToggleLambda(4, selected);
                composer.updateRememberedValue(rememberedValue2);
            }
            ContentBlock semanticsBlock = (ContentBlock) rememberedValue2;
            LayoutModifier semanticsModifier = Semantics.semantics(Modifier.INSTANCE, true, semanticsBlock);
            Action selectAction;
            // A disabled chip gets no click action. Since ChipContainer also treats a chip with no
            // action as disabled, the chip is then not clickable.
            if (enabled) {
                composer.startGroup(-914337148);
                Strings.text(-1161582495136773L);
                Strings.text(-1161638329711621L);
                boolean clickChanged = selectedBits == 2048 | composer.changed(contentBlock);
                Object rememberedValue3 = composer.rememberedValue();
                if (clickChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new SelectionToggleAction(contentBlock, selected, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                selectAction = (Action) rememberedValue3;
                composer.endGroup(false);
            } else {
                composer.startGroup(-914276296);
                composer.endGroup(false);
                selectAction = null;
            }
            ComposableLambda leadingContent;
            if (scope == null) {
                composer.startGroup(-914156915);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startGroup(-914156914);
                Strings.text(-1161797243501573L);
                leadingContent = Lambdas.composableLambda(-974285104, new IconSlotLambda(2, scope), composer);
                composer.endGroup(false);
            }
            ComposableLambda effectiveContent;
            if (effectiveLabel2 == null) {
                composer.startGroup(-914029784);
                composer.endGroup(false);
                effectiveContent = null;
            } else {
                composer.startGroup(-914029783);
                Strings.text(-1161857373043717L);
                effectiveContent = Lambdas.composableLambda(502601659, new TextLambda(22, effectiveLabel2), composer);
                composer.endGroup(false);
            }
            // skipValue >> 3 & 0x1c00 moves enabled's change group from 0xe000 down to 0x1c00,
            // which is ChipContainer's enabled position. The defaults mask 660 includes 0x4, so
            // action2 takes its default.
            ChipContainer(semanticsModifier, selectAction, null, enabled, null, Lambdas.composableLambda(1636143381, new TextLambda(23, label), composer), effectiveContent, leadingContent,
                    Lambdas.composableLambda(-1446491674, new ChipSelectLambda(1, selected, enabled), composer), composer, skipValue >> 3 & 0x1c00 | 0x61b0000, 384, 660);
        } else {
            composer.skipCurrentGroup();
        }
        SessionState restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is built from the caller's own masks, so defaults are resolved
            // again on the next run.
            restartScope.owner = new ToggleLambda(scope, label, effectiveLabel2, selected, enabled, content, $changed, i2);
        }
    }
}
