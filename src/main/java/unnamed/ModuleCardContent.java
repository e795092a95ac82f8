/*
 * Provides two composable bodies for a module card, chosen by kind: kind 0 fills a row with a
 * header column and a trailing Switch, and kind 1 wraps a lazy list item in a padded column that
 * holds a Surface. Each constructor fixes kind and stores its arguments into shared Object fields,
 * which invoke casts back to the types that kind expects. Both bodies read the expanded state:
 * kind 0 uses it to drive and toggle the Switch, and kind 1 uses it to pick the card's modifier
 * and container color. Each layout node opened in a body is closed by a matching
 * endReplaceableGroup(true), in reverse order.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import org.lsposed.manager.R;

public final class ModuleCardContent implements Function3 {

	/**
	 * Selects the branch in invoke: 0 runs the header body and any other value runs the default
	 * list-item body; the constructors only ever set 0 or 1.
	 */
	public final int kind;
	/**
	 * Holds a HeaderInfo for kind 0 and a ContentScope for kind 1; the constructor that sets kind
	 * also fixes this type, which keeps the unchecked casts in invoke valid.
	 */
	public final Object header;
	/**
	 * Holds the String shown after the Recent icon for kind 0, and a ListState for kind 1.
	 */
	public final Object label;
	/**
	 * Holds a SectionStats for kind 0, and for kind 1 a List that is handed to ListAction.
	 */
	public final Object stats;
	/**
	 * Boolean state read by both bodies: kind 0 shows it as the Switch's value and hands it to
	 * ToggleAction and Item, and kind 1 reads it to choose the modifier and container color.
	 */
	public final MutableStateImpl expanded;
	/**
	 * Shown as the title text in kind 0; in kind 1 it is only forwarded to ItemContent.
	 */
	public final String route;
	/**
	 * Not drawn here; it is forwarded to Item in kind 0 and to ItemContent in kind 1.
	 */
	public final Activity activity;
	/**
	 * Shown as small text below the title in kind 0, and forwarded to ItemContent in kind 1.
	 */
	public final String tag;

	/**
	 * Builds the header variant; its parameter order differs from the kind-1 constructor, and the
	 * type of the first argument decides which constructor a call binds to.
	 */
	public ModuleCardContent(HeaderInfo header, MutableStateImpl expanded, String route, String tag, SectionStats stats, String label, Activity activity) {
		kind = 0;
		this.header = header;
		this.expanded = expanded;
		this.route = route;
		this.tag = tag;
		this.stats = stats;
		this.label = label;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changed) {
		int kind = this.kind;
		Unit unit = Unit.instance;
		Activity activity = this.activity;
		MutableStateImpl expanded = this.expanded;
		Object stats = this.stats;
		Object label = this.label;
		Object header = this.header;
		switch (kind) {
		case 0: {
                HeaderInfo headerInfo = (HeaderInfo) header;
                SectionStats sectionStats = (SectionStats) stats;
                String label1 = (String) label;
                RowScope scope = (RowScope) receiver;
                Composer c = (Composer) composerArg;
                // mask is derived from changed through AppendUtils.key; for example, mask 0x10
                // gives (0x10 & 0x11) == 16, so shouldExecute gets false as its second argument,
                // while 0x11 gives 17 and makes it true.
                int mask = AppendUtils.key((Integer) changed, -972891696921605L, -972938941561861L);
                // When shouldExecute returns false, nothing below is emitted and the else branch
                // calls skipToGroupEnd instead.
                if (c.shouldExecute(mask & 1, (mask & 0x11) != 16)) {

                    // Outer column: title, tag, optional subtitle, divider and stats row.
                    Strings.text(-973926784039941L);
                    // contentKey and startBias are reused for the tag's inner column, so both
                    // columns get the same arrangement and alignment.
                    ColumnArrangement contentKey = ThemeKey.contentKey;
                    ThemeValue alignment = ThemeScheme.startBias;
                    CompositionLocal colorLocal = CompositionProvider.provide(contentKey, alignment, c, 0);
                    Strings.text(-974394935475205L);
                    // Before a node is opened, the code captures the current compound key hash,
                    // the local map and the materialized modifier; the setters below then write
                    // these into that node.
                    int keyHash1 = Long.hashCode(c.compoundKeyHash);
                    ComposeView compView1 = c.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier comp1 = ColumnLayout.materialize(c, companion);
                    NodeFactory applier = ComposeIcons.applier;
                    Strings.text(-974751417760773L);
                    c.startNode();
                    // createNode runs only while the composer is inserting new content; otherwise
                    // the existing node is reused through useNode.
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    ComposeScope setProviders = ComposeIcons.setProviders;
                    // These setters apply the provided layout value, the local map, the key hash,
                    // the init callback and the modifier to the current node; the same steps
                    // repeat for every node below.
                    ComposerHelper.set(setProviders, c, colorLocal);
                    ComposeScope setLocalMap = ComposeIcons.setLocalMap;
                    ComposerHelper.set(setLocalMap, c, compView1);
                    ComposeScope setId = ComposeIcons.setId;
                    ComposerHelper.set(setId, c, keyHash1);
                    InitCallback setInit = ComposeIcons.setInit;
                    ComposerHelper.init(setInit, c);
                    ComposeScope setCompose = ComposeIcons.setCompose;
                    ComposerHelper.set(setCompose, c, comp1);
                    Strings.text(-975103605079045L);
                    Strings.text(-975223864163333L);
                    long headerTitleSize = TextHelper.fontSize(17);
                    TextStyle headerTitleStyle = new TextStyle(550);
                    long primaryColor = ValueUtils.colors(c).primary();
                    // The title text is the route field, not a HeaderInfo value; HeaderInfo only
                    // supplies the subtitle.
                    TextHelper.Text(route, null, primaryColor, headerTitleSize, headerTitleStyle, null, 0L, null, 0L, 2, false, 1, 0, null, c, 1597440, 24960, 241578);

                    SpacerHelper.spacer(c, SizeModifiers.heightIn(companion, 2.0f));
                    Strings.text(-975571756514309L);
                    CompositionLocal colorLocal2 = CompositionProvider.provide(contentKey, alignment, c, 0);
                    Strings.text(-976039907949573L);
                    int keyHash2 = Long.hashCode(c.compoundKeyHash);
                    ComposeView compView2 = c.currentLocalMap();
                    // modifierOf supplies this column's modifier, and ComposerUtils.update then
                    // applies the key hash and init callback in one call, instead of the separate
                    // set and init used for the outer column.
                    Modifier comp2 = ComposerUtils.modifierOf(c, companion, -976396390235141L);
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(setProviders, c, colorLocal2);
                    ComposerHelper.set(setLocalMap, c, compView2);
                    ComposerUtils.update(keyHash2, c, setId, c, setInit);
                    ComposerHelper.set(setCompose, c, comp2);
                    Strings.text(-976748577553413L);
                    Strings.text(-976868836637701L);
                    long tagSize = TextHelper.fontSize(12);
                    TextStyle tagStyle = new TextStyle(550);
                    long tagColor = ValueUtils.colors(c).onSurface();
                    // The tag uses onSurface while the title uses primary, and both use
                    // TextStyle(550).
                    TextHelper.Text(tag, null, tagColor, tagSize, tagStyle, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262058);
                    // Closes the tag's inner column; the outer column stays open for the rows below.
                    c.endReplaceableGroup(true);

                    // The subtitle is shown only when it is non-null and non-empty; null or ""
                    // takes the else branch, which opens and closes an empty group so the group
                    // structure keeps the same shape.
                    String subtitle = headerInfo.subtitle();
                    if (subtitle != null && subtitle.length() != 0) {
                        c.startReplaceableGroup(-499586455);
                        Strings.text(-977100764871685L);
                        SpacerHelper.spacer(c, SizeModifiers.heightIn(companion, 4.0f));

                        String subtitle2 = headerInfo.subtitle();
                        long subtitleSize = TextHelper.fontSize(14);
                        long subtitleColor = ValueUtils.colors(c).onSurface();
                        // The subtitle gets 2 of top padding after the 4-high spacer and uses
                        // 14-size onSurface text with no TextStyle, unlike the title and tag.
                        TextHelper.Text(subtitle2, ModifierFactory.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, null, null, 0L, null, 0L, 2, false, 4, 0, null, c, 24624, 24960, 241640);
                        c.endReplaceableGroup(false);
                    } else {
                        // Distinct group keys for the two branches let the composer tell them
                        // apart when the subtitle appears or disappears between passes.
                        c.startReplaceableGroup(-499182835);
                        c.endReplaceableGroup(false);
                    }

                    // Divider
                    DividerHelper.divider(ModifierFactory.symmetricPadding(companion, 0.0f, 8.0f, 1), 0.5f, Axis.lerp(0.5f, ValueUtils.colors(c).outline()), c, 54, 0);

                    // Outer Row: favorites count on one side, recent label on the other.
                    Modifier verticalAlignStart = SizeModifiers.rowAlignStart;
                    VerticalAlignment verticalArrangement = ThemeScheme.middleBias;
                    RowArrangement horizontalArrangement = ThemeKey.horizontal;
                    Strings.text(-977272563563525L);
                    // rowPolicy goes through setProviders just like the column values above, so
                    // rows and columns are built with the same setter steps.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasure(horizontalArrangement, verticalArrangement, c, 54);
                    Strings.text(-977719240162309L);
                    int keyHashRow = Long.hashCode(c.compoundKeyHash);
                    ComposeView compViewRow = c.currentLocalMap();
                    Modifier compRow = ColumnLayout.materialize(c, verticalAlignStart);
                    Strings.text(-978075722447877L);
                    // Both inner rows are emitted while this node is open, which makes them its
                    // children.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(setProviders, c, rowPolicy);
                    ComposerHelper.set(setLocalMap, c, compViewRow);
                    ComposerUtils.update(keyHashRow, c, setId, c, setInit);
                    ComposerHelper.set(setCompose, c, compRow);
                    Strings.text(-978427909766149L);

                    // Inner Row with the favorites count.
                    Strings.text(-978539578915845L);
                    Strings.text(-978780097084421L);
                    InlineArrangement rowArr = ThemeKey.vertical;
                    // rowArr and middleBias are shared by the count row and the recent row, so
                    // both rows lay out the same way.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasure(rowArr, verticalArrangement, c, 48);
                    Strings.text(-979226773683205L);
                    int keyHashInner = Long.hashCode(c.compoundKeyHash);
                    ComposeView compViewInner = c.currentLocalMap();
                    Modifier compInner = ComposerUtils.modifierOf(c, companion, -979583255968773L);
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(setProviders, c, rowPolicy2);
                    ComposerHelper.set(setLocalMap, c, compViewInner);
                    ComposerUtils.update(keyHashInner, c, setId, c, setInit);
                    ComposerHelper.set(setCompose, c, compInner);
                    Strings.text(-979935443287045L);
                    Strings.text(-980047112436741L);

                    // Favorites icon, built once and cached.
                    ImageVector starIcon = IconCache.favorites;
                    EmptyList emptyList = EmptyList.instance;
                    // IconCache.favorites is a static field: the vector is built only on a pass
                    // that finds it null, and every later pass reuses the stored vector.
                    if (starIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Favorites.Regular", 24.0f, 24.0f, 1306.8f, 1306.8f, 0L, 0, false, 224);
                        int defaultValue = IntConstants.defaultValue;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1306.8f, emptyList);
                        PathNode[] nodes = {
                                new MoveTo(680.9f, 1071.9f),
                                new LineTo(675.9f, 1067.9f),
                                new LineTo(664.9f, 1056.9f),
                                new QuadTo(652.9f, 1044.9f, 641.9f, 1056.9f),
                                new QuadTo(634.9f, 1064.9f, 625.9f, 1071.9f),
                                new QuadTo(583.9f, 1105.9f, 532.4f, 1124.9f),
                                new QuadTo(480.9f, 1143.9f, 424.9f, 1143.9f),
                                new QuadTo(338.9f, 1143.9f, 266.4f, 1101.9f),
                                new QuadTo(193.9f, 1059.9f, 151.4f, 987.9f),
                                new QuadTo(108.9f, 915.9f, 108.9f, 829.9f),
                                new QuadTo(108.9f, 739.9f, 155.9f, 664.9f),
                                new QuadTo(211.9f, 569.9f, 339.4f, 440.9f),
                                new QuadTo(466.9f, 311.9f, 596.9f, 196.9f),
                                new QuadTo(609.9f, 184.9f, 619.9f, 177.4f),
                                new QuadTo(629.9f, 169.9f, 637.9f, 167.9f),
                                new QuadTo(654.9f, 162.9f, 670.9f, 167.9f),
                                new QuadTo(677.9f, 169.9f, 688.4f, 177.9f),
                                new QuadTo(698.9f, 185.9f, 711.9f, 197.9f),
                                new QuadTo(835.9f, 308.9f, 958.9f, 431.9f),
                                new QuadTo(1081.9f, 554.9f, 1143.9f, 651.9f),
                                new QuadTo(1197.9f, 730.9f, 1197.9f, 829.9f),
                                new QuadTo(1197.9f, 915.9f, 1155.4f, 987.9f),
                                new QuadTo(1112.9f, 1059.9f, 1040.9f, 1101.9f),
                                new QuadTo(968.9f, 1143.9f, 882.9f, 1143.9f),
                                new QuadTo(826.9f, 1143.9f, 774.9f, 1124.9f),
                                new QuadTo(722.9f, 1105.9f, 680.9f, 1071.9f),
                                Close.instance,
                                new MoveTo(1111.9f, 829.9f),
                                new QuadTo(1111.9f, 758.9f, 1072.9f, 699.9f),
                                new QuadTo(1025.9f, 627.9f, 940.9f, 538.4f),
                                new QuadTo(855.9f, 448.9f, 791.9f, 387.9f),
                                new QuadTo(730.9f, 329.9f, 668.9f, 274.9f),
                                new QuadTo(658.9f, 265.9f, 653.9f, 265.9f),
                                new QuadTo(648.9f, 265.9f, 638.9f, 274.9f),
                                new QuadTo(571.9f, 334.9f, 506.9f, 396.9f),
                                new QuadTo(291.9f, 601.9f, 228.9f, 710.9f),
                                new QuadTo(208.9f, 743.9f, 202.4f, 770.9f),
                                new QuadTo(195.9f, 797.9f, 195.9f, 829.9f),
                                new QuadTo(195.9f, 891.9f, 226.4f, 944.4f),
                                new QuadTo(256.9f, 996.9f, 309.9f, 1027.4f),
                                new QuadTo(362.9f, 1057.9f, 424.9f, 1057.9f),
                                new QuadTo(472.9f, 1057.9f, 515.9f, 1038.9f),
                                new QuadTo(558.9f, 1019.9f, 590.9f, 985.9f),
                                new QuadTo(603.9f, 971.9f, 613.9f, 962.4f),
                                new QuadTo(623.9f, 952.9f, 631.9f, 949.9f),
                                new QuadTo(653.9f, 940.9f, 675.9f, 949.9f),
                                new QuadTo(683.9f, 953.9f, 693.9f, 962.9f),
                                new QuadTo(703.9f, 971.9f, 716.9f, 985.9f),
                                new QuadTo(747.9f, 1019.9f, 791.4f, 1038.9f),
                                new QuadTo(834.9f, 1057.9f, 882.9f, 1057.9f),
                                new QuadTo(944.9f, 1057.9f, 997.9f, 1027.4f),
                                new QuadTo(1050.9f, 996.9f, 1081.4f, 944.4f),
                                new QuadTo(1111.9f, 891.9f, 1111.9f, 829.9f),
                                Close.instance
                        };
                        // fill adds the nodes as one path inside the group opened by addGroup, so
                        // closeGroup comes after fill and before build.
                        ImageVectorBuilder.fill(builder, Lists.listOf(nodes), 0, new SolidColor(Axis.brush), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        builder.closeGroup();
                        starIcon = builder.build();
                        // Storing the vector into the static field here is what the null check
                        // above relies on.
                        IconCache.favorites = starIcon;
                    }

                    // The tint is Axis.lerp with factor 0.7 applied to onSurface, the same factor
                    // used for the count text, so the icon and the number match.
                    long starTint = Axis.lerp(0.7f, ValueUtils.colors(c).onSurface());
                    Modifier starSize = SizeModifiers.requiredSize(companion, 14.0f);
                    IconDisplay.show(starIcon, Strings.text(-980506673937413L), starSize, starTint, c, 432, 0);
                    SpacerHelper.spacer(c, SizeModifiers.requiredWidth(companion, 4.0f));
                    int statsCount = sectionStats.count;
                    boolean statsStarred = sectionStats.starred;
                    // count is turned into text with String.valueOf; for example, 0 shows as "0",
                    // and a negative count keeps its minus sign.
                    String statsStr = String.valueOf(statsCount);
                    TypographyStyle bodyStyle = ValueUtils.typography(c).body();
                    TextHelper.Text(statsStr, null, Axis.lerp(0.7f, ValueUtils.colors(c).onSurface()), TextHelper.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, c, 24576, 0, 131050);

                    // A trailing badge appears only when the stats are starred or flagged; for
                    // example, starred=false and flagged=true takes the else branch and then draws
                    // the repo icon.
                    if (!statsStarred && !sectionStats.flagged) {
                        c.startReplaceableGroup(-95999707);
                        c.endReplaceableGroup(false);
                    } else {
                        c.startReplaceableGroup(-96672407);
                        Strings.text(-980532443741189L);
                        SpacerHelper.spacer(c, SizeModifiers.requiredWidth(companion, 6.0f));
                        // starred wins when both flags are set, so the flagged icon is never drawn
                        // next to the update icon.
                        if (statsStarred) {
                            c.startReplaceableGroup(-96576617);
                            Strings.text(-980588278316037L);
                            TextHelper.Icon(ResourceHelper.painterResource(R.string.update_icon, c), null, 0L, 0L, c, 0, 14);
                            c.endReplaceableGroup(false);
                        } else {
                            // The repo icon gets explicit colors, onSurface with factor 0.08 and
                            // plain onSurface, while the update icon passes 0L for both.
                            c.startReplaceableGroup(-96391516);
                            Strings.text(-980704242433029L);
                            TextHelper.Icon(ResourceHelper.painterResource(R.string.repo_icon, c), null, Axis.lerp(0.08f, ValueUtils.colors(c).onSurface()), ValueUtils.colors(c).onSurface(), c, 0, 2);
                            c.endReplaceableGroup(false);
                        }
                        c.endReplaceableGroup(false);
                    }
                    // Closes the count row; the outer row stays open for the recent row.
                    c.endReplaceableGroup(true);

                    // Inner Row with the recent label.
                    Strings.text(-980931875699717L);
                    RowMeasurePolicy rowPolicy3 = RowLayout.rowMeasure(rowArr, verticalArrangement, c, 48);
                    Strings.text(-981378552298501L);
                    int keyHashClock = Long.hashCode(c.compoundKeyHash);
                    ComposeView compViewClock = c.currentLocalMap();
                    Modifier compClock = ComposerUtils.modifierOf(c, companion, -981735034584069L);
                    if (c.inserting) {
                        c.createNode(applier);
                    } else {
                        c.useNode();
                    }
                    ComposerHelper.set(setProviders, c, rowPolicy3);
                    ComposerHelper.set(setLocalMap, c, compViewClock);
                    ComposerUtils.update(keyHashClock, c, setId, c, setInit);
                    ComposerHelper.set(setCompose, c, compClock);
                    Strings.text(-982087221902341L);
                    Strings.text(-982198891052037L);

                    // "Recent" ImageVector icon.
                    ImageVector recentIcon = AppIcons.recent;
                    // Built lazily in the same way as the favorites icon, but cached in
                    // AppIcons.recent and using its own 1198.8 viewport.
                    if (recentIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Recent.Regular", 24.0f, 24.0f, 1198.8f, 1198.8f, 0L, 0, false, 224);
                        int defaultValue2 = IntConstants.defaultValue;
                        builder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1198.8f, emptyList);
                        PathNode[] nodes2 = {
                                new MoveTo(1098.4f, 599.9f),
                                new QuadTo(1098.4f, 734.9f, 1031.4f, 849.9f),
                                new QuadTo(964.4f, 964.9f, 849.9f, 1031.9f),
                                new QuadTo(735.4f, 1098.9f, 599.4f, 1098.9f),
                                new QuadTo(463.4f, 1098.9f, 348.9f, 1031.9f),
                                new QuadTo(234.4f, 964.9f, 167.4f, 849.9f),
                                new QuadTo(100.4f, 734.9f, 100.4f, 599.9f),
                                new QuadTo(100.4f, 463.9f, 167.4f, 349.4f),
                                new QuadTo(234.4f, 234.9f, 348.9f, 167.4f),
                                new QuadTo(463.4f, 99.9f, 599.4f, 99.9f),
                                new QuadTo(735.4f, 99.9f, 849.9f, 167.4f),
                                new QuadTo(964.4f, 234.9f, 1031.4f, 349.4f),
                                new QuadTo(1098.4f, 463.9f, 1098.4f, 599.9f),
                                Close.instance,
                                new MoveTo(566.4f, 599.9f),
                                new VerticalTo(930.9f),
                                new QuadTo(566.4f, 942.9f, 571.9f, 947.9f),
                                new QuadTo(577.4f, 952.9f, 590.4f, 952.9f),
                                new HorizontalTo(608.4f),
                                new QuadTo(621.4f, 952.9f, 626.9f, 947.9f),
                                new QuadTo(632.4f, 942.9f, 632.4f, 930.9f),
                                new VerticalTo(632.9f),
                                new HorizontalTo(860.4f),
                                new QuadTo(871.4f, 632.9f, 876.9f, 626.9f),
                                new QuadTo(882.4f, 620.9f, 882.4f, 611.9f),
                                new VerticalTo(586.9f),
                                new QuadTo(882.4f, 577.9f, 876.9f, 571.9f),
                                new QuadTo(871.4f, 565.9f, 860.4f, 565.9f),
                                new HorizontalTo(589.4f),
                                new QuadTo(575.4f, 565.9f, 570.9f, 573.9f),
                                new QuadTo(566.4f, 581.9f, 566.4f, 599.9f),
                                Close.instance
                        };
                        ImageVectorBuilder.fill(builder2, Lists.listOf(nodes2), 0, new SolidColor(Axis.brush), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        builder2.closeGroup();
                        recentIcon = builder2.build();
                        AppIcons.recent = recentIcon;
                    }
                    // Factor 0.6 is used here and for the label text, which differs from the 0.7
                    // used in the count row.
                    long recTint = Axis.lerp(0.6f, ValueUtils.colors(c).onSurface());
                    Modifier recMod = SizeModifiers.requiredSize(companion, 14.0f);
                    IconDisplay.show(recentIcon, Strings.text(-982658452552709L), recMod, recTint, c, 432, 0);
                    SpacerHelper.spacer(c, SizeModifiers.requiredWidth(companion, 4.0f));
                    TypographyStyle smallBody = ValueUtils.typography(c).body();
                    TextHelper.Text(label1, null, Axis.lerp(0.6f, ValueUtils.colors(c).onSurface()), TextHelper.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, smallBody, c, 24576, 0, 131050);

                    // The ends close the recent row, the outer row and the header column, so the
                    // switch below sits beside the column.
                    c.endReplaceableGroup(true);
                    c.endReplaceableGroup(true);
                    c.endReplaceableGroup(true);

                    // Switch with toggle action.
                    boolean expandedVal = (Boolean) expanded.getValue();
                    Strings.text(-982692812291077L);
                    // EmptyStateHolder.empty marks a slot with nothing stored yet; only then is a
                    // ToggleAction created and stored, so the same action instance is reused on
                    // later passes.
                    Object toggleHolder = c.rememberedValue();
                    if (toggleHolder == EmptyStateHolder.empty) {
                        // ToggleAction holds expanded, so the Switch's action writes back to the
                        // same state this body reads above.
                        toggleHolder = new ToggleAction(6, expanded);
                        c.updateRememberedValue(toggleHolder);
                    }
                    // Item receives sectionStats, activity and expanded as the Switch's composable
                    // content under key -1215108137.
                    SwitchHelper.Switch(expandedVal, null, null, 2, false, (Action) toggleHolder, null, 0.0f, false,
                            ComposeLambdas.composableLambda(-1215108137, new Item(sectionStats, activity, expanded, 0), c),
                            c, 199680, 982);
                } else {
                    // Reached when shouldExecute rejects the pass; the whole group is skipped and
                    // nothing in the body is emitted.
                    c.skipToGroupEnd();
                }
                return unit;
            }
		// Kind 1 body: draws one lazy list item as a padded column that contains a Surface
		// followed by a 12-high spacer.
		default:
			{
				// These casts match the kind-1 constructor: header is a ContentScope, label a
				// ListState and stats a List, while receiver is the item's LazyItemScope.
				ContentScope contentScope = (ContentScope) header;
				ListState listState = (ListState) label;
				List list = (List) stats;
				LazyItemScope lazyScope = (LazyItemScope) receiver;
				Composer composer = (Composer) composerArg;
				int mask = AppendUtils.key((Integer) changed, -459591565442053L, -459638810082309L);
				// When changed carries neither bit 2 nor bit 4 for the receiver,
				// changed(lazyScope) adds 4 if the scope differs from the last pass and 2 if it
				// does not.
				if ((mask & 6) == 0) {
					mask |= composer.changed(lazyScope) ? 4 : 2;
				}
				// The second argument is false only when mask & 0x13 equals 18; for example, mask
				// 0x12 gives false, while 0x14 gives 0x10 and keeps it true.
				if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
					ItemPlacement placement = lazyScope.placement;
					// The bottom padding is the scope's bottomPadding() plus 12, so 8 becomes 20;
					// the column modifier also wraps the item's placement.
					Modifier element = ModifierFactory.padding(new ModifierWrapper(null, placement), 0.0f, 0.0f, 0.0f, contentScope.bottomPadding() + 12.0f, 7);
					Strings.text(-460304530013189L);
					CompositionLocal columnPolicy = CompositionProvider.provide(ThemeKey.contentKey, ThemeScheme.startBias, composer, 0);
					Strings.text(-460772681448453L);
					int hash = Long.hashCode(composer.compoundKeyHash);
					ComposeView composeView = composer.currentLocalMap();
					Modifier cacheParent = ColumnLayout.materialize(composer, element);
					NodeFactory applier = ComposeIcons.applier;
					Strings.text(-461129163734021L);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(applier);
					} else {
						composer.useNode();
					}
					ComposerHelper.set(ComposeIcons.setProviders, composer, columnPolicy);
					ComposerHelper.set(ComposeIcons.setLocalMap, composer, composeView);
					ComposerHelper.set(ComposeIcons.setId, composer, hash);
					ComposerHelper.init(ComposeIcons.setInit, composer);
					ComposerHelper.set(ComposeIcons.setCompose, composer, cacheParent);
					Strings.text(-461481351052293L);
					Strings.text(-461601610136581L);
					ModifierCompanion companion = ModifierCompanion.companion;
					// When expanded, the card modifier also chains listStateModifier with
					// listState, a rounded shape of 16, 60 and a ListAction over list; when
					// collapsed, only the 12 horizontal padding applies.
					Modifier cardModifier = ModifierFactory.symmetricPadding(companion, 12.0f, 0.0f, 2)
							.then(((Boolean) expanded.getValue()).booleanValue()
							? ComposerHelper.listStateModifier(listState, CornerShapes.rounded(16.0f), 60.0f, new ListAction(14, list), 104) : companion);
					SurfaceStyle surfaceStyle = SurfaceDefaults.instance;
					long containerColor;
					// Expanded cards get a transparent container and collapsed cards get the
					// scheme's surface color; only the collapsed branch reads the ColorScheme
					// local, inside its own keyed group.
					if ((Boolean) expanded.getValue()) {
						composer.startReplaceableGroup(441529741);
						composer.endReplaceableGroup(false);
						containerColor = Axis.transparent;
					} else {
						composer.startReplaceableGroup(441531026);
						Strings.text(-461936617585669L);
						containerColor = ((ColorScheme) composer.consume(ColorLocals.scheme)).surface();
						composer.endReplaceableGroup(false);
					}
					// The surface colors pair the chosen container color with a transparent second
					// color, and ItemContent receives route, activity and tag as the card's
					// content under key -1682590925.
					SurfaceHelper.surface(cardModifier, null, SurfaceDefaults.colors(containerColor, Axis.transparent, composer, 432, 0),
							ComposeLambdas.composableLambda(-1682590925, new ItemContent(route, activity, tag, 4), composer), composer, 24576, 6);
					SpacerHelper.spacer(composer, SizeModifiers.heightIn(companion, 12.0f));
					// Closes the column only after the spacer, so the spacer sits inside the item
					// column.
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Builds the list-item variant; kind 1 sends invoke to the default branch, where route,
	 * activity and tag are only forwarded to ItemContent.
	 */
	public ModuleCardContent(ContentScope header, ListState label, List stats, MutableStateImpl expanded, String route, Activity activity, String tag) {
		kind = 1;
		this.header = header;
		this.label = label;
		this.stats = stats;
		this.expanded = expanded;
		this.route = route;
		this.activity = activity;
		this.tag = tag;
	}
}
