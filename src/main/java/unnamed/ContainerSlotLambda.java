/*
 * Dispatches one composable block per id: invoke takes a Composer and an Integer of change flags,
 * picks the branch fixed by the constructor's id, and either builds a layout node around the
 * shared body or passes the body on directly. Most branches first ask shouldExecute whether to
 * run, and skip the whole group if it says no. The node branches follow one fixed order: work out
 * the measure policy, key hash, local map and materialized modifier; open a reusable node; create
 * it or reuse it; apply four updates and the initializer; render the body; close the node. Across
 * the branches, only the layout, the modifier and how the body is called change.
 */
package unnamed;

/**
 * Runs one of several composable content blocks, chosen by id. Each case takes a Composer and an
 * Integer of change flags and returns Unit.
 */
public final class ContainerSlotLambda implements BinaryLambda {
    /**
     * Picks the branch in invoke. It is final, so an instance always takes the same branch, and
     * any value outside 0 to 17, including a negative one, reaches the default box branch.
     */
    public final int id;
    /**
     * The content every branch hands on, through render, through renderInScope with a scope
     * object, or to a helper. Every branch uses this same body.
     */
    public final ComposableFn body;

    /**
     * Stores i as the branch selector.
     */
    public ContainerSlotLambda(ComposableFn content, int i) {
        this.id = i;
        this.body = content;
    }

    /**
     * In this form, the id comes from the last argument, i2.
     */
    public ContainerSlotLambda(ComposableFn content, int i, int i2) {
        this.id = i2;
        this.body = content;
    }

    /**
     * Always returns Unit.INSTANCE. Every branch ends with return unit, and the real work is what
     * the composer records along the way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 17 have their own case. Any other id falls through to the default branch, which
        // builds a tagged box container.
        int i = this.id;
        // Singletons fetched once, before the switch. The column scope goes to renderInScope in
        // cases 1, 2 and 14, and the base modifier is what cases 1, 2, 4, 9 and the default build
        // on.
        ColumnContentScope scope = ColumnContentScope.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableFn child = this.body;
        // These casts set the argument contract. obj must be a Composer and obj2 an Integer, or a
        // ClassCastException is thrown before any branch runs. A null obj2 passes the cast and
        // only fails later, at intValue or getClass.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing here throws NullPointerException when the flags are null.
                int intValue = num.intValue();
                TextLookup.resolve(-1184960002128901L);
                // The composer gets the low flag bit and whether the two low bits differ from 2.
                // With flags 6 (binary 110), 6 & 3 == 2, so false is passed. With 7 the value is
                // 3, so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 differs from cases 1 and 2 in two places: it materializes
                    // SizeModifiers.rowAlignStart instead of the base modifier, and it calls plain
                    // render rather than renderInScope.
                    FillModifier fillWidth = SizeModifiers.rowAlignStart;
                    TextLookup.resolve(-1185587067354117L);
                    // The column measure policy comes from the top arrangement and the top bias.
                    // It is computed before the node is opened, because it is pushed onto the node
                    // later through setMeasurePolicy.
                    ColumnPolicy columnPolicy = CompositionProvider.columnPolicy(ThemeKey.topArrangement, ThemeScheme.topBias, composer, 0);
                    TextLookup.resolve(-1186055218789381L);
                    // compoundKeyHash is a long. Long.hashCode folds it to an int (high 32 bits
                    // XOR low 32 bits) before it is boxed and stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // The modifier is materialized against the composer while no node is open yet.
                    // The result is only applied later, by the setModifier update.
                    ModifierChain materialized = ColumnLayout.materializeModifier(composer, fillWidth);
                    // This getClass call only forces a null check on the companion, and its result
                    // is dropped.
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor = ComposeIcons.constructor;
                    TextLookup.resolve(-1186411701074949L);
                    // startReusableNode opens a node that must be closed by the end(true) below.
                    // Any early return between the two would leave the composer unbalanced.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from the factory. Otherwise the node
                    // already at this position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These calls push the measure policy, locals, key hash and modifier onto the
                    // node that was just created or reused. The initializer runs between the key
                    // hash and the modifier.
                    ComposerHelper.update(ComposeIcons.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelper.update(ComposeIcons.setLocalMap, composer, localMap);
                    // Boxed because update takes the value as an object.
                    Integer hashCodeInt = hashCode;
                    ComposerHelper.update(ComposeIcons.setCompositeKeyHash, composer, hashCodeInt);
                    ComposerHelper.initialize(ComposeIcons.initializer, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized);
                    TextLookup.resolve(-1186763888393221L);
                    TextLookup.resolve(-1186884147477509L);
                    // The child renders while the node is still open, so whatever it emits lands
                    // inside this column. Only after that does end(true) close the node.
                    child.render(composer, 0);
                    composer.end(true);
                } else {
                    // When execution is not needed, the composer skips over the whole group, so
                    // nothing in the branch above runs.
                    composer.skipToGroupEnd();
                }
                // The same Unit is returned whether the branch ran or was skipped.
                return unit;
            // A column on the base modifier. Case 2 repeats this branch line for line, so a change
            // to one will need matching in the other to keep them the same.
            case 1:
                int intValue2 = num.intValue();
                // A worked example of the two values. With flags 2, the composer gets 0 and false.
                // With flags 1 it gets 1 and true. With flags 0 it gets 0 and true, because 0 & 3
                // is 0, which is not 2.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnPolicy columnPolicy2 = CompositionProvider.columnPolicy(ThemeKey.topArrangement, ThemeScheme.topBias, composer, 0);
                    // A worked example of the fold: a compoundKeyHash of 0x0000000100000001 gives
                    // 1 XOR 1, which is 0.
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    ModifierChain materialized2 = ColumnLayout.materializeModifier(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor2 = ComposeIcons.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setMeasurePolicy, composer, columnPolicy2);
                    ComposerHelper.update(ComposeIcons.setLocalMap, composer, localMap2);
                    Integer hashCodeInt2 = hashCode2;
                    ComposerHelper.update(ComposeIcons.setCompositeKeyHash, composer, hashCodeInt2);
                    ComposerHelper.initialize(ComposeIcons.initializer, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized2);
                    // Here the child gets the column scope and flags 6, while case 0 calls plain
                    // render with flags 0.
                    child.renderInScope(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // This branch is the same as case 1.
            case 2:
                int intValue3 = num.intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ColumnPolicy columnPolicy3 = CompositionProvider.columnPolicy(ThemeKey.topArrangement, ThemeScheme.topBias, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap3 = composer.currentLocalMap();
                    ModifierChain materialized3 = ColumnLayout.materializeModifier(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor3 = ComposeIcons.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setMeasurePolicy, composer, columnPolicy3);
                    ComposerHelper.update(ComposeIcons.setLocalMap, composer, localMap3);
                    Integer hashCodeInt3 = hashCode3;
                    ComposerHelper.update(ComposeIcons.setCompositeKeyHash, composer, hashCodeInt3);
                    ComposerHelper.initialize(ComposeIcons.initializer, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized3);
                    child.renderInScope(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // No node is built here. When the composer executes, the body renders in place with
            // flags 0. Cases 8, 11, 12 and 17 do the same, and 11 and 17 differ only by a
            // TextLookup call before the check.
            case 3:
                int intValue4 = num.intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    child.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A box branch. It sizes the base modifier, centres the box, and hands the closing of
            // the node to invokeAndEnd.
            case 4:
                int intValue5 = num.intValue();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The base modifier gets 60 and 60 from SizeModifiers.offset before it is
                    // materialized, and the box is aligned to ThemeScheme.center.
                    Modifier sized = SizeModifiers.offset(modifier, 60.0f, 60.0f);
                    // The box policy is built from the centre alignment with false. Case 9 uses
                    // topStart with false, and the default branch uses topStart with true.
                    BoxPolicy boxPolicy = CompositionLocals.with(ThemeScheme.center, false);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap4 = composer.currentLocalMap();
                    ModifierChain materialized4 = ColumnLayout.materializeModifier(composer, sized);
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor4 = ComposeIcons.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setMeasurePolicy, composer, boxPolicy);
                    ComposerHelper.update(ComposeIcons.setLocalMap, composer, localMap4);
                    Integer hashCodeInt4 = hashCode4;
                    ComposerHelper.update(ComposeIcons.setCompositeKeyHash, composer, hashCodeInt4);
                    ComposerHelper.initialize(ComposeIcons.initializer, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized4);
                    // No explicit end(true) follows startReusableNode in this branch. The node is
                    // left for invokeAndEnd to close after it renders the child, and replacing
                    // that call means adding the end back.
                    AppendUtils.invokeAndEnd(0, child, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // No node is built here. The body renders in the Tokens scope with flags 6.
            case 5:
                int intValue6 = num.intValue();
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    child.renderInScope(Tokens.INSTANCE, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 6, 7, 10 and 15 never call shouldExecute. Each passes the body to a different
            // helper, always with updateChangedFlags(7), whatever flags arrived.
            case 6:
                // getClass only forces a null check on the flags. Their value is not used, and
                // updateChangedFlags(7) is passed on instead.
                num.getClass();
                KeyEventUtils.layoutContent(child, composer, Defaults.updateChangedFlags(7));
                return unit;
            case 7:
                num.getClass();
                Renderers.renderContent(child, composer, Defaults.updateChangedFlags(7));
                return unit;
            case 8:
                int intValue7 = num.intValue();
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    child.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // A box at topStart on the unmodified base modifier. Unlike case 4 and the default
            // branch, this branch wraps the body in its own replace group and closes the node
            // itself.
            case 9:
                int intValue8 = num.intValue();
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    BoxPolicy boxPolicy2 = CompositionLocals.with(ThemeScheme.topStart, false);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap5 = composer.currentLocalMap();
                    ModifierChain materialized5 = ColumnLayout.materializeModifier(composer, modifier);
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor5 = ComposeIcons.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setMeasurePolicy, composer, boxPolicy2);
                    ComposerHelper.update(ComposeIcons.setLocalMap, composer, localMap5);
                    Integer hashCodeInt5 = hashCode5;
                    ComposerHelper.update(ComposeIcons.setCompositeKeyHash, composer, hashCodeInt5);
                    ComposerHelper.initialize(ComposeIcons.initializer, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized5);
                    // This replace group sits inside the open node. end(false) closes the group
                    // first and end(true) then closes the node, and swapping them would break the
                    // nesting.
                    composer.startReplaceGroup(1982339421);
                    child.render(composer, 0);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                num.getClass();
                Decor.decorate(child, composer, Defaults.updateChangedFlags(7));
                return unit;
            case 11:
                int intValue9 = num.intValue();
                TextLookup.resolve(-1136723224427525L);
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    child.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                int intValue10 = num.intValue();
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    child.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // No node is built here. The body renders in the Spacing scope with flags 0. Case 14
            // does the same with the column scope.
            case 13:
                int intValue11 = num.intValue();
                if (composer.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    child.renderInScope(Spacing.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                int intValue12 = num.intValue();
                if (composer.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    child.renderInScope(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                num.getClass();
                Surfaces.surface(child, composer, Defaults.updateChangedFlags(7));
                return unit;
            case 16:
                int intValue13 = num.intValue();
                TextLookup.resolve(-970396320922629L);
                if (composer.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // This case passes flags 6 to the child, while the other plain render cases
                    // pass 0.
                    child.render(composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                int intValue14 = num.intValue();
                TextLookup.resolve(-1169601199078405L);
                if (composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    child.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Like case 9, this builds a box at topStart, but the modifier is tagged and the
            // policy gets true. Like case 4, it leaves closing the node to invokeAndEnd.
            default:
                int intValue15 = num.intValue();
                if (composer.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The modifier is tagged with "Container" and the box policy is built with
                    // true. The other box cases pass false.
                    LayoutModifier tagged = ComposeUtilsKt.withValue(modifier, "Container");
                    BoxPolicy boxPolicy3 = CompositionLocals.with(ThemeScheme.topStart, true);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap6 = composer.currentLocalMap();
                    ModifierChain materialized6 = ColumnLayout.materializeModifier(composer, tagged);
                    ComposeDefaults.companion.getClass();
                    NodeFactory constructor6 = ComposeIcons.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor6);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.update(ComposeIcons.setMeasurePolicy, composer, boxPolicy3);
                    ComposerHelper.update(ComposeIcons.setLocalMap, composer, localMap6);
                    Integer hashCodeInt6 = hashCode6;
                    ComposerHelper.update(ComposeIcons.setCompositeKeyHash, composer, hashCodeInt6);
                    ComposerHelper.initialize(ComposeIcons.initializer, composer);
                    ComposerHelper.update(ComposeIcons.setModifier, composer, materialized6);
                    AppendUtils.invokeAndEnd(0, child, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
