/*
 * Renders one of two pieces of UI through a single Function3, chosen by switchIndex, which only
 * the constructors set. With switchIndex 0 it emits a padded row holding the app icon, a weighted
 * column with title and subtitle, an optional summary badge, an image and a toggle switch bound to
 * visibleState. With switchIndex 1 it emits one action button and, only when expanded is false, a
 * second one. In both modes visibleState is handed to the remembered handlers, so the switch and
 * both buttons act on the state object the caller passed in.
 */
package unnamed;

import android.content.pm.PackageInfo;
import org.lsposed.manager.R;

public final class AppInfoLambda implements Function3 {
    /**
     * Picks the branch in invoke: the AppInfo constructor sets 0 and the Action constructor sets
     * 1, which falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Holds an AppInfo in branch 0 and the primary Action in branch 1. It is stored as Object and
     * cast in invoke, so a value of the wrong type fails there with ClassCastException.
     */
    public final Object appInfo;
    /**
     * In branch 0, true adds the summary badge and its spacer. In branch 1, true hides the second
     * button.
     */
    public final boolean expanded;
    public final MutableStateImpl visibleState;
    /**
     * A MutableStateImpl handed to ToggleContent in branch 0, and the secondary Action in branch
     * 1.
     */
    public final Object extra;

    public AppInfoLambda(AppInfo appInfo, boolean expanded, MutableStateImpl visibleState, MutableStateImpl extra) {
        this.switchIndex = 0;
        this.appInfo = appInfo;
        this.expanded = expanded;
        this.visibleState = visibleState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composer, Object changed) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        AppContext empty = EmptyStateHolder.EMPTY;
        MutableStateImpl visibleState = this.visibleState;
        Object extra = this.extra;
        boolean expanded = this.expanded;
        Object appInfo = this.appInfo;
        switch (switchIndex) {
            case 0: {
                AppInfo info = (AppInfo) appInfo;
                MutableStateImpl extraState = (MutableStateImpl) extra;
                LayoutScope rowScope = (LayoutScope) layoutScope;
                Composer composerRef = (Composer) composer;
                // This branch reads the changed flags through ComposeSupport.readChanged, while
                // branch 1 unboxes them directly.
                int theme = ComposeSupport.readChanged((Integer) changed, -547071459326981L, -547118703967237L);
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd in
                // the else branch leaves the previous output in place. The second argument is
                // false only when bit 0 is clear and bit 4 is set, e.g. changed = 16 gives 16 &
                // 0x11 == 16.
                if (composerRef.shouldExecute(theme & 1, (theme & 0x11) != 16)) {
                    Modifier rowModifier = ModifierFactory.paddingEdges(ModifierFactory.paddingAxes(Modifier.INSTANCE, 0.0F, 12.0F, 1), 12.0F, 0.0F, 16.0F, 0.0F, 10);
                    VerticalAlignment verticalAlignment = ColumnLayout.verticalAlignment;
                    Strings.markSite(-547745769192453L);
                    RowMeasurePolicy rowMeasurePolicyRowLayout = RowLayouts.rowLayout(Arrangements.start, verticalAlignment, composerRef, 48);
                    Strings.markSite(-548192445791237L);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node is created or reused, then written onto it by the setters
                    // below.
                    int compositeHash = Long.hashCode(composerRef.compoundKeyHash);
                    ComposeView currentComposeView = composerRef.composeView();
                    Modifier composed = ComposerModifiers.materialize(composerRef, rowModifier);
                    ComposeDefaults.companion.getClass();
                    CompositionScope nodeFactory = ComposeIcons.nodeFactory;
                    Strings.markSite(-548548928076805L);
                    // Opens the row node. While inserting (first composition) a node is built from
                    // nodeFactory, and on later passes the existing one is reused. Either way, the
                    // setters that follow push the measure policy, locals, key hash and modifier
                    // onto it.
                    composerRef.startReusableNode();
                    if (composerRef.inserting) {
                        composerRef.createNode(nodeFactory);
                    } else {
                        composerRef.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeIcons.setMeasurePolicy;
                    ComposerHelper.set(setMeasurePolicy, composerRef, rowMeasurePolicyRowLayout);
                    NodeSetter setLocals = ComposeIcons.setLocals;
                    ComposerHelper.set(setLocals, composerRef, currentComposeView);
                    Integer hashValue = compositeHash;
                    NodeSetter setCompositeKeyHash = ComposeIcons.setCompositeKeyHash;
                    ComposerHelper.set(setCompositeKeyHash, composerRef, hashValue);
                    NodeAction updateHook = ComposeIcons.updateHook;
                    ComposerHelper.update(updateHook, composerRef);
                    NodeSetter setModifier = ComposeIcons.setModifier;
                    ComposerHelper.set(setModifier, composerRef, composed);
                    Strings.markSite(-548901115395077L);
                    Strings.markSite(-549012784544773L);
                    PackageInfo packageInfo = info.packageInfo;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon is drawn from the PackageInfo itself, first in the row.
                    ResourceComposables.appIcon(packageInfo, SizeModifiers.requiredSize(companion, 3), composerRef, 432);
                    // WeightModifier with weight 1.0 makes this column a weighted child of the
                    // row. RowMeasurePolicy sizes weighted children from the width left after the
                    // unweighted ones.
                    Modifier lm3 = ModifierFactory.paddingEdges(new WeightModifier(1.0F, true), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                    Strings.markSite(-549493820881925L);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnLayout(Arrangements.top, ColumnLayout.start, composerRef, 0);
                    Strings.markSite(-549961972317189L);
                    // The column node uses the same nodeFactory and setters as the row, but with
                    // its own key hash, locals and modifier captured here.
                    int compositeHash2 = Long.hashCode(composerRef.compoundKeyHash);
                    ComposeView currentComposeView2 = composerRef.composeView();
                    Modifier composed2 = TextUtils.wrapContent(composerRef, lm3, -550318454602757L);
                    if (composerRef.inserting) {
                        composerRef.createNode(nodeFactory);
                    } else {
                        composerRef.useNode();
                    }
                    ComposerHelper.set(setMeasurePolicy, composerRef, columnPolicy);
                    ComposerHelper.set(setLocals, composerRef, currentComposeView2);
                    // updateCompositeKeyHash does for the column what the separate key-hash setter
                    // and update-hook calls do for the row above.
                    TextUtils.updateCompositeKeyHash(compositeHash2, composerRef, setCompositeKeyHash, composerRef, updateHook);
                    ComposerHelper.set(setModifier, composerRef, composed2);
                    Strings.markSite(-550670641921029L);
                    Strings.markSite(-550790901005317L);
                    String value = info.title;
                    Modifier titleModifier = ModifierExtensions.fillWidth(companion);
                    TextStyleSpec titleWeight = new TextStyleSpec(600);
                    CompositionKey themeKey = ThemeLocals.localTheme;
                    // The title fills the column width in the theme's primary text colour at
                    // weight 600. The subtitle below uses 12 sp, weight 500 and the secondary
                    // colour.
                    TextComposables.text(value, titleModifier, ((Theme) composerRef.consume(themeKey)).primaryTextColor(), 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerRef,
                            1572912, 27648, 237496);
                    String value2 = info.subtitle;
                    long jS = TextComposables.sp(12);
                    TextStyleSpec subtitleWeight = new TextStyleSpec(500);
                    TextComposables.text(value2, null, ((Theme) composerRef.consume(themeKey)).secondaryTextColor(), jS, subtitleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composerRef,
                            1597440, 27648, 237482);
                    // Closes the column node only; the row node stays open until the closing call
                    // after the switch.
                    composerRef.endReplaceableGroup(true);
                    // Each side opens and closes its own keyed group, so the remembered slots that
                    // follow line up the same way whether expanded is true or false.
                    if (expanded) {
                        composerRef.startReplaceableGroup(-1257268373);
                        Strings.markSite(-551147383290885L);
                        // The badge text comes from R.string.app_info_summary, coloured from the
                        // theme accent at 0.6 alpha and the accent background at 0.8 alpha. A
                        // 12-unit spacer follows it.
                        SummaryText.summary(ResourceComposables.string(R.string.app_info_summary, composerRef), Axis.withAlpha(0.6F, ((Theme) composerRef.consume(themeKey)).accentColor()),
                                Axis.withAlpha(0.8F, ((Theme) composerRef.consume(themeKey)).accentBackgroundColor()), composerRef, 0);
                        LayoutHelper.spacer(composerRef, SizeModifiers.requiredWidth(companion, 12.0F));
                        composerRef.endReplaceableGroup(false);
                    } else {
                        composerRef.startReplaceableGroup(-1256911842);
                        composerRef.endReplaceableGroup(false);
                    }
                    ImageComposables.image(ComposerHelper.asImage(info.icon), null, null, false, composerRef, 48, 28);
                    // visibleState is read during composition, so the switch shows its current
                    // Boolean. The cast fails if the state holds anything else.
                    boolean state = (Boolean) visibleState.getValue();
                    Strings.markSite(-551430851132421L);
                    // EMPTY marks a slot with nothing remembered yet. No changed check guards this
                    // slot, so the ToggleHandler is built once and reused on every later pass.
                    Object objRememberedValue = composerRef.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new ToggleHandler(6, visibleState);
                        composerRef.updateRememberedValue(objRememberedValue);
                    }
                    // The switch content wraps ToggleContent, built with extraState and
                    // visibleState, under a fixed key.
                    KeyEventUtils.toggleSwitch(state, null, null, 2, false, (Action) objRememberedValue, null, 0.0F, false,
                            Lambdas.composableLambda(-403695582, new ToggleContent(extraState, visibleState, 0), composerRef), composerRef, 199680, 982);
                    // Closes the row node opened at the start of this branch.
                    composerRef.endReplaceableGroup(true);
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Branch 1 reuses the fields: appInfo is the primary Action and extra is the
                // secondary one.
                Action primaryAction = (Action) appInfo;
                Action secondaryAction = (Action) extra;
                LayoutScope rowScope = (LayoutScope) layoutScope;
                Composer composerRef = (Composer) composer;
                int i = (Integer) changed;
                Strings.markSite(-1484409416973317L);
                Strings.markSite(-1484512496188421L);
                if (composerRef.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The button content comes from ExpandedContent, given the expanded flag.
                    ComposableFn content = Lambdas.composable(1839316833, new ExpandedContent(2, expanded), composerRef);
                    Strings.markSite(-1485440209124357L);
                    // The RowButtonAction is rebuilt when primaryAction is a different instance or
                    // nothing is remembered yet. Otherwise the stored one is passed again.
                    boolean z2 = composerRef.changedInstance(primaryAction);
                    Object objRememberedValue2 = composerRef.rememberedValue();
                    if (z2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new RowButtonAction(0, primaryAction, visibleState);
                        composerRef.updateRememberedValue(objRememberedValue2);
                    }
                    Buttons.actionButton(content, (Action) objRememberedValue2, null, false, null, null, composerRef, 6);
                    // The second button appears only when expanded is false. As in branch 0, both
                    // sides open a group with its own key, which keeps the slots aligned.
                    if (!expanded) {
                        composerRef.startReplaceableGroup(185777390);
                        Strings.markSite(-1485594827947013L);
                        ComposableFn secondaryContent = Buttons.emptyContent;
                        Strings.markSite(-1485715087031301L);
                        boolean z3 = composerRef.changedInstance(secondaryAction);
                        Object objRememberedValue3 = composerRef.rememberedValue();
                        if (z3 || objRememberedValue3 == empty) {
                            // Tag 1 here versus tag 0 above tells the secondary and primary
                            // RowButtonAction apart. Both share visibleState.
                            objRememberedValue3 = new RowButtonAction(1, secondaryAction, visibleState);
                            composerRef.updateRememberedValue(objRememberedValue3);
                        }
                        Buttons.actionButton(secondaryContent, (Action) objRememberedValue3, null, false, null, null, composerRef, 6);
                        composerRef.endReplaceableGroup(false);
                    } else {
                        composerRef.startReplaceableGroup(186241553);
                        composerRef.endReplaceableGroup(false);
                    }
                } else {
                    composerRef.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds branch 1. forceShowInfo becomes expanded, so true leaves only the primary button.
     */
    public AppInfoLambda(Action appInfo, boolean forceShowInfo, Action extra, MutableStateImpl visibleState) {
        this.switchIndex = 1;
        this.appInfo = appInfo;
        this.expanded = forceShowInfo;
        this.extra = extra;
        this.visibleState = visibleState;
    }
}
