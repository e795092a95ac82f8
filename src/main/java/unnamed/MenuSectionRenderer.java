/*
 * Renders one of two composed UI blocks, chosen by the kind each constructor fixes, and returns
 * Unit. Kind 0 builds a box tree: a status icon tinted by which icon it is and by the current
 * ColorContext, an optional label row, and a column with a title from a string resource and body
 * text. Any other kind shows an ExpandableSection whose callback is remembered across runs and
 * rebuilt only when its inputs change. Both paths first ask the composer whether to run, and
 * otherwise skip to the group end. Every node and group opened is closed in reverse order.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import org.lsposed.manager.R;

public final class MenuSectionRenderer implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value but 0 as
     * the second mode.
     */
    public final int kind;
    /**
     * For kind 0 this is optional label text, where null omits the label row; otherwise it is the
     * list handed to ExpandableSection.
     */
    public final Object label;
    /**
     * A VectorIcon for kind 0, and the SettingsController for the other kind.
     */
    public final Object subject;
    /**
     * Kind 0 resolves it as a string resource for the title; the other kind passes it to
     * ExpandableSection unchanged.
     */
    public final int iconRes;
    /**
     * The body String for kind 0, and otherwise the list captured by the navigation callback.
     */
    public final Serializable content;

    public MenuSectionRenderer(Object label, VectorIcon subject, int iconRes, String content) {
        this.kind = 0;
        this.label = label;
        this.subject = subject;
        this.iconRes = iconRes;
        this.content = content;
    }

    public MenuSectionRenderer(ArrayList label, int iconRes, SettingsController subject, ArrayList content) {
        this.kind = 1;
        this.label = label;
        this.iconRes = iconRes;
        this.subject = subject;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Serializable serializable = this.content;
        Object subjectValue = this.subject;
        Object labelValue = this.label;
        switch (i) {
            case 0:
                VectorIcon icon = (VectorIcon) subjectValue;
                String str = (String) serializable;
                ContainerScope scope = (ContainerScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // changedArg is unboxed through ArgDecoder. shouldExecute gets its low bit and
                // whether bits 0x11 differ from 16, and a false result skips the whole block.
                int intValue = ArgDecoder.toInt((Integer) changedArg, -385288631221253L, -385335875861509L);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextLookup.decode(-385877041740805L);
                    BiasAlignment biasAlignment = ThemeScheme.topStart;
                    // The outer box is aligned top-start, and the same alignment is reused for the
                    // text box further down.
                    LayoutPolicy policy = BoxPolicies.forAlignment(biasAlignment, false);
                    TextLookup.decode(-386276473699333L);
                    // The composite key's hash is taken before the node opens and handed to the
                    // key-hash setter.
                    int i2 = Long.hashCode(composer.compositeKey);
                    ComposeView compositeKeyHashCode = composer.currentLocals();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier rootModifier = ColumnLayout.materialize(composer, companion);
                    ComposeDefaults.companion.getClass();
                    NodeFactory factory = ComposeIcons.constructor;
                    TextLookup.decode(-386632955984901L);
                    // The outer node is started here. Each node then either creates a new node
                    // while inserting or reuses the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply policy, locals, key hash, attach and modifier in this
                    // order, and each nested node repeats the same sequence.
                    ComposerHelper.update(ComposeIcons.setPolicy, composer, policy);
                    ComposerHelper.update(ComposeIcons.setLocals, composer, compositeKeyHashCode);
                    ComposerHelper.update(ComposeIcons.setKeyHash, composer, Integer.valueOf(i2));
                    ComposerHelper.apply(ComposeIcons.onAttach, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, rootModifier);
                    TextLookup.decode(-386985143303173L);
                    TextLookup.decode(-387092517485573L);
                    FillModifier fill = SizeModifiers.rowAlignEnd;
                    // The icon box pads the fill modifier by 27 and 31 and aligns bottom-end.
                    UiModifier paddedModifier = LanguageInfoFactory.pad(fill, 27.0f, 31.0f);
                    BiasAlignment biasAlignment2 = ThemeScheme.bottomEnd;
                    TextLookup.decode(-387307265850373L);
                    LayoutPolicy policy2 = BoxPolicies.forAlignment(biasAlignment2, false);
                    TextLookup.decode(-387706697808901L);
                    int i4 = Long.hashCode(composer.compositeKey);
                    ComposeView compositeKeyHashCode2 = composer.currentLocals();
                    UiModifier innerModifier = LayoutHelper.materialize(composer, paddedModifier, -388063180094469L);
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setPolicy, composer, policy2);
                    ComposerHelper.update(ComposeIcons.setLocals, composer, compositeKeyHashCode2);
                    // LayoutHelper.setKeyHash stands in for the separate key-hash update and
                    // attach calls made for the outer node.
                    LayoutHelper.setKeyHash(i4, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.onAttach);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, innerModifier);
                    TextLookup.decode(-388415367412741L);
                    TextLookup.decode(-388522741595141L);
                    // The icon is sized to exactly 110.
                    UiModifier requiredSize = SizeModifiers.requiredSize(companion, 110.0f);
                    ColorContext colorContext = (ColorContext) composer.consume(ContentPadding.current);
                    // A null context maps to -1, so it uses the fixed colors, like any context not
                    // mapped to 1, 2 or 3.
                    int i5 = colorContext == null ? -1 : ColorContextMappings.$SwitchMap$unnamed$ColorContext[colorContext.ordinal()];
                    long d;
                    // Fixed colors by default, palette colors for the three mapped contexts
                    if (i5 != 1 && i5 != 2 && i5 != 3) {
                        // This branch opens and closes an empty group with its own key, so both
                        // branches leave a group at this point.
                        composer.startGroup(605843330);
                        composer.end(false);
                        // The check icon, the warning icon and any other icon each get their own
                        // fixed color constant.
                        d = KeyCodeMapper.areEqual(icon, ColumnLayout.checkIcon()) ? ColumnLayout.color(4281782631L)
                                : KeyCodeMapper.areEqual(icon, Regex.warningIcon()) ? ColumnLayout.color(4294288931L) : ColumnLayout.color(4294387495L);
                    } else {
                        composer.startGroup(605397581);
                        TextLookup.decode(-388733194992645L);
                        if (KeyCodeMapper.areEqual(icon, ColumnLayout.checkIcon())) {
                            composer.startGroup(-1227393792);
                            TextLookup.decode(-388737489959941L);
                            // The three icon cases map to the palette's success, warning and error
                            // colors, each at 0.8 alpha and each inside its own keyed group.
                            d = ColorUtil.withAlpha(0.8f, ((ColorPalette) composer.consume(PaletteLocal.current)).successColor());
                            composer.end(false);
                        } else if (KeyCodeMapper.areEqual(icon, Regex.warningIcon())) {
                            composer.startGroup(-1227389600);
                            TextLookup.decode(-388793324534789L);
                            d = ColorUtil.withAlpha(0.8f, ((ColorPalette) composer.consume(PaletteLocal.current)).warningColor());
                            composer.end(false);
                        } else {
                            composer.startGroup(-1227386432);
                            TextLookup.decode(-388849159109637L);
                            d = ColorUtil.withAlpha(0.8f, ((ColorPalette) composer.consume(PaletteLocal.current)).errorColor());
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // The end(true) after the icon closes the icon box and leaves the outer box
                    // open for the siblings.
                    IconView.render(icon, null, requiredSize, d, composer, 432, 0);
                    composer.end(true);
                    // The label row exists only for a non-null label. Its text is a string from
                    // TextLookup.decode followed by the label's string form.
                    if (labelValue != null) {
                        composer.startGroup(934378779);
                        TextLookup.decode(-388904993684485L);
                        UiModifier labelModifier = ModifierFactory.padding(fill, 16.0f, 10.0f);
                        BiasAlignment biasAlignment3 = ThemeScheme.bottomStart;
                        TextLookup.decode(-388965123226629L);
                        LayoutPolicy policy3 = BoxPolicies.forAlignment(biasAlignment3, false);
                        TextLookup.decode(-389364555185157L);
                        int i6 = Long.hashCode(composer.compositeKey);
                        ComposeView compositeKeyHashCode3 = composer.currentLocals();
                        UiModifier innerModifier2 = LayoutHelper.materialize(composer, labelModifier, -389721037470725L);
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(ComposeIcons.setPolicy, composer, policy3);
                        ComposerHelper.update(ComposeIcons.setLocals, composer, compositeKeyHashCode3);
                        LayoutHelper.setKeyHash(i6, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.onAttach);
                        ComposerHelper.update(ComposeIcons.setModifier, composer, innerModifier2);
                        TextLookup.decode(-390073224788997L);
                        TextLookup.decode(-390180598971397L);
                        TextBlock.render(TextLookup.decode(-390330922826757L) + labelValue, null, 0L, TextBlock.sp(16), FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // end(true) closes the label box node, then end(false) closes its keyed
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group keeps the group structure the same when no label is
                        // shown.
                        composer.startGroup(934869850);
                        composer.end(false);
                    }
                    // The text box shares the outer box's top-start alignment, with padding of 16
                    // and 14.
                    UiModifier textModifier = ModifierFactory.padding(fill, 16.0f, 14.0f);
                    TextLookup.decode(-390352397663237L);
                    LayoutPolicy policy4 = BoxPolicies.forAlignment(biasAlignment, false);
                    TextLookup.decode(-390751829621765L);
                    int i7 = Long.hashCode(composer.compositeKey);
                    ComposeView compositeKeyHashCode4 = composer.currentLocals();
                    UiModifier innerModifier3 = LayoutHelper.materialize(composer, textModifier, -391108311907333L);
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setPolicy, composer, policy4);
                    ComposerHelper.update(ComposeIcons.setLocals, composer, compositeKeyHashCode4);
                    LayoutHelper.setKeyHash(i7, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.onAttach);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, innerModifier3);
                    TextLookup.decode(-391460499225605L);
                    TextLookup.decode(-391567873408005L);
                    TextLookup.decode(-391718197263365L);
                    // A top-arranged column inside the text box stacks the title, a spacer 1 high
                    // and the body.
                    ColumnPolicy columnPolicy = ColumnPolicies.forArrangement(Arrangements.top, ThemeScheme.topBias, composer, 0);
                    TextLookup.decode(-392186348698629L);
                    int i9 = Long.hashCode(composer.compositeKey);
                    ComposeView compositeKeyHashCode5 = composer.currentLocals();
                    UiModifier innerModifier4 = LayoutHelper.materializeEmpty(composer, companion, -392542830984197L);
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setPolicy, composer, columnPolicy);
                    ComposerHelper.update(ComposeIcons.setLocals, composer, compositeKeyHashCode5);
                    LayoutHelper.setKeyHash(i9, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.onAttach);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, innerModifier4);
                    TextLookup.decode(-392895018302469L);
                    TextLookup.decode(-393015277386757L);
                    // The title is 22 sp bold, and the body below it is 15 sp normal.
                    TextBlock.render(ResourceHelper.getString(this.iconRes, composer), null, 0L, TextBlock.sp(22), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    WindowController.spacer(composer, SizeModifiers.heightIn(companion, 1.0f));
                    TextBlock.render(str, null, 0L, TextBlock.sp(15), FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Three closes run in order: the column, the text box, then the outer box.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped runs still return Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ArrayList arrayList = (ArrayList) labelValue;
                SettingsController controller = (SettingsController) subjectValue;
                ArrayList arrayList2 = (ArrayList) serializable;
                ListScope listScope = (ListScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                // The same skip test as kind 0, with its own constants.
                int intValue2 = ArgDecoder.toInt((Integer) changedArg, -231168024771589L, -231223859346437L);
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 0x11) != 16)) {
                    VectorIcon icon2 = IconSet.sectionIcon();
                    String str2 = ResourceHelper.getString(R.string.filter_first_title, composer2);
                    String str3 = ResourceHelper.getString(R.string.filter_first_subtitle, composer2);
                    TextLookup.decode(-232258946464773L);
                    // Bitwise | makes both changed checks run every time instead of stopping at
                    // the first true one.
                    boolean changedInputs = composer2.changed(controller) | composer2.changed(arrayList2);
                    Object remembered = composer2.rememberedValue();
                    // A new NavigationCallback is stored when either input changed or nothing was
                    // remembered yet. Otherwise the stored one is reused, so ExpandableSection
                    // keeps getting the same instance.
                    if (changedInputs || remembered == Sentinel.EMPTY) {
                        remembered = new NavigationCallback(controller, arrayList2, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    SectionViews.ExpandableSection(icon2, str2, str3, arrayList, false, this.iconRes, (ContentBlock) remembered, composer2, 0, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
