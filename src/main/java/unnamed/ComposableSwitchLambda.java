/*
 * Packs many small Compose bodies behind one three-argument function, and the case index fixed at
 * construction picks which body runs. Most cases treat the arguments as a scope or state, the
 * Composer and a changed-flags int. They decide from those flags whether to emit UI, otherwise
 * skip to the group end, and always return Unit. Cases 7 to 9 are layout measure blocks that take
 * a measure scope, a measurable and constraints, and return a measure result. Cases 10 and 11
 * return an animation spec chosen from an event's toggle state. Remembered values come from
 * composer slots in call order, so each case must make the same sequence of remember calls on
 * every composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.WeakHashMap;
import org.lsposed.manager.R;

/**
 * Each instance runs exactly one branch of invoke, picked by caseIndex. The three untyped
 * arguments are cast to whatever that branch expects, so passing other types throws
 * ClassCastException before anything is emitted.
 */
public final class ComposableSwitchLambda implements Function3 {

   /**
    * Branch selector: values 0 to 28 pick a numbered case, and any other value, negative ones
    * included, falls to the default branch.
    */
   private final int caseIndex;

   /**
    * Stores the selector as given; it is final, so an instance never switches branches later.
    */
   public ComposableSwitchLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * The shared constants are read once before dispatch. empty is the sentinel that
    * rememberedValue returns for an unfilled slot, unit is the result of every composable branch,
    * modifier is the bare modifier that spacers start from, and off is compared with event state
    * in cases 10 and 11.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int caseIndex = this.caseIndex;
      EmptyMap emptyMap = EmptyMap.instance;
      ToggleState off = ToggleState.Off;
      ModifierCompanion modifier = ModifierCompanion.instance;
      EmptyValue empty = EmptyStateHolder.empty;
      Unit unit = Unit.instance;
      switch(caseIndex) {
      case 0: {
         ContentHolder holder = (ContentHolder)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         // If the caller left the state bits for holder (mask 6) unset, they are filled in here: 4
         // when the composer reports holder changed since the last composition, 2 when it is the
         // same.
         if((changed & 6) == 0) {
            changed |= composer.changed(holder) ? 4 : 2;
         }

         // The mask 0x13 keeps bit 0, bit 1 and bit 4, and the second argument is false only when
         // these equal 18. For example, changed = 18 gives false. changed = 20 (holder reported
         // changed) masks to 16 and gives true.
         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The modifier chain is a size range from 0 to Dimens.maxItemHeight, then
            // rowAlignStart, then heightIn with Dimens.itemHeight, then a background built from
            // holder.text and the rectangle shape.
            Box.content(Backgrounds.background(SizeModifiers.heightIn(ModifierFactory.sizeRange(modifier, 0.0F, Dimens.maxItemHeight, 1).then(SizeModifiers.rowAlignStart), Dimens.itemHeight), holder.text, TextLookup.rectShape), composer, 0);
         } else {
            // Skipping leaves the group's earlier output in place, which keeps the slot table
            // aligned with what was emitted before.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ItemState state = (ItemState)first;
         Composer composer = (Composer)second;
         // ChangedFlags.read turns the raw third argument plus two constant keys into the flag
         // int, and the result is tested exactly like the raw value in the other cases.
         int changed = ChangedFlags.read((Integer)third, -307145996237829L, -307193240878085L);
         // With mask 0x11 only bit 0 and bit 4 count, so the second argument is false only when
         // the masked value is 16, for example changed = 16; changed = 17 masks to 17 and gives
         // true.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillWidth = SizeModifiers.rowAlignStart;
            // This arrangement value is the first argument to the outer column's measure policy,
            // paired with the start bias.
            RoundedCorners spacing = new RoundedCorners(8.0F, true, new CornerSize(3));
            TextLookup.get(-307850370874373L);
            HorizontalBias start = ThemeScheme.startBias;
            ColumnPolicy columnPolicy = CompositionProvider.columnMeasurePolicy(spacing, start, composer, 6);
            TextLookup.get(-308318522309637L);
            // The key hash, applier and materialized modifier are captured before the node starts,
            // so they describe this exact position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView localMap = composer.getApplier();
            LayoutModifier materialized = ColumnLayout.materialize(composer, fillWidth);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            TextLookup.get(-308675004595205L);
            // Node emission order: open a reusable node, create it through nodeFactory while
            // inserting or reuse the existing one on recomposition, then apply the measure policy,
            // local map, key hash and modifier. Dropping either branch would leave the node tree
            // out of step with the slot table.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeKey setMeasurePolicy = ComposeIcons.setMeasurePolicy;
            ComposerHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeKey setLocalMap = ComposeIcons.setLocalMap;
            ComposerHelper.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeIcons.setKeyHash;
            ComposerHelper.set(setKeyHash, composer, keyHashValue);
            NodeInitializer keyHashInit = ComposeIcons.keyHashInit;
            // initialize is applied after the key hash has been set, so the initializer sees the
            // current value.
            ComposerHelper.initialize(keyHashInit, composer);
            ComposeKey setModifier = ComposeIcons.setModifier;
            ComposerHelper.set(setModifier, composer, materialized);
            TextLookup.get(-309027191913477L);
            TextLookup.get(-309147450997765L);
            TextLookup.get(-309297774853125L);
            // The inner column sits inside the outer one and uses ThemeKey.top with the same start
            // bias; it takes its own key hash and applier, captured after the outer node is open.
            ColumnPolicy innerPolicy = CompositionProvider.columnMeasurePolicy(ThemeKey.top, start, composer, 0);
            TextLookup.get(-309765926288389L);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView innerLocalMap = composer.getApplier();
            // The inner column materializes only the bare modifier, so it gets none of the outer
            // column's size constraints.
            Modifier innerModifier = TextUtils.materializeModifier(composer, modifier, -310122408573957L);
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(setMeasurePolicy, composer, innerPolicy);
            ComposerHelper.set(setLocalMap, composer, innerLocalMap);
            // updateKeyHash takes the setter and the initializer together, replacing the separate
            // set and initialize calls used for the outer node.
            TextUtils.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, keyHashInit);
            ComposerHelper.set(setModifier, composer, innerModifier);
            TextLookup.get(-310474595892229L);
            TextLookup.get(-310594854976517L);
            // The title is the main header string, drawn in the theme's title style and followed
            // by a 2.0F-high spacer.
            String title = ResourceHelper.stringResource(R.string.header_title_main, composer);
            ColorValue titleStyle = ValueUtils.styles(composer).title();
            long titleColor;
            // When custom colors are on, the palette text color is read inside its own keyed
            // replace group. Otherwise fallbackColor returns a fixed color under a different key,
            // so the two paths never share group structure.
            if(ValueUtils.useCustomColors(composer)) {
               composer.startReplaceGroup(-1082373965);
               TextLookup.get(-311196150397957L);
               titleColor = ValueUtils.palette(composer).textColor();
               composer.end(false);
            } else {
               titleColor = TextUtils.fallbackColor(-1082373167, 4294288931L, composer, false);
            }

            TextComposables.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            SpacerCompose.spacer(composer, SizeModifiers.heightIn(modifier, 2.0F));
            // The subtitle repeats the title's color choice with its own pair of group keys, so
            // the two decisions occupy separate slots.
            String subtitle = ResourceHelper.stringResource(R.string.header_subtitle, composer);
            ColorValue subtitleStyle = ValueUtils.styles(composer).body();
            long subtitleColor;
            if(ValueUtils.useCustomColors(composer)) {
               composer.startReplaceGroup(-1082362829);
               TextLookup.get(-311251984972805L);
               subtitleColor = ValueUtils.palette(composer).textColor();
               composer.end(false);
            } else {
               subtitleColor = TextUtils.fallbackColor(-1082362031, 4294288931L, composer, false);
            }

            TextComposables.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The first end closes the inner column and the second closes the outer one, the
            // reverse of the order in which they were opened.
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         MeasureLabel label = (MeasureLabel)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            FillModifier fillSize = SizeModifiers.rowAlignEnd;
            // On first composition the slot holds the empty sentinel, so the fixed handler is
            // stored. Later compositions read the same object back, which keeps the handler
            // identity stable.
            Object handler = composer.rememberedValue();
            if(handler == empty) {
               handler = PointerHandlers.emptyHandler;
               composer.updateRememberedValue(handler);
            }

            // The pointerInput key is the constant unit, so it never differs between compositions.
            Box.content(PointerModifiers.pointerInput(fillSize, unit, (PointerInputEventHandler)handler), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         MeasureLabel label = (MeasureLabel)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            FillModifier fillSize = SizeModifiers.rowAlignEnd;
            Object handler = composer.rememberedValue();
            if(handler == empty) {
               handler = PointerHandlers.scrimHandler;
               composer.updateRememberedValue(handler);
            }

            // This is the same box as case 2 with the scrim handler, plus a background in the
            // scrim color read from the ToolbarKey.local composition local.
            Box.content(Backgrounds.background(PointerModifiers.pointerInput(fillSize, unit, (PointerInputEventHandler)handler), ((DrawSharp)composer.consume(ToolbarKey.local)).scrimColor(), TextLookup.rectShape), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         MeasureLabel label = (MeasureLabel)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            FillModifier fillSize = SizeModifiers.rowAlignEnd;
            Object handler = composer.rememberedValue();
            if(handler == empty) {
               // This is identical to case 2 except that overlayHandler is remembered.
               handler = PointerHandlers.overlayHandler;
               composer.updateRememberedValue(handler);
            }

            Box.content(PointerModifiers.pointerInput(fillSize, unit, (PointerInputEventHandler)handler), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -568894188157957L, -568941432798213L);
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The box takes rowAlignStart with 32.0F padding and a center-aligned box measure
            // policy, and it follows the same node emission order as case 1.
            LayoutModifier padded = ModifierFactory.padding(SizeModifiers.rowAlignStart, 32.0F);
            BiasAlignment center = ThemeScheme.center;
            TextLookup.get(-569723116846085L);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(center, false);
            TextLookup.get(-570122548804613L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView localMap = composer.getApplier();
            LayoutModifier materialized = ColumnLayout.materialize(composer, padded);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            TextLookup.get(-570479031090181L);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, boxPolicy);
            ComposerHelper.set(ComposeIcons.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelper.set(ComposeIcons.setKeyHash, composer, keyHashValue);
            ComposerHelper.initialize(ComposeIcons.keyHashInit, composer);
            ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
            TextLookup.get(-570831218408453L);
            TextLookup.get(-570938592590853L);
            // The readme text is colored with primaryColor from the same composition local that
            // case 3 uses for the scrim.
            TextComposables.text(ResourceHelper.stringResource(R.string.readme, composer), null, ((DrawSharp)composer.consume(ToolbarKey.local)).primaryColor(), 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the box node opened above.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         MeasureLabel label = (MeasureLabel)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1075910782483461L, -1076018156665861L);
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The box is 72.0F high with centered content and holds a progress indicator that
            // receives only null and zero arguments.
            Modifier sized = SizeModifiers.heightIn(SizeModifiers.rowAlignStart, 72.0F);
            BiasAlignment center = ThemeScheme.center;
            TextLookup.get(-1076898624961541L);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(center, false);
            TextLookup.get(-1077298056920069L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeView localMap = composer.getApplier();
            LayoutModifier materialized = ColumnLayout.materialize(composer, sized);
            ComposeDefaults.companion.getClass();
            CompositionScope nodeFactory = ComposeIcons.nodeFactory;
            TextLookup.get(-1077654539205637L);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerHelper.set(ComposeIcons.setMeasurePolicy, composer, boxPolicy);
            ComposerHelper.set(ComposeIcons.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerHelper.set(ComposeIcons.setKeyHash, composer, keyHashValue);
            ComposerHelper.initialize(ComposeIcons.keyHashInit, composer);
            ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);
            TextLookup.get(-1078006726523909L);
            TextLookup.get(-1078114100706309L);
            TextLookup.progressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
            // Closes the box node opened above.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         MeasureScope scope = (MeasureScope)first;
         MeasurableNode measurable = (MeasurableNode)second;
         Constraints constraints = (Constraints)third;
         // inset is 10.0F converted to pixels by the scope; for example, a scope that maps it to
         // 25 px gives doubled = 50.
         int inset = scope.toPx(10.0F);
         long constraintsValue = constraints.value;
         int doubled = inset * 2;
         // The child is measured with constraints offset horizontally by doubled, and the reported
         // width subtracts doubled again. With doubled = 50 and a 300 px wide placeable, the
         // layout reports 250 px, and the height passes through unchanged.
         DrawItem placeable = measurable.measure(ConstraintsFactory.offset(doubled, 0, constraintsValue));
         int height = placeable.height;
         // OffsetFunction receives inset, mode 0 and the placeable for the placement step.
         return scope.layout(placeable.width - doubled, height, emptyMap, new OffsetFunction(inset, 0, placeable));
      }
      case 8: {
         MeasureScope scope = (MeasureScope)first;
         MeasurableNode measurable = (MeasurableNode)second;
         Constraints constraints = (Constraints)third;
         int inset = scope.toPx(10.0F);
         long constraintsValue = constraints.value;
         int doubled = inset * 2;
         // This is the vertical counterpart of case 7: the offset goes into the second argument,
         // and height, not width, is reduced by doubled.
         DrawItem placeable = measurable.measure(ConstraintsFactory.offset(0, doubled, constraintsValue));
         int height = placeable.height - doubled;
         return scope.layout(placeable.width, height, emptyMap, new OffsetFunction(inset, 1, placeable));
      }
      case 9: {
         MeasureScope scope = (MeasureScope)first;
         // The child is measured with the incoming constraints unchanged, and the layout reports
         // the placeable's own size.
         DrawItem placeable = ((MeasurableNode)second).measure(((Constraints)third).value);
         int width = placeable.width;
         int height = placeable.height;
         ValueFactory factory = new ValueFactory(8);
         OffsetFunction itemMeasure = new OffsetFunction(placeable, 2);
         // layoutWith also receives a ValueFactory(8), and placement goes through OffsetFunction
         // mode 2.
         return scope.layoutWith(width, height, EmptyMap.instance, factory, itemMeasure);
      }
      case 10: {
         Event event = (Event)first;
         Composer composer = (Composer)second;
         ((Integer)third).getClass();
         // The whole choice sits in one replace group, and each branch opens its own keyed group,
         // so switching branches replaces slots instead of reusing them.
         composer.startReplaceGroup(-1516577553);
         Object spec;
         // Any state other than Off gets tween(200, 2, ...); this branch still opens and closes an
         // empty group so that both sides keep matching structure.
         if(event.value() != off) {
            composer.startReplaceGroup(-1600838470);
            composer.end(false);
            spec = ColumnLayout.tween(200, 2, AnimationSpecs.instance);
         } else {
            composer.startReplaceGroup(-1600742835);
            // In the Off branch the block is remembered, so the spec wraps the same
            // ValueFactory(17) across recompositions.
            Object block = composer.rememberedValue();
            if(block == empty) {
               block = new ValueFactory(17);
               composer.updateRememberedValue(block);
            }

            spec = ColumnLayout.specOf((ContentBlock)block);
            composer.end(false);
         }

         composer.end(false);
         return spec;
      }
      case 11: {
         Event event = (Event)first;
         Composer composer = (Composer)second;
         ((Integer)third).getClass();
         composer.startReplaceGroup(-476267800);
         AnimationSpec spec;
         // Both branches remember a block, ValueFactory(18) when the state is not Off and
         // ValueFactory(19) when it is Off. Because the two sit in different keyed groups, each
         // keeps its own slot.
         if(event.value() != off) {
            composer.startReplaceGroup(2077976605);
            Object block = composer.rememberedValue();
            if(block == empty) {
               block = new ValueFactory(18);
               composer.updateRememberedValue(block);
            }

            spec = ColumnLayout.specOf((ContentBlock)block);
            composer.end(false);
         } else {
            composer.startReplaceGroup(2078199092);
            Object block = composer.rememberedValue();
            if(block == empty) {
               block = new ValueFactory(19);
               composer.updateRememberedValue(block);
            }

            spec = ColumnLayout.specOf((ContentBlock)block);
            composer.end(false);
         }

         composer.end(false);
         return spec;
      }
      case 12: {
         DialogState dialog = (DialogState)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         // Nothing is emitted; the flags only decide whether skipToGroupEnd is called.
         if(!composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         DialogState dialog = (DialogState)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         // This behaves like case 12.
         if(!composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         ItemState state = (ItemState)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1212396253215749L, -1212464972692485L);
         // This behaves like case 12, with the flags derived through ChangedFlags.read.
         if(!composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         DialogState dialog = (DialogState)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -339787747687429L, -339843582262277L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // The loading label; the string is the only argument that is not null or zero.
            ProgressText.label(ResourceHelper.stringResource(R.string.loading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -306450211535877L, -306497456176133L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // Delegates to LoadingIndicator with flags 0.
            ComposeUtils.LoadingIndicator(0, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -305758721801221L, -305805966441477L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // Delegates to SettingsSectionHeader with flags 0.
            ComposeUtils.SettingsSectionHeader(0, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         RegexState state = (RegexState)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -260433931926533L, -260446816828421L);
         // The state bits are filled in the same way as in case 0.
         if((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
         }

         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // changed & 0xe forwards only the state bits (bits 1 to 3) to Regex.render, dropping
            // bit 0 and higher slots; for example, changed = 22 passes 6.
            Regex.render(state, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -183489592818693L, -183536837458949L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The spacer height is the larger of the bottom padding of the navigation-bar insets
            // and of the status-bar insets; with 24 and 0 it is 24.
            float navigationBottom = WindowInsets.asPaddingValues(WindowInsets.current(composer).navigationBars, composer).bottom();
            float statusBottom = WindowInsets.asPaddingValues(WindowInsets.current(composer).statusBars, composer).bottom();
            SpacerCompose.spacer(composer, SizeModifiers.heightIn(modifier, ((Dp)ColumnLayout.maxOf(new Dp(navigationBottom), new Dp(statusBottom))).value));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1407349113748485L, -1407396358388741L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // A fixed 12.0F spacer; case 21 is identical.
            SpacerCompose.spacer(composer, SizeModifiers.heightIn(modifier, 12.0F));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1408053488385029L, -1408100733025285L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            SpacerCompose.spacer(composer, SizeModifiers.heightIn(modifier, 12.0F));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         ScreenContent content = (ScreenContent)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1408757863021573L, -1408770747923461L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // Eleven strings from TextLookup are built into a new list each time this branch runs
            // and are then parsed.
            List entries = ListBuilder.listOf(new String[]{TextLookup.get(-1409762885368837L), TextLookup.get(-1409990518635525L),
                  TextLookup.get(-1410080712948741L), TextLookup.get(-1410647648631813L), TextLookup.get(-1411201699412997L),
                  TextLookup.get(-1411876009278469L), TextLookup.get(-1412442944961541L), TextLookup.get(-1412898211494917L),
                  TextLookup.get(-1413460852210693L), TextLookup.get(-1413959068417029L), TextLookup.get(-1414444399721477L)});
            List parsed = TextParser.parse(entries);
            TextLookup.get(-1414835241745413L);
            // Six remembered objects follow in a fixed order: the block, then five actions from
            // ActionFactory(14). Each rememberedValue call reads the next slot, so inserting,
            // removing or reordering one would hand a stored object to the wrong parameter on
            // recomposition.
            Object blockValue = composer.rememberedValue();
            if(blockValue == empty) {
               blockValue = new BlockFactory(16);
               composer.updateRememberedValue(blockValue);
            }

            ContentBlock block = (ContentBlock)blockValue;
            TextLookup.get(-1414976975666181L);
            Object firstValue = composer.rememberedValue();
            if(firstValue == empty) {
               firstValue = new ActionFactory(14);
               composer.updateRememberedValue(firstValue);
            }

            Action firstAction = (Action)firstValue;
            TextLookup.get(-1415118709586949L);
            Object secondValue = composer.rememberedValue();
            if(secondValue == empty) {
               secondValue = new ActionFactory(14);
               composer.updateRememberedValue(secondValue);
            }

            Action secondAction = (Action)secondValue;
            TextLookup.get(-1415260443507717L);
            Object thirdValue = composer.rememberedValue();
            if(thirdValue == empty) {
               thirdValue = new ActionFactory(14);
               composer.updateRememberedValue(thirdValue);
            }

            Action thirdAction = (Action)thirdValue;
            TextLookup.get(-1415402177428485L);
            Object fourthValue = composer.rememberedValue();
            if(fourthValue == empty) {
               fourthValue = new ActionFactory(14);
               composer.updateRememberedValue(fourthValue);
            }

            Action fourthAction = (Action)fourthValue;
            TextLookup.get(-1415543911349253L);
            Object fifthValue = composer.rememberedValue();
            if(fifthValue == empty) {
               fifthValue = new ActionFactory(14);
               composer.updateRememberedValue(fifthValue);
            }

            // entries and parsed are each passed twice. The seventh argument is true here and
            // false in case 23, which also reads its strings with different keys.
            ModuleListKt.ModuleListScaffold(entries, parsed, false, entries, parsed, false, true, false, block, firstAction, secondAction, thirdAction, fourthAction, (Action)fifthValue, composer,
                  920325510, 3510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         ScreenContent content = (ScreenContent)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1416342775266309L, -1416355660168197L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // This mirrors case 22 with its own string keys.
            List entries = ListBuilder.listOf(new String[]{TextLookup.get(-1417343502646277L), TextLookup.get(-1417571135912965L),
                  TextLookup.get(-1417661330226181L), TextLookup.get(-1418228265909253L), TextLookup.get(-1418782316690437L),
                  TextLookup.get(-1419456626555909L), TextLookup.get(-1420023562238981L), TextLookup.get(-1420478828772357L),
                  TextLookup.get(-1421041469488133L), TextLookup.get(-1421539685694469L), TextLookup.get(-1422025016998917L)});
            List parsed = TextParser.parse(entries);
            TextLookup.get(-1422415859022853L);
            Object blockValue = composer.rememberedValue();
            if(blockValue == empty) {
               blockValue = new BlockFactory(16);
               composer.updateRememberedValue(blockValue);
            }

            ContentBlock block = (ContentBlock)blockValue;
            TextLookup.get(-1422557592943621L);
            // Same remember order as case 22: block first, then five actions.
            Object firstValue = composer.rememberedValue();
            if(firstValue == empty) {
               firstValue = new ActionFactory(14);
               composer.updateRememberedValue(firstValue);
            }

            Action firstAction = (Action)firstValue;
            TextLookup.get(-1422699326864389L);
            Object secondValue = composer.rememberedValue();
            if(secondValue == empty) {
               secondValue = new ActionFactory(14);
               composer.updateRememberedValue(secondValue);
            }

            Action secondAction = (Action)secondValue;
            TextLookup.get(-1422841060785157L);
            Object thirdValue = composer.rememberedValue();
            if(thirdValue == empty) {
               thirdValue = new ActionFactory(14);
               composer.updateRememberedValue(thirdValue);
            }

            Action thirdAction = (Action)thirdValue;
            TextLookup.get(-1422982794705925L);
            Object fourthValue = composer.rememberedValue();
            if(fourthValue == empty) {
               fourthValue = new ActionFactory(14);
               composer.updateRememberedValue(fourthValue);
            }

            Action fourthAction = (Action)fourthValue;
            TextLookup.get(-1423124528626693L);
            Object fifthValue = composer.rememberedValue();
            if(fifthValue == empty) {
               fifthValue = new ActionFactory(14);
               composer.updateRememberedValue(fifthValue);
            }

            // The seventh argument is false here, unlike case 22.
            ModuleListKt.ModuleListScaffold(entries, parsed, false, entries, parsed, false, false, false, block, firstAction, secondAction, thirdAction, fourthAction, (Action)fifthValue, composer,
                  920325510, 3510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         RegexState state = (RegexState)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -682912684964869L, -682925569866757L);
         // Same flag handling and Regex.render call as case 18.
         if((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
         }

         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Regex.render(state, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -684617786981381L, -684665031621637L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            // An 80.0F spacer.
            SpacerCompose.spacer(composer, SizeModifiers.heightIn(modifier, 80.0F));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         RegexState state = (RegexState)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -756640093568005L, -756652978469893L);
         // Same flag handling and Regex.render call as case 18.
         if((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
         }

         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Regex.render(state, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         ImageScope scope = (ImageScope)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -648467047250949L, -648514291891205L);
         if(composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The spacer is sized by insetsHeight of the status-bar insets.
            SpacerCompose.spacer(composer, ColorUtils.insetsHeight(WindowInsets.current(composer).statusBars));
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         RegexState state = (RegexState)first;
         Composer composer = (Composer)second;
         int changed = ChangedFlags.read((Integer)third, -1073973752232965L, -1073986637134853L);
         // Same flag handling and Regex.render call as case 18.
         if((changed & 6) == 0) {
            changed |= composer.changed(state) ? 4 : 2;
         }

         if(composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Regex.render(state, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 0xe);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         DialogState dialog = (DialogState)first;
         Composer composer = (Composer)second;
         // Reached for any caseIndex outside 0 to 28; it shows the empty-state label with the same
         // argument pattern as case 15.
         int changed = ChangedFlags.read((Integer)third, -1074879990332421L, -1074983069547525L);
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressText.label(ResourceHelper.stringResource(R.string.empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
