/*
 * Renders one of nine composable bodies chosen by kind, keeping their inputs in four untyped slots
 * whose meaning depends on kind. The fixed-signature constructors set kinds 1, 4, 5 and 7 and
 * place their arguments so they match the casts in invoke, while the five-argument constructor
 * takes kind directly. invoke casts the receiver, composer and changed-flags arguments and follows
 * one branch. Most branches test change bits to decide whether to run or skip to the group end.
 * They cache actions, states and effects through composer.rememberedValue, rebuilding them only
 * when the slot is empty or a keyed input changed. Every branch returns Unit except the default
 * one, which returns a modifier.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import org.lsposed.manager.R;

/**
 * Composable body shared by several screens; {@code kind} selects which one runs.
 */
public final class ScreenContent implements Function3 {

   /**
    * Picks the branch in invoke. Values 0 to 7 have their own case, and any other value falls to
    * the default branch, which builds a text-field modifier.
    */
   public final int kind;
   /**
    * The meaning of each slot depends on kind, and each branch casts the slots to its own types.
    * Slots built with the wrong types for the kind fail with a ClassCastException only when invoke
    * runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;


   /**
    * Builds kind 5. The slot order differs from the parameter order: icon goes into second, value
    * into third and label into fourth, matching the casts in case 5.
    */
   public ScreenContent(ContentBlock onClick, String value, String label, IconSpec icon) {
      this.kind = 5;
      this.first = onClick;
      this.third = value;
      this.fourth = label;
      this.second = icon;
   }

   /**
    * Stores its arguments in order as slots one to four. The caller must pass objects whose types
    * match the casts of the branch that kind selects.
    */
   public ScreenContent(Object a1, Object a2, Object a3, Object a4, int kind) {
      this.kind = kind;
      this.first = a1;
      this.second = a2;
      this.third = a3;
      this.fourth = a4;
   }


   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      LayoutModifier modifier = Modifier.INSTANCE;
      // Is assigned only in case 2, when the view's tag already holds a PrefetchScheduler.
      // Otherwise it stays null and a new ViewScheduler is created.
      PrefetchScheduler existingScheduler = null;
      Unit unit = Unit.INSTANCE;
      // Marks a remembered slot that has never been filled. Every branch compares rememberedValue
      // against this object to know when to build and store a value for the first time.
      Composer.EmptySlot empty = EmptyStateHolder.EMPTY;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         ThemeConfig themeConfig = (ThemeConfig)first;
         Activity activity = (Activity)second;
         String text = (String)third;
         String extra = (String)fourth;
         ContentScope scope = (ContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = AppendUtils.changedFlags((Integer)changedArg, -438438851509253L, -438494686084101L);
         // Bits with value 6 hold the receiver's change state. When both are clear the state is
         // unknown, so the composer is asked: 4 means changed and 2 means unchanged.
         if((flags & 6) == 0) {
            flags |= composer.changed(scope)?4:2;
         }

         // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
         // example, 18 and 22 both give 18 after masking with 19, while 20 gives 16 and runs the
         // body.
         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The outer column's modifier pads by the scope, adds nested scrolling driven by
            // themeConfig.insets, and then applies the oriented layout with a floating state
            // remembered in this composer.
            LayoutModifier scrollModifier = ComposeUtils.applyOrientedLayout(NestedScroll.nestedScroll(ModifierFactory.padding(SizeModifiers.rowAlignEnd, scope), themeConfig.insets, null), ComposeUtils.rememberFloatingState(composer), true);
            Strings.lookup(-439160406014981L);
            ColumnPolicyLocal columnPolicy = CompositionProvider.measurePolicy(ThemeKey.startArrangement, ThemeScheme.startBias, composer, 0);
            Strings.lookup(-439628557450245L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            LayoutModifier materialized = ColumnLayout.materialize(composer, scrollModifier);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            Strings.lookup(-439985039735813L);
            // Opens a layout node: during insertion a new node is created through nodeFactory, and
            // otherwise the existing node is reused. The setters that follow push the policy,
            // locals, key hash and modifier into whichever node is current. The matching
            // composer.end(true) calls must close the nodes in reverse order.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeIcons.setPolicy;
            ComposerHelper.update(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeIcons.setLocals;
            ComposerHelper.update(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeIcons.setKeyHash;
            ComposerHelper.update(setKeyHash, composer, hashValue);
            NodeHashApplier applyKeyHash = ComposeIcons.applyKeyHash;
            ComposerHelper.apply(applyKeyHash, composer);
            NodeSetter setModifier = ComposeIcons.setModifier;
            ComposerHelper.update(setModifier, composer, materialized);
            Strings.lookup(-440337227054085L);
            Strings.lookup(-440457486138373L);
            // The inner column stacks its children with 12 units of spacing between them and
            // centres them horizontally, inside the padded modifier.
            LayoutModifier paddedModifier = ModifierFactory.paddingWithDefaults(SizeModifiers.rowAlignStart, 0.0F, 40.0F, 1);
            HorizontalAlignment centerAlignment = ThemeScheme.centerBias;
            ArrangementAlignment arrangementAlignment = new ArrangementAlignment(3);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, arrangementAlignment);
            Strings.lookup(-440796788554757L);
            ColumnPolicyLocal innerPolicy = CompositionProvider.measurePolicy(spacedArrangement, centerAlignment, composer, 54);
            Strings.lookup(-441264939990021L);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            LayoutModifier innerModifier = NodeHelpers.materializeWithKey(composer, paddedModifier, -441621422275589L);
            if(composer.inserting) {
               // Same create-or-reuse step as for the outer column, this time for the inner
               // column's node. No new startReusableNode call comes first here.
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.update(setPolicy, composer, innerPolicy);
            ComposerHelper.update(setLocals, composer, innerLocals);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerHelper.update(setModifier, composer, innerModifier);
            Strings.lookup(-441973609593861L);
            Strings.lookup(-442093868678149L);
            LayoutModifier iconModifier = SizeModifiers.size((Modifier)modifier, 96.0F);
            CornerBasedShape circleShape = ShapeDefaults.LargeRounded;
            CompositionLocalKey themeLocal = ThemeLocals.theme;
            // Draws a 96-unit surface in the large rounded shape, filled with the theme's accent
            // background, with Effects.iconContent inside it.
            SurfaceBox.render(iconModifier, circleShape, ((ThemeValues)composer.consume(themeLocal)).colors.accentBackground, 0L, 0.0F, Effects.iconContent, composer, 12582918, 120);
            String title = ResourceHelper.stringResource(R.string.home_title, composer);
            TextStyleSpec titleStyle = ((ThemeValues)composer.consume(themeLocal)).typography.titleStyle;
            // The title text comes from the home_title resource and uses the theme's title style
            // and title colour.
            TextBlock.render(title, null, ((ThemeValues)composer.consume(themeLocal)).colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextStyleSpec bodyStyle = ((ThemeValues)composer.consume(themeLocal)).typography.bodyStyle;
            long subtitleColor = ((ThemeValues)composer.consume(themeLocal)).colors.subtitleColor;
            TextBlock.render(Strings.lookup(-442677984230405L), null, subtitleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // Closes the inner column node. The composer.end(true) after the spacer closes the
            // outer column, so the chip row and the spacer sit in the outer column below the inner
            // one.
            composer.end(true);
            LayoutModifier buttonModifier = ModifierFactory.symmetricPadding(modifier, 16.0F, 8.0F);
            Strings.lookup(-442733818805253L);
            // The bitwise or runs all three changed checks, so each input is recorded in its slot
            // even when an earlier one already reports a change. The CapturingLambda is rebuilt
            // only when activity, text or extra changes, or when the slot is empty.
            boolean changed = composer.changedInstance(activity) | composer.changed(text) | composer.changed(extra);
            Object action = composer.rememberedValue();
            if(changed || action == empty) {
               action = new CapturingLambda(activity, text, extra, 0);
               composer.updateRememberedValue(action);
            }

            ChipGroupKt.ChipRow(buttonModifier, null, null, (ContentBlock)action, composer, 6, 6);
            // Adds a 16-unit vertical gap after the chip row, still inside the outer column.
            Spacers.spacer(composer, SizeModifiers.height((Modifier)modifier, 16.0F));
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         String text = (String)third;
         ListEntry entry = (ListEntry)first;
         ContentBlock block = (ContentBlock)second;
         String extra = (String)fourth;
         ItemScope itemScope = (ItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = AppendUtils.changedFlags((Integer)changedArg, -1231646296636421L, -1231753670818821L);
         // This branch masks with 17 and never checks its ItemScope receiver. The body is skipped
         // only when bit 16 is set and bit 1 is clear; for example, 16 gives false and 17 gives
         // true.
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The section content is an EntryContent of variant 2 that captures text, entry, block
            // and extra. It is wrapped as a composable lambda under a fixed key.
            ComposableFn content = Lambdas.composable(-1893860877, new EntryContent(text, entry, block, extra, 2), composer);
            Strings.lookup(-1232513880030213L);
            Object dismissAction = composer.rememberedValue();
            // Has no keys, so the ConstantBlock is built once on the first run and then reused for
            // the life of this slot.
            if(dismissAction == empty) {
               dismissAction = new ConstantBlock(16);
               composer.updateRememberedValue(dismissAction);
            }

            // The section gets the content, the dismiss block and a modifier padded on the start
            // side by 16 units with a further 5-unit edge padding, plus Sections.defaultContent.
            Sections.section(content, (ContentBlock)dismissAction, ModifierFactory.edgePaddingWithDefaults(ModifierFactory.paddingWithDefaults(SizeModifiers.rowAlignStart, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 5.0F, 7), null, null, Sections.defaultContent, composer, 805306806);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         PrefetchController prefetch = (PrefetchController)first;
         LayoutModifier layoutModifier = (LayoutModifier)second;
         MeasureHandler measureHandler = (MeasureHandler)third;
         MutableStateImpl stateHolder = (MutableStateImpl)fourth;
         SaveableHolder saveableHolder = (SaveableHolder)receiver;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The ItemContentFactory is built only when the slot is empty. It keeps the first
         // saveableHolder, and a StateLambda over the first stateHolder, for the life of this
         // slot.
         Object factoryValue = composer.rememberedValue();
         if(factoryValue == empty) {
            StateLambda stateLambda = new StateLambda(4, stateHolder);
            factoryValue = new ItemContentFactory(saveableHolder, stateLambda);
            composer.updateRememberedValue(factoryValue);
         }

         ItemContentFactory factory = (ItemContentFactory)factoryValue;
         Object stateValue = composer.rememberedValue();
         if(stateValue == empty) {
            // The SubcomposeState is also built once. It wraps a ReusePolicy that points at the
            // factory above and starts with a fresh IntCounterMap of counts.
            ReusePolicy policy = new ReusePolicy();
            policy.factory = factory;
            IntCounterMap emptyMap = IntMaps.EMPTY;
            policy.counts = new IntCounterMap();
            stateValue = new SubcomposeState(policy);
            composer.updateRememberedValue(stateValue);
         }

         SubcomposeState subcomposeState = (SubcomposeState)stateValue;
         if(prefetch != null) {
            // With prefetch present, two nested groups wrap the scheduler lookup. The else branch
            // opens and closes its own group, so each path leaves the slot table balanced.
            composer.startGroup(1743490539);
            composer.startGroup(887527095);
            String fingerprint = Build.FINGERPRINT;
            PrefetchScheduler scheduler;
            // When Build.FINGERPRINT is exactly "robolectric", a DefaultScheduler is remembered
            // once. Otherwise the scheduler is tied to the View from AndroidLocals.view and is
            // looked up again whenever that view changes.
            if(fingerprint != null && fingerprint.equals("robolectric")) {
               composer.startGroup(1345548711);
               Object schedulerValue = composer.rememberedValue();
               if(schedulerValue == empty) {
                  schedulerValue = new DefaultScheduler();
                  composer.updateRememberedValue(schedulerValue);
               }

               scheduler = (DefaultScheduler)schedulerValue;
               composer.end(false);
            } else {
               composer.startGroup(1345729441);
               View view = (View)composer.consume(AndroidLocals.view);
               boolean viewChanged = composer.changed(view);
               Object schedulerValue = composer.rememberedValue();
               if(viewChanged || schedulerValue == empty) {
                  // Reuse a scheduler already attached to this view, else attach a new one.
                  Object tag = view.getTag(R.color.view_tag);
                  // Any other value stored under this tag, including null, leaves
                  // existingScheduler null, so a new ViewScheduler is created and stored under the
                  // tag. Later lookups on the same view then return it.
                  if(tag instanceof PrefetchScheduler) {
                     existingScheduler = (PrefetchScheduler)tag;
                  }

                  if(existingScheduler == null) {
                     schedulerValue = new ViewScheduler(view);
                     view.setTag(R.color.view_tag, schedulerValue);
                  } else {
                     schedulerValue = existingScheduler;
                  }

                  composer.updateRememberedValue(schedulerValue);
               }

               scheduler = (PrefetchScheduler)schedulerValue;
               composer.end(false);
            }

            composer.end(false);
            // These four values are the keys of the disposable effect. PrefetchSetup is rebuilt
            // when any of them changes, and changed uses equality for prefetch but instance checks
            // for the other three.
            Object[] keys = new Object[]{prefetch, factory, subcomposeState, scheduler};
            boolean changed = composer.changed(prefetch) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
            Object setup = composer.rememberedValue();
            if(changed || setup == empty) {
               setup = new PrefetchSetup(prefetch, factory, subcomposeState, scheduler, 4);
               composer.updateRememberedValue(setup);
            }

            ComposeUtilsKt.disposableEffect(keys, (ContentBlock)setup, composer);
            composer.end(false);
         } else {
            composer.startGroup(1744076749);
            composer.end(false);
         }

         int prefetchFlag = PrefetchConfig.flag;
         if(prefetch != null) {
            // With prefetch present, a PrefetchModifierElement is chained after the given
            // modifier. The null check keeps the original modifier when then returns nothing.
            LayoutModifier combined = layoutModifier.then(new PrefetchModifierElement(prefetch));
            if(combined != null) {
               layoutModifier = combined;
            }
         }

         // The measure policy closes over factory and measureHandler, so it is rebuilt whenever
         // either one changes.
         boolean changed = composer.changed(factory) | composer.changed(measureHandler);
         Object policyValue = composer.rememberedValue();
         if(changed || policyValue == empty) {
            policyValue = new MeasurePolicyLambda(20, factory, measureHandler);
            composer.updateRememberedValue(policyValue);
         }

         // Hands the state, the possibly prefetch-extended modifier and the remembered policy to
         // the subcompose layout. The branch itself opens no layout node of its own.
         ComposeUtilsKt.subcomposeLayoutWithState(subcomposeState, layoutModifier, (BinaryLambda)policyValue, composer, 8);
         return unit;
      }
      case 3: {
         FocusTarget focusTarget = (FocusTarget)first;
         ContentState contentState = (ContentState)second;
         ListState listState = (ListState)third;
         Dispatcher dispatcher = (Dispatcher)fourth;
         ContentScope scope = (ContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = AppendUtils.changedFlags((Integer)changedArg, -453634445802501L, -453690280377349L);
         if((flags & 6) == 0) {
            flags |= composer.changed(scope)?4:2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Focus handling is added only when focusTarget is non-null. Otherwise the box uses
            // the bare modifier.
            LayoutModifier boxModifier = focusTarget != null?FocusModifiers.focusRequester(modifier, focusTarget):modifier;
            Strings.lookup(-454274395929605L);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ThemeScheme.topStart, false);
            Strings.lookup(-454673827888133L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            LayoutModifier materialized = ColumnLayout.materialize(composer, boxModifier);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            Strings.lookup(-455030310173701L);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.update(ComposeIcons.setPolicy, composer, boxPolicy);
            ComposerHelper.update(ComposeIcons.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerHelper.update(ComposeIcons.setKeyHash, composer, hashValue);
            ComposerHelper.apply(ComposeIcons.applyKeyHash, composer);
            ComposerHelper.update(ComposeIcons.setModifier, composer, materialized);
            Strings.lookup(-455382497491973L);
            // Is filled only when empty, so the DispatchAction keeps the first dispatcher for the
            // life of the slot.
            Object onAction = AppendUtils.rememberedSlot(-455489871674373L, -455691735137285L, composer);
            if(onAction == empty) {
               onAction = new DispatchAction(dispatcher, 1);
               composer.updateRememberedValue(onAction);
            }

            // Forwards the scope's change bits (flags & 14) with the fixed bits of 3072 or-ed in.
            // For example, flags 6 becomes 3078.
            Sections.content(scope, contentState, listState, (Action)onAction, composer, flags & 14 | 3072);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         BinaryLambda labelLambda = (BinaryLambda)first;
         LabelScope labelScope = (LabelScope)second;
         Function3 content = (Function3)third;
         Action action = (Action)fourth;
         LabelContext labelContext = (LabelContext)receiver;
         Composer composer = (Composer)composerArg;
         // Uses changedArg as the flags directly, with no changedFlags step, and then checks the
         // LabelContext receiver the same way as cases 0 and 3.
         int flags = (Integer)changedArg;
         if((flags & 6) == 0) {
            flags |= composer.changed(labelContext)?4:2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The label is computed on every run by invoking labelLambda with this composer. A
            // blank result is reported through Preconditions.illegalArgument before anything is
            // rendered.
            String label = (String)labelLambda.invoke(composer, 0);
            if(StringUtil.isBlank(label)) {
               Preconditions.illegalArgument("Label must not be blank");
            }

            // Has no effect other than failing with a NullPointerException when labelScope is
            // null. Its value is never passed on.
            labelScope.getClass();
            // Moves bits 1 to 3 of flags up by 9 into the mask 7168. For example, flags 4 becomes
            // 2048 and flags 6 becomes 3072, which tells the renderer whether labelContext
            // changed.
            ModifierFactory.labelRenderer.render(label, Boolean.TRUE, labelContext, content, action, composer, flags << 9 & 7168);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ContentBlock onClick = (ContentBlock)first;
         String value = (String)third;
         String label = (String)fourth;
         IconSpec icon = (IconSpec)second;
         ItemRowScope rowScope = (ItemRowScope)receiver;
         Composer composer = (Composer)composerArg;
         int flags = AppendUtils.changedFlags((Integer)changedArg, -904133565479941L, -904189400054789L);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Strings.lookup(-905387695930373L);
            // The click action captures onClick and value and is rebuilt when either one changes.
            // label and icon are not keys here because they reach the chip only through the
            // composable lambdas below.
            boolean changed = composer.changed(onClick) | composer.changed(value);
            Object clickAction = composer.rememberedValue();
            if(changed || clickAction == empty) {
               clickAction = new ContentAction(9, onClick, value);
               composer.updateRememberedValue(clickAction);
            }

            // label, value and icon each become their own composable lambda under a fixed key and
            // fill the chip's three content slots. The trailing slot uses Effects.trailingContent.
            ChipGroupKt.ChipContainer(null, (Action)clickAction, null, false, null, Lambdas.composable(1694522830, new TextContent(11, label), composer), Lambdas.composable(1380310749, new TextContent(12, value), composer), Lambdas.composable(1213358622, new IconContent(1, icon), composer), Effects.trailingContent, composer, 100663296, 438, 765);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         MutableStateImpl backState = (MutableStateImpl)first;
         MutableStateImpl menuState = (MutableStateImpl)second;
         MenuModel menuModel = (MenuModel)third;
         Dispatcher dispatcher = (Dispatcher)fourth;
         MenuScope menuScope = (MenuScope)receiver;
         Composer composer = (Composer)composerArg;
         // This branch reads changedArg directly, and its skip check masks with 17, so it never
         // asks whether the MenuScope receiver changed.
         int flags = (Integer)changedArg;
         Strings.lookup(-1100185937640453L);
         Strings.lookup(-1100310491692037L);
         if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Strings.lookup(-1101169485151237L);
            // The back action toggles backState and is rebuilt when backState changes. The open
            // and dismiss actions for menuState below have no keys and keep the first menuState.
            boolean changed = composer.changed(backState);
            Object backAction = composer.rememberedValue();
            if(changed || backAction == empty) {
               backAction = new ToggleAction(26, backState);
               composer.updateRememberedValue(backAction);
            }

            IconButtons.iconButton((Action)backAction, null, false, null, null, IconButtons.backIcon, composer, 1572864, 62);
            Strings.lookup(-1101349873777669L);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ThemeScheme.topStart, false);
            Strings.lookup(-1101749305736197L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            // This box's node wraps only the menu button and its dropdown. The back button is
            // emitted before the node opens, so it sits beside the box.
            LayoutModifier materialized = ColumnLayout.materialize(composer, modifier);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            Strings.lookup(-1102105788021765L);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.update(ComposeIcons.setPolicy, composer, boxPolicy);
            ComposerHelper.update(ComposeIcons.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerHelper.update(ComposeIcons.setKeyHash, composer, hashValue);
            ComposerHelper.apply(ComposeIcons.applyKeyHash, composer);
            ComposerHelper.update(ComposeIcons.setModifier, composer, materialized);
            Strings.lookup(-1102457975340037L);
            Object openAction = AppendUtils.rememberedSlot(-1102565349522437L, -1102973371415557L, composer);
            if(openAction == empty) {
               openAction = new ToggleAction(27, menuState);
               composer.updateRememberedValue(openAction);
            }

            IconButtons.iconButton((Action)openAction, null, false, null, null, IconButtons.menuIcon, composer, 1572870, 62);
            // The menu's expanded state is read from menuState on every run, so this body
            // recomposes whenever that state changes. The value is cast to Boolean, so menuState
            // must hold a non-null Boolean.
            boolean expanded = (Boolean)menuState.getValue();
            Strings.lookup(-1103153760041989L);
            Object dismissAction = composer.rememberedValue();
            if(dismissAction == empty) {
               dismissAction = new ToggleAction(28, menuState);
               composer.updateRememberedValue(dismissAction);
            }

            // The dropdown's content is a MenuContent over menuModel, dispatcher and menuState. It
            // shares the state that the open and dismiss actions toggle.
            Menus.dropdown(expanded, (Action)dismissAction, null, null, 0L, null, Lambdas.composable(-737169539, new MenuContent(menuModel, dispatcher, menuState, 0), composer), composer, 1572912);
            // Closes the box node opened above. The dropdown is placed inside the box, together
            // with the menu button.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         RouteKey route = (RouteKey)first;
         RouteKey currentRoute = (RouteKey)second;
         RouteNavigator navigator = (RouteNavigator)fourth;
         String label = (String)third;
         BinaryLambda content = (BinaryLambda)receiver;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         if((flags & 6) == 0) {
            // Here the receiver is the content lambda, and its change is tested by instance rather
            // than by equality.
            flags |= composer.changedInstance(content)?4:2;
         }

         if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // selected is true when route equals currentRoute according to KeyCodeMapper.areEqual.
            // It drives both animations and the semantics below.
            boolean selected = KeyCodeMapper.areEqual(route, currentRoute);
            AnimationSpec alphaSpec = AnimationSpecs.spec(5, composer);
            boolean changed = composer.changed(route) | composer.changedInstance(navigator);
            Object navigateValue = composer.rememberedValue();
            if(changed || navigateValue == empty) {
               navigateValue = new ContentAction(16, route, navigator);
               composer.updateRememberedValue(navigateValue);
            }

            Action navigate = (Action)navigateValue;
            Object alphaValue = composer.rememberedValue();
            if(alphaValue == empty) {
               // The animated alpha starts at 1 when the item is not selected and at 0 when it is.
               // It is created only once, so later changes reach it through the launched effect.
               alphaValue = ComposeUtils.createFloatRange(!selected?1.0F:0.0F, 0.01F);
               composer.updateRememberedValue(alphaValue);
            }

            AnimatedValue alpha = (AnimatedValue)alphaValue;
            Boolean alphaKey = selected;
            // The alpha effect is keyed on the animated value, selected, the spec and navigate,
            // and it receives the navigate action as well. It is launched again when selected
            // changes.
            boolean alphaChanged = composer.changedInstance(alpha) | composer.changedValue(selected) | composer.changedInstance(alphaSpec) | composer.changed(navigate);
            Object alphaEffect = composer.rememberedValue();
            if(alphaChanged || alphaEffect == empty) {
               alphaEffect = new AlphaAnimation(alpha, selected, alphaSpec, navigate, null, 2);
               composer.updateRememberedValue(alphaEffect);
            }

            ComposeUtilsKt.launchedEffect((BinaryLambda)alphaEffect, composer, alphaKey);
            AnimationState alphaState = alpha.state;
            AnimationSpec scaleSpec = AnimationSpecs.spec(2, composer);
            Object scaleValue = composer.rememberedValue();
            if(scaleValue == empty) {
               // The scale starts at 1 when the item is not selected and at 0.8 when it is.
               scaleValue = ComposeUtils.createFloatRange(!selected?1.0F:0.8F, 0.01F);
               composer.updateRememberedValue(scaleValue);
            }

            AnimatedValue scale = (AnimatedValue)scaleValue;
            Boolean scaleKey = selected;
            boolean scaleChanged = composer.changedInstance(scale) | composer.changedValue(selected) | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if(scaleChanged || scaleEffect == empty) {
               scaleEffect = new ScaleAnimation(scale, selected, scaleSpec, null);
               composer.updateRememberedValue(scaleEffect);
            }

            ComposeUtilsKt.launchedEffect((BinaryLambda)scaleEffect, composer, scaleKey);
            AnimationState scaleState = scale.state;
            // The same current scale value feeds both axes, so scaling is uniform. For example, an
            // item selected at first composition starts at scale 0.8 and alpha 0.
            float scaleX = ((Number)scaleState.current.getValue()).floatValue();
            float scaleY = ((Number)scaleState.current.getValue()).floatValue();
            float alphaAmount = ((Number)alphaState.current.getValue()).floatValue();
            // The layer starts from Modifier.INSTANCE, so the scale and alpha apply only to this
            // box.
            LayoutModifier layered = GraphicsLayers.layer(Modifier.INSTANCE, scaleX, scaleY, alphaAmount, 0.0F, null, false, null, 1048568);
            boolean semanticsChanged = composer.changedValue(selected) | composer.changed(route) | composer.changed(label);
            Object semanticsValue = composer.rememberedValue();
            if(semanticsChanged || semanticsValue == empty) {
               // The semantics block is rebuilt when selected, label or route changes, so the
               // box's semantics follow the current selection.
               semanticsValue = new SemanticsBlock(selected, label, route, 8);
               composer.updateRememberedValue(semanticsValue);
            }

            LayoutModifier withSemantics = Semantics.apply(layered, false, (ContentBlock)semanticsValue);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ThemeScheme.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            LayoutModifier materialized = ColumnLayout.materialize(composer, withSemantics);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.update(ComposeIcons.setPolicy, composer, boxPolicy);
            ComposerHelper.update(ComposeIcons.setLocals, composer, locals);
            Integer hashValue = keyHash;
            ComposerHelper.update(ComposeIcons.setKeyHash, composer, hashValue);
            ComposerHelper.apply(ComposeIcons.applyKeyHash, composer);
            ComposerHelper.update(ComposeIcons.setModifier, composer, materialized);
            // Runs the content lambda with its change bits (flags & 14) inside the box node and
            // then closes the node.
            NodeHelpers.contentAndEnd(flags & 14, content, composer, true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         InputSource source = (InputSource)first;
         FieldState fieldState = (FieldState)second;
         FieldValue fieldValue = (FieldValue)third;
         OffsetMapper offsetMapper = (OffsetMapper)fourth;
         LayoutModifier baseModifier = (LayoutModifier)receiver;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // This group wraps the whole default branch, and the composer.end(false) just before the
         // return closes it.
         composer.startGroup(-84507373);
         boolean inspecting = (Boolean)composer.consume(AppLocals.inspectionMode);
         boolean changed = composer.changedValue(inspecting);
         Object blinkValue = composer.rememberedValue();
         if(changed || blinkValue == empty) {
            // A new CursorBlink is built whenever the inspection-mode flag changes.
            blinkValue = new CursorBlink(inspecting);
            composer.updateRememberedValue(blinkValue);
         }

         CursorBlink cursorBlink = (CursorBlink)blinkValue;
         int showCursor;
         // The cursor is hidden only when source is a SolidBrush whose color is exactly 16L. Any
         // other source, or any other colour, shows it.
         if(source instanceof SolidBrush && ((SolidBrush)source).color == 16L) {
            showCursor = 0;
         } else {
            showCursor = 1;
         }

         // The cursor is drawn only when the window is focused, the field has focus, the selection
         // is collapsed and showCursor is 1. Otherwise an empty group keeps the slot layout the
         // same across both paths.
         if(((WindowInfo)(WindowInfoBase)composer.consume(AppLocals.windowInfo)).isFocused() && fieldState.hasFocus() && TextRangeValue.isCollapsed(fieldValue.selection) && showCursor != 0) {
            composer.startGroup(-707487962);
            AnnotatedText text = fieldValue.text;
            long selection = fieldValue.selection;
            TextRangeValue range = new TextRangeValue(selection);
            boolean blinkChanged = composer.changedInstance(cursorBlink);
            Object blinkEffect = composer.rememberedValue();
            if(blinkChanged || blinkEffect == empty) {
               blinkEffect = new BlinkEffect(cursorBlink, null, 20);
               composer.updateRememberedValue(blinkEffect);
            }

            // The blink effect is keyed on the text and the selection range, so it starts again
            // whenever the text changes or the caret moves.
            ComposeUtilsKt.launchedEffect(text, range, (BinaryLambda)blinkEffect, composer);
            // The drawer is rebuilt when the blink state, offsetMapper, fieldValue, fieldState or
            // source changes.
            boolean drawChanged = composer.changedInstance(cursorBlink) | composer.changedInstance(offsetMapper) | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(source);
            Object drawer = composer.rememberedValue();
            if(drawChanged || drawer == empty) {
               drawer = new CursorDrawer(cursorBlink, offsetMapper, fieldValue, fieldState, source, 4);
               composer.updateRememberedValue(drawer);
            }

            // Only this path returns baseModifier with the drawer attached. When the conditions
            // fail, the branch returns Modifier.INSTANCE, the starting value of modifier.
            modifier = ComposeUtilsKt.withEffect(baseModifier, (UnaryCallback)drawer);
            composer.end(false);
         } else {
            composer.startGroup(-705473241);
            composer.end(false);
         }

         composer.end(false);
         return modifier;
      }
      }
   }

   /**
    * Builds kind 4, storing its four arguments as slots one to four in order.
    */
   public ScreenContent(BinaryLambda labelLambda, LabelScope labelScope, Function3 content, Action action) {
      this.kind = 4;
      this.first = labelLambda;
      this.second = labelScope;
      this.third = content;
      this.fourth = action;
   }

   /**
    * Builds kind 7. navigator goes into fourth and label into third, matching the casts in case 7.
    */
   public ScreenContent(RouteKey route, RouteKey currentRoute, RouteNavigator navigator, String label) {
      this.kind = 7;
      this.first = route;
      this.second = currentRoute;
      this.fourth = navigator;
      this.third = label;
   }

   /**
    * Builds kind 1. entry goes into first, block into second, text into third and extra into
    * fourth, matching the casts in case 1.
    */
   public ScreenContent(String text, ListEntry entry, ContentBlock block, String extra) {
      this.kind = 1;
      this.third = text;
      this.first = entry;
      this.second = block;
      this.fourth = extra;
   }

}
