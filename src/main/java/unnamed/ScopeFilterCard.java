/*
 * A composable body that draws the scope page's filter card in two modes. Mode 0 builds a box node
 * by hand and renders a CardColumn whose content is a new mode-1 instance sharing the same flags,
 * view model and settings. Mode 1 draws one switch row per filter flag. Each row gets a remembered
 * FilterToggleAction indexed 0 to 2, rebuilt only when the view model or flags change. Both modes
 * skip their drawing when the changed mask allows it.
 */
package unnamed;

import org.lsposed.manager.R;

/**
 * Mode 0 draws the outer box and card, and its card content is a mode-1 instance. Mode 1 draws the
 * three switch rows.
 */
public final class ScopeFilterCard implements Function2 {
  public final int mode;
  public final FilterOptions state;
  public final ScopeViewModel target;
  public final SettingsRepository settings;

  public ScopeFilterCard(int mode, FilterOptions flags, ScopeViewModel model, SettingsRepository settings) {
    this.mode = mode;
    state = flags;
    target = model;
    this.settings = settings;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Any mode other than 0 falls to the default branch and draws the switch rows.
    int selected = mode;
    Unit done = Unit.INSTANCE;
    SettingsRepository repository = settings;
    ScopeViewModel model = target;
    FilterOptions flags = state;
    switch (selected) {
      case 0:
        {
          Composer composer = (Composer) composerArg;
          // changedArg must be an Integer; a null would fail unboxing.
          int intValue = (Integer) changedArg;
          Strings.decode(-514837729770501L);
          // Skips to the group end when the low two bits of the changed mask are 2 and bit 0 is
          // clear.
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = SizeModifiers.sizeInRange(Modifier.empty, 0.0F, Float.NaN, 320.0F, Float.NaN, 10);
            Strings.decode(-515722493033477L);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Axis.topStart, false);
            Strings.decode(-516121924992005L);
            // Long.hashCode folds the 64-bit compound key hash into the int stored on the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // Locals and the materialized modifier are captured before the node is started and
            // applied to it by the calls below.
            ComposeView locals = composer.currentLocals();
            ModifierChain materialized = UiHelpers.materialize(composer, modifier);
            ComposeDefaults.instance.getClass();
            NodeFactory factory = ComposeIcons.factory;
            Strings.decode(-516478407277573L);
            // Creates the node when inserting, otherwise reuses the existing one. Measure policy,
            // locals, key hash and modifier are then applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            // The node is configured in the same order whether it was just created or reused.
            ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, measurePolicy);
            ComposerHelper.set(ComposeIcons.setLocals, composer, locals);
            Integer integer = hashCode;
            ComposerHelper.set(ComposeIcons.setKeyHash, composer, integer);
            ComposerHelper.apply(ComposeIcons.applyOnAttach, composer);
            ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
            Strings.decode(-516830594595845L);
            Strings.decode(-516937968778245L);
            // The card content is wrapped as a keyed composable lambda; a new mode-1 instance is
            // made on each pass and shares flags, model and repository.
            CardColumn.render(ComposeHelpers.composableLambda(999838559, new ScopeFilterCard(1, flags, model, repository), composer), composer, 6);
            // true closes the reusable node opened above.
            composer.endGroup(true);
          } else {
            // Skipping keeps the previously composed box and card.
            composer.skipToGroupEnd();
          }
          return done;
        }
      default:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          Strings.decode(-512853454879749L);
          if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each row reads its label from resources and its on state from one FilterOptions
            // field: showUser, then showSystem, then showOther.
            String firstLabel = ResourceHelper.stringResource(R.string.filter_user, composer);
            boolean firstEnabled = flags.showUser;
            Strings.decode(-514309448793093L);
            // The action is rebuilt only when model or flags changed or the slot is empty.
            // Otherwise the remembered instance is reused. The three remembered slots are read in
            // order, so keep the rows in this order.
            boolean firstChanged = composer.changed(model) | composer.changed(flags);
            Object firstAction = composer.rememberedValue();
            Object empty = EmptyStateHolder.EMPTY;
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the action.
            if (firstChanged || firstAction == empty) {
              firstAction = new FilterToggleAction(0, flags, model, repository);
              composer.updateRememberedValue(firstAction);
            }
            // The fourth argument is the row index, 0 to 2, and it matches the index given to
            // FilterToggleAction.
            SwitchRow.render(firstLabel, 3, firstEnabled, 0, (Transform) firstAction, composer, 3120);
            String secondLabel = ResourceHelper.stringResource(R.string.filter_system, composer);
            boolean secondEnabled = flags.showSystem;
            Strings.decode(-514485542452229L);
            // The non-short-circuit | makes both changed calls run every time; each one consumes a
            // slot, so skipping one would shift the slots read afterwards.
            boolean secondChanged = composer.changed(model) | composer.changed(flags);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
              // Index 1 matches the row index passed to SwitchRow for this row.
              secondAction = new FilterToggleAction(1, flags, model, repository);
              composer.updateRememberedValue(secondAction);
            }
            SwitchRow.render(secondLabel, 3, secondEnabled, 1, (Transform) secondAction, composer, 3120);
            String thirdLabel = ResourceHelper.stringResource(R.string.filter_other, composer);
            boolean thirdEnabled = flags.showOther;
            Strings.decode(-514661636111365L);
            boolean thirdChanged = composer.changed(model) | composer.changed(flags);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
              thirdAction = new FilterToggleAction(2, flags, model, repository);
              composer.updateRememberedValue(thirdAction);
            }
            SwitchRow.render(thirdLabel, 3, thirdEnabled, 2, (Transform) thirdAction, composer, 3120);
          } else {
            // Skipping keeps the three rows and their remembered actions as last composed.
            composer.skipToGroupEnd();
          }
          return done;
        }
    }
  }
}
