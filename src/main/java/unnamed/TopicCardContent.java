/*
 * Renders one of three composable bodies picked by mode: a topic card column with an optional
 * animated header and an optional divided entry list, a panel that forwards to PanelContent.show,
 * or a text box. For blank text the box shows a readme string or a placeholder, and otherwise an
 * animated label with a loader. Each call checks shouldRender on the flags and calls skip when
 * rendering is not needed. Every layout node follows the same sequence: start, create or reuse,
 * set policy, locals, key hash, attach hook and modifier, then end calls that match each opened
 * node and group. Remembered objects are rebuilt only when their key changes or their slot is
 * empty.
 */
package unnamed;

import org.lsposed.manager.R;

public final class TopicCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the topic card, 1 is the panel, and any other value is the
     * text box.
     */
    public final int mode;
    /**
     * Holds a TopicCard in mode 0, a PanelData in mode 1 and a String, possibly null, otherwise.
     * Invoke casts it without checks, so a mismatched type throws ClassCastException.
     */
    public final Object payload;
    /**
     * In mode 0 it turns on the header block, in mode 1 it is forwarded to PanelContent.show, and
     * otherwise it picks the readme text over the placeholder when the text is blank.
     */
    public final boolean compact;
    /**
     * In mode 0 it turns on the entry list, in mode 1 it is forwarded, and otherwise it gates the
     * label overlay inside the text box.
     */
    public final boolean expanded;

    /**
     * Fixes mode at 0 for a topic card. Its parameter order differs from the general constructor,
     * so check each argument when switching between them.
     */
    public TopicCardContent(boolean compact, TopicCard card, boolean expanded) {
        this.mode = 0;
        this.compact = compact;
        this.payload = card;
        this.expanded = expanded;
    }

    /**
     * General constructor. The caller must match the payload type to the mode, as described for
     * the payload field.
     */
    public TopicCardContent(Object payload, boolean compact, boolean expanded, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.compact = compact;
        this.expanded = expanded;
    }

    // mode 0: topic card body, mode 1: panel content, otherwise: text box with loading and placeholder states
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Each remember step compares
        // against it by identity to decide whether to create a new object.
        Composer.EmptySlot emptyStateHolder = ComposerMarkers.EMPTY;
        boolean expanded = this.expanded;
        boolean compact = this.compact;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                TopicCard card = (TopicCard) payload;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                TextLookup.decode(-1051090166479877L);
                TextLookup.decode(-1051197540662277L);
                // Bit 1 and the 17-versus-16 mask test decide whether to render. When shouldRender
                // returns false, the branch calls skip and returns Unit without emitting anything.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextLookup.decode(-1051923390135301L);
                    ColumnPolicy columnPolicy = CompositionProvider.columnPolicy(ThemeKey.defaultArrangement, ThemeScheme.startBias, composer, 0);
                    TextLookup.decode(-1052391541570565L);
                    // Key hash of the current position, read before the node starts and later
                    // written through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeView currentStateView = composer.currentStateView();
                    Modifier modifier = Modifier.EMPTY;
                    LayoutModifier materialized = ColumnLayout.materialize(composer, modifier);
                    ComposeDefaults.instance.getClass();
                    CompositionScope compositionScope = ComposeIcons.nodeFactory;
                    TextLookup.decode(-1052748023856133L);
                    composer.startNode();
                    // On first composition inserting is true and a new node is built from the node
                    // factory. On later passes the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(compositionScope);
                    } else {
                        composer.useNode();
                    }
                    // Setup order is policy, locals, key hash, attach hook, then modifier. The
                    // same order repeats for every node in this method, so keep it the same when
                    // adding nodes.
                    ComposerHelper.update(ComposeIcons.setPolicy, composer, columnPolicy);
                    ComposerHelper.update(ComposeIcons.setLocals, composer, currentStateView);
                    ComposerHelper.update(ComposeIcons.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerHelper.apply(ComposeIcons.attachHook, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized);
                    TextLookup.decode(-1053100211174405L);
                    TextLookup.decode(-1053220470258693L);
                    // The header appears only when compact is set. The else branch opens and
                    // closes an empty group, so each branch has its own group key.
                    if (compact) {
                        composer.startGroup(2145858165);
                        TextLookup.decode(-1053366499146757L);
                        // Top divider padded 12 at the sides and 4 on top, tinted with the theme's
                        // contentVariant at 0.15 alpha.
                        LanguageInfoFactory.divider(ModifierFactory.padding(modifier, 12.0f, 4.0f, 12.0f, 0.0f, 8), 0.5f, Axis.withAlpha(0.15f, ((ThemeData) composer.read(ThemeLocals.colors)).colors.contentVariant), composer, 48, 0);
                        // When WebViewSupport.available is false the title overlay is not emitted,
                        // and only the loader part of the header can show.
                        boolean showOverlay = WebViewSupport.available(composer);
                        String title = card.getTitle();
                        TextLookup.decode(-1053778816007173L);
                        boolean titleChanged = composer.changed(title);
                        Object remembered = composer.rememberedValue();
                        // toggled starts as false and is rebuilt as false whenever the title
                        // changes, so a new card title restarts the fade sequence.
                        if (titleChanged || remembered == emptyStateHolder) {
                            remembered = ComposerHelper.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableStateImpl toggled = (MutableStateImpl) remembered;
                        // contentAlpha targets 1 when toggled is true and 0 otherwise. For
                        // example, toggled false gives a content target of 0 and a loader target
                        // of 1.
                        ComposeState contentAlpha = NumberUtil.animateValue(((Boolean) toggled.getValue()).booleanValue() ? 1.0f : 0.0f, ColumnLayout.animationSpec(300, 6, null), TextLookup.decode(-1053972089535493L), composer, 3120, 20);
                        // loaderAlpha targets the opposite of contentAlpha and uses the shorter
                        // 150 spec instead of 300.
                        ComposeState loaderAlpha = NumberUtil.animateValue(((Boolean) toggled.getValue()).booleanValue() ? 0.0f : 1.0f, ColumnLayout.animationSpec(150, 6, null), TextLookup.decode(-1054066578816005L), composer, 3120, 20);
                        Modifier fillWidth = SizeModifiers.rowAlignStart;
                        LayoutModifier sized = DimensionUtil.animateSize(fillWidth, ColumnLayout.animationSpec(300, 6, null), 2);
                        TextLookup.decode(-1054178247965701L);
                        BiasAlignment overlayAlignment = ThemeScheme.topStart;
                        // Top-start box that stacks the title overlay and the loader in the same
                        // area.
                        BoxPolicy boxPolicy = BoxLayout.policy(overlayAlignment, false);
                        TextLookup.decode(-1054577679924229L);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeView boxStateView = composer.currentStateView();
                        LayoutModifier boxModifier = TextUtils.beginNode(composer, sized, -1054934162209797L);
                        if (composer.inserting) {
                            composer.createNode(compositionScope);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.update(ComposeIcons.setPolicy, composer, boxPolicy);
                        ComposerHelper.update(ComposeIcons.setLocals, composer, boxStateView);
                        TextUtils.updateKeyHash(boxKeyHash, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.attachHook);
                        ComposerHelper.update(ComposeIcons.setModifier, composer, boxModifier);
                        TextLookup.decode(-1055286349528069L);
                        TextLookup.decode(-1055393723710469L);
                        // The overlay group is emitted only when showOverlay is true, and the else
                        // branch keeps its own empty group.
                        if (showOverlay) {
                            composer.startGroup(1746580464);
                            TextLookup.decode(-1055539752598533L);
                            TextLookup.decode(-1055655716715525L);
                            boolean alphaChanged = composer.changed(contentAlpha);
                            Object alphaBlock = composer.rememberedValue();
                            // AlphaBlock wraps contentAlpha and is rebuilt only when that state
                            // object changes, so the layered modifier always reads the live alpha.
                            if (alphaChanged || alphaBlock == emptyStateHolder) {
                                alphaBlock = new AlphaBlock(contentAlpha, 8);
                                composer.updateRememberedValue(alphaBlock);
                            }
                            LayoutModifier layered = LanguageInfoFactory.layered(modifier, (ContentBlock) alphaBlock);
                            TextLookup.decode(-1055848990243845L);
                            BoxPolicy innerPolicy = BoxLayout.policy(overlayAlignment, false);
                            TextLookup.decode(-1056248422202373L);
                            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeView innerStateView = composer.currentStateView();
                            LayoutModifier innerModifier = TextUtils.beginNode(composer, layered, -1056604904487941L);
                            if (composer.inserting) {
                                composer.createNode(compositionScope);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(ComposeIcons.setPolicy, composer, innerPolicy);
                            ComposerHelper.update(ComposeIcons.setLocals, composer, innerStateView);
                            TextUtils.updateKeyHash(innerKeyHash, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.attachHook);
                            ComposerHelper.update(ComposeIcons.setModifier, composer, innerModifier);
                            TextLookup.decode(-1056957091806213L);
                            TextLookup.decode(-1057064465988613L);
                            String overlayTitle = card.getTitle();
                            TextLookup.decode(-1057322164026373L);
                            boolean toggleChanged = composer.changed(toggled);
                            Object toggleBlock = composer.rememberedValue();
                            // ToggleBlock is given toggled, the one state that drives both alphas.
                            // It is rebuilt only if toggled is replaced, which happens when the
                            // title changes.
                            if (toggleChanged || toggleBlock == emptyStateHolder) {
                                toggleBlock = new ToggleBlock(20, toggled);
                                composer.updateRememberedValue(toggleBlock);
                            }
                            MimeTypeParser.themedLabel(overlayTitle, (ContentBlock) toggleBlock, (UiComposer) composer, 0);
                            // end(true) closes the inner box node and end(false) closes the
                            // overlay group. Dropping either leaves the composer unbalanced for
                            // later siblings.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1746968708);
                            composer.end(false);
                        }
                        // The loader is emitted only while loaderAlpha is above 0. For example,
                        // once toggled turns true the loader alpha runs from 1 down to 0, and at
                        // exactly 0.0 the empty-group branch replaces it.
                        if (((Number) loaderAlpha.getValue()).floatValue() > 0.0f) {
                            composer.startGroup(1747040752);
                            TextLookup.decode(-1057515437554693L);
                            // The loader area has a fixed height of 72 and is faded through its
                            // own AlphaBlock, which is keyed on loaderAlpha.
                            LayoutModifier loaderHeight = SizeModifiers.height(fillWidth, 72.0f);
                            TextLookup.decode(-1057631401671685L);
                            boolean loaderChanged = composer.changed(loaderAlpha);
                            Object loaderBlock = composer.rememberedValue();
                            if (loaderChanged || loaderBlock == emptyStateHolder) {
                                loaderBlock = new AlphaBlock(loaderAlpha, 9);
                                composer.updateRememberedValue(loaderBlock);
                            }
                            LayoutModifier loaderLayered = LanguageInfoFactory.layered(loaderHeight, (ContentBlock) loaderBlock);
                            BiasAlignment centerAlignment = ThemeScheme.center;
                            TextLookup.decode(-1057824675200005L);
                            BoxPolicy loaderPolicy = BoxLayout.policy(centerAlignment, false);
                            TextLookup.decode(-1058224107158533L);
                            int loaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeView loaderStateView = composer.currentStateView();
                            LayoutModifier loaderModifier = TextUtils.beginNode(composer, loaderLayered, -1058580589444101L);
                            if (composer.inserting) {
                                composer.createNode(compositionScope);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.update(ComposeIcons.setPolicy, composer, loaderPolicy);
                            ComposerHelper.update(ComposeIcons.setLocals, composer, loaderStateView);
                            TextUtils.updateKeyHash(loaderKeyHash, composer, ComposeIcons.setKeyHash, composer, ComposeIcons.attachHook);
                            ComposerHelper.update(ComposeIcons.setModifier, composer, loaderModifier);
                            TextLookup.decode(-1058932776762373L);
                            TextLookup.decode(-1059040150944773L);
                            // Progress indicator called with default-style arguments, centred by
                            // the loader box policy.
                            KeyEventUtils.indicator(null, 0L, 0.0f, 0.0f, 0.0f, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1747552004);
                            composer.end(false);
                        }
                        // Closes the header box node, then the compact group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-2146820029);
                        composer.end(false);
                    }
                    // The entry list appears only when expanded is set, and it opens with a
                    // divider padded 12 at the sides and 8 below.
                    if (expanded) {
                        composer.startGroup(-2146740700);
                        TextLookup.decode(-1059237719440389L);
                        LanguageInfoFactory.divider(ModifierFactory.padding(modifier, 12.0f, 0.0f, 12.0f, 8.0f, 2), 0.5f, Axis.withAlpha(0.15f, ((ThemeData) composer.read(ThemeLocals.colors)).colors.contentVariant), composer, 54, 0);
                        Iterable entries = card.getEntries();
                        // A null entry collection still opens and closes a group, so nothing
                        // follows the divider but the group structure stays the same.
                        if (entries == null) {
                            composer.startGroup(-2146400228);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2146400227);
                            TextLookup.decode(-1059353683557381L);
                            int index = 0;
                            for (Object entry : entries) {
                                int nextIndex = index + 1;
                                // index turns negative only after an int overflow past
                                // Integer.MAX_VALUE elements. In that case throwIndexOverflow is
                                // called, and the throw after it is never reached normally.
                                if (index < 0) {
                                    ListBuilder.throwIndexOverflow();
                                    throw null;
                                }
                                // The last entry gets 16 and the others 8. For example, with three
                                // entries, indices 0 and 1 get 8 plus a divider after them, and
                                // index 2 gets 16 with no divider. getEntries is called again for
                                // each comparison, so it must return a sequence of stable size.
                                ThemeKey.entryRow((TopicEntry) entry, index == ListBuilder.lastIndex(card.getEntries()) ? 16.0f : 8.0f, composer, 0);
                                if (index != ListBuilder.lastIndex(card.getEntries())) {
                                    composer.startGroup(-489560912);
                                    TextLookup.decode(-1059418108066821L);
                                    // Divider between entries, lighter than the top divider at 0.1
                                    // alpha.
                                    LanguageInfoFactory.divider(ModifierFactory.padding(modifier, 12.0f, 0.0f, 12.0f, 8.0f, 2), 0.5f, Axis.withAlpha(0.1f, ((ThemeData) composer.read(ThemeLocals.colors)).colors.contentVariant), composer, 54, 0);
                                    composer.end(false);
                                } else {
                                    composer.startGroup(-489049660);
                                    composer.end(false);
                                }
                                index = nextIndex;
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startGroup(-2145419325);
                        composer.end(false);
                    }
                    // Closes the outer column node started before the header. A return follows, so
                    // skip is not reached on the render path.
                    composer.end(true);
                    return unit;
                }
                // Nothing is rendered here; skip lets the composer keep the earlier output for
                // this call.
                composer.skip();
                return unit;
            }
            case 1: {
                PanelData panel = (PanelData) payload;
                PanelScope panelScope = (PanelScope) receiver;
                Composer composer2 = (Composer) composerObj;
                // Flags are read through AppendUtils.readFlags before the same 1 and 17-versus-16
                // render test used in mode 0.
                int flags = AppendUtils.readFlags((Integer) flagsObj, -92977452022789L, -93024696663045L);
                if (composer2.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // compact and expanded are forwarded unchanged, so their meaning in this mode
                    // depends only on PanelContent.show.
                    PanelContent.show(panel, compact, expanded, composer2, 8);
                    return unit;
                }
                composer2.skip();
                return unit;
            }
            default: {
                String text = (String) payload;
                CardScope cardScope = (CardScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                TextLookup.decode(-877547717917701L);
                TextLookup.decode(-877594962557957L);
                // When bits 2 and 4 are both clear, the composer is asked whether cardScope
                // changed: 4 is added if it did and 2 if not. For example, flags 0 with an
                // unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(cardScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. For example, flags 18, meaning bit 16 set and
                // scope unchanged, makes the second argument false, while flags 2 gives 2, which
                // is not 18, so it is true.
                if (composer3.shouldRender(flags & 1, (flags & 19) != 18)) {
                    // Null and blank text both take the empty-state path, and the null check runs
                    // first so isBlank never sees null.
                    if (text == null || StringUtil.isBlank(text)) {
                        if (compact) {
                            composer3.startGroup(408610311);
                            TextLookup.decode(-882255002074117L);
                            // In both empty-state boxes the cardScope's modifier is used and
                            // content is centred.
                            LayoutModifier cardModifier = CardScope.modifierOf(cardScope);
                            BiasAlignment centerAlignment = ThemeScheme.center;
                            TextLookup.decode(-882315131616261L);
                            BoxPolicy boxPolicy = BoxLayout.policy(centerAlignment, false);
                            TextLookup.decode(-882714563574789L);
                            int keyHash = Long.hashCode(composer3.compoundKeyHash);
                            ComposeView currentStateView = composer3.currentStateView();
                            LayoutModifier materialized = ColumnLayout.materialize(composer3, cardModifier);
                            ComposeDefaults.instance.getClass();
                            CompositionScope compositionScope = ComposeIcons.nodeFactory;
                            TextLookup.decode(-883071045860357L);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(compositionScope);
                            } else {
                                composer3.useNode();
                            }
                            ComposerHelper.update(ComposeIcons.setPolicy, composer3, boxPolicy);
                            ComposerHelper.update(ComposeIcons.setLocals, composer3, currentStateView);
                            ComposerHelper.update(ComposeIcons.setKeyHash, composer3, Integer.valueOf(keyHash));
                            ComposerHelper.apply(ComposeIcons.attachHook, composer3);
                            ComposerHelper.update(ComposeIcons.setModifier, composer3, materialized);
                            TextLookup.decode(-883423233178629L);
                            TextLookup.decode(-883530607361029L);
                            // Readme string resource drawn in the theme's bodyMedium typography.
                            TextComponent.text(ResourceHelper.getString(R.string.readme, composer3), null, ((AppTypography) composer3.read(TypographyLocals.typography)).bodyMedium, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startGroup(408888505);
                            TextLookup.decode(-883852729908229L);
                            LayoutModifier cardModifier = CardScope.modifierOf(cardScope);
                            BiasAlignment centerAlignment = ThemeScheme.center;
                            TextLookup.decode(-883912859450373L);
                            BoxPolicy boxPolicy = BoxLayout.policy(centerAlignment, false);
                            TextLookup.decode(-884312291408901L);
                            int keyHash = Long.hashCode(composer3.compoundKeyHash);
                            ComposeView currentStateView = composer3.currentStateView();
                            LayoutModifier materialized = ColumnLayout.materialize(composer3, cardModifier);
                            ComposeDefaults.instance.getClass();
                            CompositionScope compositionScope = ComposeIcons.nodeFactory;
                            TextLookup.decode(-884668773694469L);
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(compositionScope);
                            } else {
                                composer3.useNode();
                            }
                            ComposerHelper.update(ComposeIcons.setPolicy, composer3, boxPolicy);
                            ComposerHelper.update(ComposeIcons.setLocals, composer3, currentStateView);
                            ComposerHelper.update(ComposeIcons.setKeyHash, composer3, Integer.valueOf(keyHash));
                            ComposerHelper.apply(ComposeIcons.attachHook, composer3);
                            ComposerHelper.update(ComposeIcons.setModifier, composer3, materialized);
                            TextLookup.decode(-885020961012741L);
                            TextLookup.decode(-885128335195141L);
                            // Placeholder shown when compact is false, sharing the same centred
                            // box setup as the readme branch.
                            TextLookup.placeholder(null, 0L, 0L, null, null, composer3, 0, 31);
                            composer3.end(true);
                            composer3.end(false);
                        }
                    } else {
                        // Non-blank text: a top-start box with an optional label overlay and an
                        // animated loader.
                        composer3.startGroup(407236887);
                        TextLookup.decode(-878312222096389L);
                        TextLookup.decode(-878492610722821L);
                        boolean textChanged = composer3.changed(text);
                        Object remembered = composer3.rememberedValue();
                        // toggled is recreated as false whenever text changes, so new text
                        // restarts the fade-in and brings the loader back.
                        if (textChanged || remembered == emptyStateHolder) {
                            remembered = ComposerHelper.mutableStateOf(Boolean.FALSE);
                            composer3.updateRememberedValue(remembered);
                        }
                        MutableStateImpl toggled = (MutableStateImpl) remembered;
                        // contentAlpha rises to 1 only after toggled becomes true. Unlike mode 0,
                        // there is no loader alpha here.
                        ComposeState contentAlpha = NumberUtil.animateValue(((Boolean) toggled.getValue()).booleanValue() ? 1.0f : 0.0f, ColumnLayout.animationSpec(300, 6, null), TextLookup.decode(-878698769153029L), composer3, 3120, 20);
                        TextLookup.decode(-878750308760581L);
                        BiasAlignment overlayAlignment = ThemeScheme.topStart;
                        BoxPolicy boxPolicy = BoxLayout.policy(overlayAlignment, false);
                        TextLookup.decode(-879149740719109L);
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        ComposeView currentStateView = composer3.currentStateView();
                        Modifier modifier = Modifier.EMPTY;
                        LayoutModifier materialized = ColumnLayout.materialize(composer3, modifier);
                        ComposeDefaults.instance.getClass();
                        CompositionScope compositionScope = ComposeIcons.nodeFactory;
                        TextLookup.decode(-879506223004677L);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(compositionScope);
                        } else {
                            composer3.useNode();
                        }
                        ComposerHelper.update(ComposeIcons.setPolicy, composer3, boxPolicy);
                        ComposerHelper.update(ComposeIcons.setLocals, composer3, currentStateView);
                        ComposerHelper.update(ComposeIcons.setKeyHash, composer3, Integer.valueOf(keyHash));
                        ComposerHelper.apply(ComposeIcons.attachHook, composer3);
                        ComposerHelper.update(ComposeIcons.setModifier, composer3, materialized);
                        TextLookup.decode(-879858410322949L);
                        TextLookup.decode(-879965784505349L);
                        // The label overlay is emitted only when expanded is set. Otherwise only
                        // the loader can appear in this box.
                        if (expanded) {
                            composer3.startGroup(-401336934);
                            TextLookup.decode(-880240662412293L);
                            TextLookup.decode(-880356626529285L);
                            boolean alphaChanged = composer3.changed(contentAlpha);
                            Object alphaBlock = composer3.rememberedValue();
                            if (alphaChanged || alphaBlock == emptyStateHolder) {
                                // The AlphaBlock here is built with 5, where mode 0 uses 8 for its
                                // content.
                                alphaBlock = new AlphaBlock(contentAlpha, 5);
                                composer3.updateRememberedValue(alphaBlock);
                            }
                            LayoutModifier layered = LanguageInfoFactory.layered(modifier, (ContentBlock) alphaBlock);
                            TextLookup.decode(-880562784959493L);
                            BoxPolicy innerPolicy = BoxLayout.policy(overlayAlignment, false);
                            TextLookup.decode(-880962216918021L);
                            int innerKeyHash = Long.hashCode(composer3.compoundKeyHash);
                            ComposeView innerStateView = composer3.currentStateView();
                            LayoutModifier innerModifier = TextUtils.beginNode(composer3, layered, -881318699203589L);
                            if (composer3.inserting) {
                                composer3.createNode(compositionScope);
                            } else {
                                composer3.useNode();
                            }
                            ComposerHelper.update(ComposeIcons.setPolicy, composer3, innerPolicy);
                            ComposerHelper.update(ComposeIcons.setLocals, composer3, innerStateView);
                            TextUtils.updateKeyHash(innerKeyHash, composer3, ComposeIcons.setKeyHash, composer3, ComposeIcons.attachHook);
                            ComposerHelper.update(ComposeIcons.setModifier, composer3, innerModifier);
                            TextLookup.decode(-881670886521861L);
                            TextLookup.decode(-881778260704261L);
                            TextLookup.decode(-882048843643909L);
                            boolean toggleChanged = composer3.changed(toggled);
                            Object toggleBlock = composer3.rememberedValue();
                            // ToggleBlock is built with 18 here instead of 20, and it is rebuilt
                            // only if the toggled state object changes.
                            if (toggleChanged || toggleBlock == emptyStateHolder) {
                                toggleBlock = new ToggleBlock(18, toggled);
                                composer3.updateRememberedValue(toggleBlock);
                            }
                            MimeTypeParser.themedLabel(text, (ContentBlock) toggleBlock, (UiComposer) composer3, 0);
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startGroup(-400990013);
                            composer3.end(false);
                        }
                        // Loader visibility follows the negation of toggled through
                        // animatedVisibility, which uses the default enter transition and an exit
                        // with the 150 spec. This replaces the alpha threshold test used in mode
                        // 0, and the LoaderContent lambda receives cardScope.
                        LanguageInfoFactory.animatedVisibility(!((Boolean) toggled.getValue()).booleanValue(), null, EnterTransitions.DEFAULT, EmptyValue.exit(ColumnLayout.animationSpec(150, 6, null), 2), null, LambdaFactory.composable(-2115218169, new LoaderContent(cardScope), composer3), composer3, 199680);
                        // Closes the text box node, then the non-blank group.
                        composer3.end(true);
                        composer3.end(false);
                    }
                } else {
                    // Render not needed, so the composer skips this group's content.
                    composer3.skip();
                }
                // Every path of the text branch reaches this single return of Unit.
                return unit;
            }
        }
    }
}
