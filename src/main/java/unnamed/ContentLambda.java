/*
 * Supplies three filter and sort panels through one Function3, with switchIndex, fixed by
 * whichever constructor ran, selecting the branch. Branch 0 draws three chips for the showUser,
 * showSystem and showOther flags of a FilterOptions, each wired to an OptionCallback. Branch 1
 * draws two segment cards whose page and half are derived from selectedIndex. Branch 2 builds a
 * column node with three selection rows. Their positions come from selectedIndex and from the
 * SettingsSnapshot held in a state, and their handlers are built around a ComposeState. Every
 * branch remembers its handlers in composer slots and rebuilds them only when the values they
 * capture change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.lsposed.manager.R;

public final class ContentLambda implements Function3 {
    /**
     * Set to 0, 1 or 2 by the three constructors; 2 reaches the default branch.
     */
    public final int switchIndex;
    /**
     * A FilterOptions in branch 0, a MutableStateImpl in branch 1 and a ComposeState in branch 2.
     * It is kept as Object and cast in invoke.
     */
    public final Object payload;
    /**
     * A ScopeViewModel in branches 0 and 1. In branch 2 it is a MutableStateImpl whose value is
     * cast to SettingsSnapshot.
     */
    public final Object scope;
    /**
     * Not read by branch 0. Branch 1 splits it into page and half, and branch 2 looks it up among
     * the option values.
     */
    public final int selectedIndex;

    /**
     * Builds branch 0; selectedIndex is stored but that branch never reads it.
     */
    public ContentLambda(int selectedIndex, FilterOptions payload, ScopeViewModel scope) {
        this.switchIndex = 0;
        this.payload = payload;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composer, Object changed) {
        int switchIndex = this.switchIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AppContext empty = EmptyStateHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object payload = this.payload;
        int selectedIndex = this.selectedIndex;
        switch (switchIndex) {
            case 0:
                {
                    FilterOptions options = (FilterOptions) payload;
                    ScopeViewModel viewModel = (ScopeViewModel) scope;
                    LayoutScope rowScope = (LayoutScope) layoutScope;
                    Composer composerRef = (Composer) composer;
                    int flags = (Integer) changed;
                    Strings.markSite(-805117389437957L);
                    Strings.markSite(-805220468653061L);
                    if (composerRef.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Each chip takes one flag as its selected state.
                        boolean vote = options.showUser;
                        Strings.markSite(-806616333024261L);
                        // The non-short-circuit | runs both changed checks on every pass, so the
                        // composer sees the same comparisons each time. The callback is rebuilt
                        // when either the view model or the options object changed.
                        boolean z = composerRef.changed(viewModel) | composerRef.changed(options);
                        Object objRememberedValue = composerRef.rememberedValue();
                        if (z || objRememberedValue == empty) {
                            // The first argument tells the three callbacks apart: 0 here, then 1
                            // and 2 for the next two chips, matching their keyFor index.
                            objRememberedValue = new OptionCallback(0, options, viewModel);
                            composerRef.updateRememberedValue(objRememberedValue);
                        }
                        // keyFor(0, 3, ...) places this chip first of three. The label and
                        // description come from fixed Strings fields.
                        SurfaceComponents.chip(vote, (Transform) objRememberedValue, Strings.firstLabel, Keys.keyFor(0, 3, composerRef), null, Strings.firstDescription, false, null, null, null, composerRef, 1573248);
                        boolean vote2 = options.showSystem;
                        Strings.markSite(-806805311585285L);
                        boolean z2 = composerRef.changed(viewModel) | composerRef.changed(options);
                        Object objRememberedValue2 = composerRef.rememberedValue();
                        if (z2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new OptionCallback(1, options, viewModel);
                            composerRef.updateRememberedValue(objRememberedValue2);
                        }
                        SurfaceComponents.chip(vote2, (Transform) objRememberedValue2, Strings.secondLabel, Keys.keyFor(1, 3, composerRef), null, Strings.secondDescription, false, null, null, null, composerRef, 1573248);
                        boolean vote3 = options.showOther;
                        Strings.markSite(-806994290146309L);
                        boolean z3 = composerRef.changed(viewModel) | composerRef.changed(options);
                        Object objRememberedValue3 = composerRef.rememberedValue();
                        if (z3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new OptionCallback(2, options, viewModel);
                            composerRef.updateRememberedValue(objRememberedValue3);
                        }
                        // The third chip's key uses the same item count of three as the other two
                        // chips.
                        SurfaceComponents.chip(vote3, (Transform) objRememberedValue3, Strings.thirdLabel, Keys.keyFor(2, 3, composerRef), null, Strings.thirdDescription, false, null, null, null, composerRef, 1573248);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ScopeViewModel viewModel = (ScopeViewModel) scope;
                    MutableStateImpl state = (MutableStateImpl) payload;
                    LayoutScope rowScope = (LayoutScope) layoutScope;
                    Composer composerRef = (Composer) composer;
                    int flags = ComposeSupport.readChanged((Integer) changed, -802510344289285L, -802613423504389L);
                    if (composerRef.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Four sort label resources, passed as a whole to the first card.
                        List labelIds = Lists.listOf(new Integer[]{R.string.sort_label_install, R.string.sort_label_update, R.string.sort_label_package, R.string.sort_label_name});
                        // two segments per page: the page and which half of it is selected
                        int pageIndex = selectedIndex / 2;
                        boolean secondHalf;
                        // Java's remainder keeps the sign, so only even values give false. E.g. 5
                        // gives page 2 and second half true, 4 gives page 2 and false, and -1
                        // gives page 0 and true, since -1 / 2 truncates to 0.
                        if (selectedIndex % 2 != 0) {
                            secondHalf = true;
                        } else {
                            secondHalf = false;
                        }
                        // The left card uses segment shape 0 of 2 and shows SegmentRowContent with
                        // the labels, page, view model, half and state. A 2-unit spacer separates
                        // it from the right card.
                        SurfaceComponents.card(Keys.segmentShape(0, 2, composerRef), null, 0L, 0.0F, null,
                                Lambdas.composableLambda(-1496145679, new SegmentRowContent(labelIds, pageIndex, viewModel, secondHalf, state, 2), composerRef), composerRef, 100663296, 254);
                        LayoutHelper.spacer(composerRef, SizeModifiers.requiredWidth(companion, 2.0F));
                        // The right card, shape 1 of 2, gets the same half, page and state in
                        // SegmentToggleContent, so both cards reflect one selectedIndex.
                        SurfaceComponents.card(Keys.segmentShape(1, 2, composerRef), null, 0L, 0.0F, null,
                                Lambdas.composableLambda(-1967808536, new SegmentToggleContent(secondHalf, viewModel, pageIndex, state, 1), composerRef), composerRef, 100663296, 254);
                    } else {
                        composerRef.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 2. The payload must be ComposeState and the scope a MutableStateImpl.
            // Unlike the other branches, this one opens a column layout node and must close it
            // with endReplaceableGroup(true) before returning.
            default:
                {
                    // The ComposeState is captured by the three select handlers, and the state
                    // supplies the current SettingsSnapshot.
                    ComposeState settings = (ComposeState) payload;
                    ObservableValue state = (MutableStateImpl) scope;
                    ColumnContentScope columnScope = (ColumnContentScope) layoutScope;
                    Composer composerRef = (Composer) composer;
                    int flags = (Integer) changed;
                    Strings.markSite(-114594022423557L);
                    Strings.markSite(-114701396605957L);
                    if (composerRef.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Strings.markSite(-115650584378373L);
                        // Sets up the column node with the same create-or-reuse and setter
                        // sequence used for rows. It stays open until endReplaceableGroup(true)
                        // after the last selection row.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnLayout(Arrangements.top, ColumnLayout.start, composerRef, 0);
                        Strings.markSite(-116118735813637L);
                        int compositeHash = Long.hashCode(composerRef.compoundKeyHash);
                        ComposeView currentComposeView = composerRef.composeView();
                        Modifier composed = ComposerModifiers.materialize(composerRef, companion);
                        ComposeDefaults.companion.getClass();
                        CompositionScope nodeFactory = ComposeIcons.nodeFactory;
                        Strings.markSite(-116475218099205L);
                        composerRef.startReusableNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(nodeFactory);
                        } else {
                            composerRef.useNode();
                        }
                        ComposerHelper.set(ComposeIcons.setMeasurePolicy, composerRef, columnPolicy);
                        ComposerHelper.set(ComposeIcons.setLocals, composerRef, currentComposeView);
                        Integer hashValue = compositeHash;
                        ComposerHelper.set(ComposeIcons.setCompositeKeyHash, composerRef, hashValue);
                        ComposerHelper.update(ComposeIcons.updateHook, composerRef);
                        ComposerHelper.set(ComposeIcons.setModifier, composerRef, composed);
                        Strings.markSite(-116827405417477L);
                        Strings.markSite(-116947664501765L);
                        // The label lookup runs inside its own keyed group because
                        // LabelResolver.label takes the composer.
                        composerRef.startReplaceableGroup(824224860);
                        Strings.markSite(-117776593189893L);
                        Iterable items = OptionItems.ALL;
                        // The initial capacity comes from sizeOrDefault, with 10 as the fallback
                        // argument.
                        ArrayList labels = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (OptionItem item : (Iterable<OptionItem>) items) {
                            labels.add(LabelResolver.label(item, composerRef));
                        }
                        composerRef.endReplaceableGroup(false);
                        Iterable valueItems = OptionItems.ALL;
                        ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(valueItems, 10));
                        Iterator iterator = valueItems.iterator();
                        // values is built over the same OptionItems.ALL as labels, so position i
                        // in one matches position i in the other.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, and then
                            // throwIndexOverflow is called. The throw null after it runs only if
                            // that call returns, and it would raise a NullPointerException.
                            if (index < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            // Entries after the first take whatever resolveValue returns for their
                            // key.
                            OptionItem item = (OptionItem) next;
                            // the first entry always maps to 0
                            values.add(Integer.valueOf(index == 0 ? 0 : ComposerModifiers.resolveValue(item.key)));
                            index = nextIndex;
                        }
                        Strings.markSite(-117832427764741L);
                        // The position is recomputed on the first pass or when selectedIndex or
                        // the values instance changed.
                        boolean z = composerRef.changedInt(selectedIndex) | composerRef.changedInstance(values);
                        Object rememberedPosition = composerRef.rememberedValue();
                        if (z || rememberedPosition == empty) {
                            // indexOf boxes selectedIndex and compares with equals, and a missing
                            // value gives -1, which becomes position 0. E.g. values [0, 5, 7] with
                            // selectedIndex 7 gives 2, while 9 gives 0.
                            int position = values.indexOf(selectedIndex);
                            Integer found = null;
                            if (position >= 0) {
                                found = position;
                            }
                            rememberedPosition = found != null ? found.intValue() : 0;
                            composerRef.updateRememberedValue(rememberedPosition);
                        }
                        int selectedPosition = ((Number) rememberedPosition).intValue();
                        String firstTitle = ResourceComposables.string(R.string.filter_first_title, composerRef);
                        String firstSubtitle = ResourceComposables.string(R.string.filter_first_subtitle, composerRef);
                        Strings.markSite(-118012816391173L);
                        boolean z1 = composerRef.changed(settings) | composerRef.changed(values);
                        Object onFirstSelect = composerRef.rememberedValue();
                        if (z1 || onFirstSelect == empty) {
                            // IndexSelectHandler receives the same values list the position was
                            // found in. Tag 1 sets it apart from the handlers tagged 2 and 3
                            // below.
                            onFirstSelect = new IndexSelectHandler(settings, values, 1);
                            composerRef.updateRememberedValue(onFirstSelect);
                        }
                        SelectionRows.selectionRow(labels, selectedPosition, firstTitle, null, null, firstSubtitle, null, null, null, false, false, false, (Transform) onFirstSelect, composerRef,
                                0, 65496);
                        EnumEntryList listOptions = ListOption.entries;
                        ArrayList listTitles = new ArrayList<>(CollectionUtils.sizeOrDefault(listOptions, 10));
                        Iterator listIterator = listOptions.iterator();
                        while (listIterator.hasNext()) {
                            listTitles.add(((ListOption) listIterator.next()).title);
                        }
                        // Finds the position of the snapshot's listOption among
                        // ListOption.entries. A result of -1 becomes 0, so an unmatched option
                        // shows the first title as selected.
                        int listIndex = listOptions.indexOf(((SettingsSnapshot) state.getValue()).listOption);
                        int listPosition = listIndex < 0 ? 0 : listIndex;
                        String secondTitle = ResourceComposables.string(R.string.filter_second_title, composerRef);
                        String secondSubtitle = ResourceComposables.string(R.string.filter_second_subtitle, composerRef);
                        Strings.markSite(-118193205017605L);
                        // The handler is rebuilt when settings or the entries list changed. It
                        // receives the same entries list the position was computed from.
                        boolean z2 = composerRef.changed(settings) | composerRef.changed(listOptions);
                        Object onListSelect = composerRef.rememberedValue();
                        if (z2 || onListSelect == empty) {
                            onListSelect = new EntrySelectHandler(settings, listOptions, 2);
                            composerRef.updateRememberedValue(onListSelect);
                        }
                        SelectionRows.selectionRow(listTitles, listPosition, secondTitle, null, null, secondSubtitle, null, null, null, false, false, false, (Transform) onListSelect, composerRef, 0,
                                65496);
                        EnumEntryList choiceOptions = ChoiceOption.entries;
                        ArrayList choiceTitles = new ArrayList<>(CollectionUtils.sizeOrDefault(choiceOptions, 10));
                        Iterator choiceIterator = choiceOptions.iterator();
                        while (choiceIterator.hasNext()) {
                            choiceTitles.add(((ChoiceOption) choiceIterator.next()).title);
                        }
                        // Same lookup as for the list option, applied to choiceOption.
                        int choiceIndex = choiceOptions.indexOf(((SettingsSnapshot) state.getValue()).choiceOption);
                        int choicePosition = choiceIndex < 0 ? 0 : choiceIndex;
                        String thirdTitle = ResourceComposables.string(R.string.filter_third_title, composerRef);
                        String thirdSubtitle = ResourceComposables.string(R.string.filter_third_subtitle, composerRef);
                        Strings.markSite(-118373593644037L);
                        boolean z3 = composerRef.changed(settings) | composerRef.changed(choiceOptions);
                        Object onChoiceSelect = composerRef.rememberedValue();
                        if (z3 || onChoiceSelect == empty) {
                            onChoiceSelect = new EntrySelectHandler(settings, choiceOptions, 3);
                            composerRef.updateRememberedValue(onChoiceSelect);
                        }
                        SelectionRows.selectionRow(choiceTitles, choicePosition, thirdTitle, null, null, thirdSubtitle, null, null, null, false, false, false, (Transform) onChoiceSelect, composerRef, 0,
                                65496);
                        // Closes the column node. Only the executing path opened it, so the skip
                        // path below returns without closing anything.
                        composerRef.endReplaceableGroup(true);
                        return unit;
                    }
                    composerRef.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Branch 1. The scope must be a ScopeViewModel and the payload a MutableStateImpl.
     */
    public ContentLambda(int selectedIndex, ScopeViewModel scope, MutableStateImpl payload) {
        this.switchIndex = 1;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Builds branch 2, where selectedIndex is matched against the option values rather than split
     * into page and half.
     */
    public ContentLambda(int selectedIndex, ComposeState payload, MutableStateImpl scope) {
        this.switchIndex = 2;
        this.selectedIndex = selectedIndex;
        this.payload = payload;
        this.scope = scope;
    }
}
