package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One lambda type shared by many call sites; kind picks the branch in invoke, and target, payload
 * and value mean something different per kind.
 */
public final class ComposableLambdaWrapper implements BinaryLambda {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int value;

    /**
     * The flags argument is accepted but never stored.
     */
    public ComposableLambdaWrapper(LazyItemProvider provider, int value, Object payload, int flags, int kind) {
        this.kind = kind;
        this.target = provider;
        this.value = value;
        this.payload = payload;
    }

    public ComposableLambdaWrapper(Object target, int value, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.payload = payload;
    }

    public ComposableLambdaWrapper(Object target, Object payload, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.value = value;
    }

    /**
     * Here the list goes into target and languageInfo into payload, the reverse of the field
     * names; kind 1 reads them in that order.
     */
    public ComposableLambdaWrapper(LanguageInfo languageInfo, List list, int value) {
        this.kind = 1;
        this.payload = languageInfo;
        this.target = list;
        this.value = value;
    }

    public ComposableLambdaWrapper(GroupHeader header, ArrayList list, int value) {
        this.kind = 10;
        this.target = header;
        this.payload = list;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                List list = (List) target;
                ContentBlock transform = (ContentBlock) payload;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                TextLookup.lookup(-1201031769750533L);
                // Bit 0 of the changed mask forces execution; low bits equal to 2 mean nothing
                // changed, so the group can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // One selectable row per label; the selected one uses the accent color.
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow, which means more than
                        // Integer.MAX_VALUE items.
                        if (index < 0) {
                            ListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        boolean selected = value == index;
                        TextLookup.lookup(-1201753324256261L);
                        Object remembered = composer.rememberedValue();
                        EmptySentinel empty = Composer.EMPTY;
                        // The interaction source is created once per slot and reused on
                        // recomposition, so press state survives.
                        if (remembered == empty) {
                            remembered = ComposeHelpers.createInteractionSource(composer);
                        }
                        InteractionSource interactionSource = (InteractionSource) remembered;
                        RowModifier rowModifier = RowModifiers.rowAlignCenter;
                        Role role = new Role(4);
                        TextLookup.lookup(-1201925122948101L);
                        // The click action is rebuilt only when the transform or the row index
                        // changes; otherwise the remembered one is reused.
                        boolean changed = composer.changedObject(transform) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new IndexedRunnable(transform, index, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        LayoutModifier clickable = ModifierUtils.selectable(rowModifier, selected, interactionSource, null, false, role, (Action) onClick, 8);
                        Alignment alignment = Alignments.topStart;
                        TextLookup.lookup(-1202096921639941L);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                        TextLookup.lookup(-1202496353598469L);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        LayoutModifier materialized = ModifierMaterializer.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = ComposeIcons.CONSTRUCTOR;
                        TextLookup.lookup(-1202852835884037L);
                        // Outer clickable box. Each node is created when inserting and reused
                        // otherwise, and its setters run in the same order every time.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeIcons.SET_MEASURE_POLICY;
                        ComposerHelper.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = ComposeIcons.SET_LOCALS;
                        ComposerHelper.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeIcons.SET_KEY_HASH;
                        ComposerHelper.set(setKeyHash, composer, keyHashValue);
                        NodeHashApplier applyKeyHash = ComposeIcons.APPLY_KEY_HASH;
                        ComposerHelper.apply(applyKeyHash, composer);
                        NodeSetter setModifier = ComposeIcons.SET_MODIFIER;
                        ComposerHelper.set(setModifier, composer, materialized);
                        TextLookup.lookup(-1203205023202309L);
                        TextLookup.lookup(-1203312397384709L);
                        Modifier root = ModifierRoot.INSTANCE;
                        LayoutModifier indicated = IndicationModifier.indication(Clipping.clip(ModifierFactory.paddingDefault(root, 0.0f, 8.0f, 1), ShapeDefaults.LargeRounded), interactionSource, Ripple.create(false, 0.0f, 0L, null, 255));
                        TextLookup.lookup(-1203484196076549L);
                        MeasurePolicy innerPolicy = BoxLayout.measurePolicy(alignment, false);
                        TextLookup.lookup(-1203883628035077L);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap innerLocals = composer.currentLocals();
                        LayoutModifier innerMaterialized = ComposeHelpers.materializeTagged(composer, indicated, -1204240110320645L);
                        // Inner box with clip, padding and ripple. It shares the outer interaction
                        // source, so the ripple follows the selectable row.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(setMeasurePolicy, composer, innerPolicy);
                        ComposerHelper.set(setLocals, composer, innerLocals);
                        ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerHelper.set(setModifier, composer, innerMaterialized);
                        TextLookup.lookup(-1204592297638917L);
                        TextLookup.lookup(-1204699671821317L);
                        LayoutModifier textModifier = ModifierFactory.padding(root, 16.0f, 8.0f);
                        long color;
                        if (selected) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching selection swaps groups instead of mixing slots.
                            composer.startReplaceGroup(1361328114);
                            TextLookup.lookup(-1204918715153413L);
                            CompositionLocal accent = AccentLocals.ACCENT;
                            TextLookup.lookup(-1204961664826373L);
                            color = ((Axis) composer.consume(accent)).value;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1361330139);
                            TextLookup.lookup(-1205154938354693L);
                            color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.secondaryText;
                            composer.endGroup(false);
                        }
                        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.theme);
                        TextComposables.text(label, textModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyText, composer, 48, 0, 131064);
                        // Closes the inner node first, then the outer node, matching the two node
                        // starts above.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LanguageContent.show((LanguageInfo) payload, (List) target, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 2:
                ProviderComposables.transformBox((LayoutModifier) target, (Transform) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 3:
                ((ComposableFn) target).call(payload, (Composer) first, ChangedFlags.update(value) | 1);
                return unit;
            case 4:
                ProviderComposables.provide((ProvidedValue) target, (BinaryLambda) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 5:
                ProviderComposables.provideAll((ProvidedValue[]) target, (BinaryLambda) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 6:
                ThemeKey.twoLineLabel((String) target, (String) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 7:
                LazyItemProvider lazyProvider = (LazyItemProvider) target;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    lazyProvider.item(value, payload, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                PagerItemProvider pagerProvider = (PagerItemProvider) target;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                pagerProvider.item(value, payload, composer3, ChangedFlags.update(1));
                return unit;
            case 9:
                ListHost.showList((ArrayList) target, (LayoutModifier) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 10:
                ListHost.showGroup((GroupHeader) target, (ArrayList) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 11:
                LinkedHashMap linkedHashMap = (LinkedHashMap) target;
                Comparator comparator = (Comparator) payload;
                AppEntry left = (AppEntry) first;
                AppEntry right = (AppEntry) second;
                // A missing key in the map counts as not flagged.
                Boolean bool = (Boolean) linkedHashMap.get(new KeyPair(left.packageInfo.packageName, Integer.valueOf(left.userId)));
                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                Boolean bool2 = (Boolean) linkedHashMap.get(new KeyPair(right.packageInfo.packageName, Integer.valueOf(right.userId)));
                // Flagged entries first, then by comparator, then entries of the given user id first.
                int result = 1;
                if (booleanValue == (bool2 != null ? bool2.booleanValue() : false)) {
                    int compare = comparator.compare(left.packageInfo, right.packageInfo);
                    if (compare != 0) {
                        result = compare;
                    } else if (left.userId != value) {
                        if (right.userId != value) {
                            result = KeyCodeMapper.compareInts(left.userId, right.userId);
                        }
                    } else {
                        result = -1;
                    }
                } else if (booleanValue) {
                    result = -1;
                }
                return result;
            case 12:
                ValueUtils.show((ValueHolder) target, (ValueStyle) payload, (Composer) first, ChangedFlags.update(value | 1));
                return unit;
            case 13:
                ItemProvider itemProvider = (ItemProvider) target;
                Composer composer4 = (Composer) first;
                ((Integer) second).getClass();
                itemProvider.item(value, payload, composer4, ChangedFlags.update(1));
                return unit;
            case 14:
                TextStyleSpec styleSpec = (TextStyleSpec) target;
                BinaryLambda binaryLambda = (BinaryLambda) payload;
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                TextComposables.styled(styleSpec, binaryLambda, composer5, ChangedFlags.update(value | 1));
                return unit;
            default:
                SlotContent slotContent = (SlotContent) target;
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                slotContent.call(payload, composer6, ChangedFlags.update(value | 1));
                return unit;
        }
    }
}
