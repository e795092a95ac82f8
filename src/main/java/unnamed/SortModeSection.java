/*
 * Composable body used twice for the module sort settings. With kind 0 it emits two section cards
 * separated by a 2-unit spacer, and the second card's content is a nested instance of this class
 * with kind 1. Any non-zero kind builds a four-entry list of sort-mode choices, marks as selected
 * the one matching the sortMode of the SettingsUiState held in themeState, and gives each entry a
 * remembered SortModeChoice that sets that mode on the view model. Both branches skip their body
 * when the composer reports no change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import org.lsposed.manager.R;

/**
 * Renders one of two settings blocks chosen by kind: 0 builds the two-card section and nests a
 * kind-1 instance for the second card, any other value lists the theme choices.
 */
public final class SortModeSection implements Function3 {
    /**
     * Selects the branch in invoke; only 0 is special, and every other value takes the choice
     * list.
     */
    public final int kind;
    public final ModulesViewModel viewModel;
    /**
     * Must hold a SettingsUiState, since the choice list casts its value to read sortMode.
     */
    public final ComposeState themeState;
    public final SortModeCallbacks callbacks;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public SortModeSection(ModulesViewModel viewModel, ComposeState themeState, SortModeCallbacks callbacks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so both branches and the nested instance use the same
        // values.
        int kind = this.kind;
        Unit unit = UnitResult.VALUE;
        SortModeCallbacks callbacks = this.callbacks;
        ComposeState themeState = this.themeState;
        ModulesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    ColumnContent column = (ColumnContent) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // changedArg must be an Integer; readInt turns it into the change mask tested
                    // below.
                    int changed = KtHelpers.readInt((Integer) changedArg, -1098893152484357L, -1098996231699461L);
                    // Bit 0 of changed is forwarded as the forced-run flag; when bits 0 and 4 read
                    // exactly 16 the inputs are unchanged and the body is skipped.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Both cards use sectionShape with a count of 2, so index 0 and index 1
                        // get the first and last shapes of a two-item group.
                        ListItems.sectionItem(ItemShapes.sectionShape(0, 2, composer), null, 0L, 0.0F, null,
                                Composables.composableLambda(2005484809, new ComposableBlock(11, viewModel, themeState), composer),
                                composer, 100663296, 254);
                        // A fixed 2.0 height spacer built on the empty modifier separates the two
                        // cards.
                        Spacers.spacer(composer, SizeModifiers.height(ModifierRoot.EMPTY, 2.0F));
                        // The second card composes this same class with kind 1, so the mode list
                        // below is what fills it.
                        ListItems.sectionItem(ItemShapes.sectionShape(1, 2, composer), null, 0L, 0.0F, null,
                                Composables.composableLambda(-1161043008,
                                        new SortModeSection(viewModel, themeState, callbacks, 1), composer),
                                composer, 100663296, 254);
                    } else {
                        // The skip path emits nothing and still returns Unit, so callers see the
                        // same result either way.
                        composer.skipRest();
                    }
                    return unit;
                }
            default:
                {
                    ColumnContent column = (ColumnContent) scopeArg;
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = KtHelpers.readInt((Integer) changedArg, -1097359849159685L, -1097462928374789L);
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The array order fixes both the on-screen order and the index passed to
                        // itemShape, so reordering entries changes which item gets the first and
                        // last shapes.
                        ValuePair[] modeLabels = new ValuePair[4];
                        // Three labels come from string resources resolved through the composer;
                        // the fourth comes from EncodedStrings instead.
                        String label0 = UiSupport.resourceString(R.string.sort_label_name, composer);
                        ModuleSortMode primary = ModuleSortMode.PRIMARY;
                        modeLabels[0] = new ValuePair(label0, primary);
                        String label1 = UiSupport.resourceString(R.string.sort_label_package, composer);
                        ModuleSortMode secondary = ModuleSortMode.SECONDARY;
                        modeLabels[1] = new ValuePair(label1, secondary);
                        String label2 = UiSupport.resourceString(R.string.sort_label_install, composer);
                        ModuleSortMode tertiary = ModuleSortMode.TERTIARY;
                        modeLabels[2] = new ValuePair(label2, tertiary);
                        String label3 = EncodedStrings.decode(-1098686994054149L);
                        ModuleSortMode quaternary = ModuleSortMode.QUATERNARY;
                        modeLabels[3] = new ValuePair(label3, quaternary);
                        // Four pairs, so list.size() is 4 and index runs from 0 to 3.
                        List list = Lists.of(modeLabels);
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // nextIndex is taken before the checks and assigned at the end of each
                            // pass, so every entry, the last included, advances index by exactly
                            // one.
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow before it is used as a
                            // position; the throw is never reached after indexOverflow.
                            if (index < 0) {
                                Lists.indexOverflow();
                                throw null;
                            }
                            ValuePair pair = (ValuePair) item;
                            String label = (String) pair.first;
                            // pair.first is the label and pair.second the mode, matching how the
                            // array was filled.
                            ModuleSortMode mode = (ModuleSortMode) pair.second;
                            // Exactly one entry is selected, the one whose mode matches the
                            // current ui state, so the modes in this list must be distinct.
                            boolean selected = ((SettingsUiState) themeState.getValue()).sortMode == mode;
                            ShapeToken baseShape = ItemShapes.baseShape;
                            // Example: with four entries, index 0 is passed as the first of 4 and
                            // index 3 as the last of 4.
                            ItemShape shape = ItemShapes.itemShape(index, list.size(), composer);
                            EncodedStrings.decode(-1098712763857925L);
                            // The remembered click action is rebuilt only when the view model or
                            // this item's mode ordinal changes, so stale actions never point at an
                            // old mode.
                            boolean invalid = composer.changedObject(viewModel) | composer.changedInt(mode.ordinal());
                            // The two change checks just above use the non-short-circuit |, so
                            // both run on every pass even when the first already reports a change;
                            // the stored slot is read whether or not it is then replaced.
                            Object onClick = composer.readRemembered();
                            // Remembered.EMPTY marks a first composition with no stored slot yet,
                            // which also forces the action to be created.
                            if (invalid || onClick == Remembered.EMPTY) {
                                // The new action captures the current viewModel, mode and
                                // callbacks and is written back, so later passes reuse it until an
                                // input changes.
                                onClick = new SortModeChoice(viewModel, mode, callbacks);
                                composer.writeRemembered(onClick);
                            }
                            // The label reaches the item through a TextLambda of kind 19 wrapped
                            // as composable content; selected and the remembered action drive the
                            // item's state and its click.
                            ListItems.choiceItem(selected, (Action) onClick,
                                    Composables.composableLambda(762349073, new TextLambda(19, label), composer), shape,
                                    null, ChoiceDefaults.colors, false, null, null, null, composer, 1573248);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipRest();
                    }
                    return unit;
                }
        }
    }
}
