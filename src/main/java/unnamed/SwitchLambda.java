/*
 * One two-argument lambda that runs one of 30 behaviours, chosen by the kind fixed at construction
 * and working on the two captured values first and second. Most kinds are composable bodies that
 * take a Composer and an Integer change mask. They either emit UI or call skipToEnd, and they
 * return Unit. The other kinds do other work: kind 16 compares entries, kinds 2 and 20 run
 * subcompose measurement, kind 5 filters pointer moves, kind 13 cleans up slot values and kind 26
 * updates a float. Kind 2 builds a kind-3 SwitchLambda as its subcomposed content, and kind 19
 * remembers a SwitchFunction of kind 20 for its disposable effect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;

public final class SwitchLambda implements BinaryLambda {
   /**
    * Chooses the switch branch in invoke. Any value above 28 falls to the default branch, which
    * expects a ThemeScheme and a TabItem.
    */
   public final int kind;
   /**
    * The captured values are typed only by the cast in the chosen branch, so a kind paired with
    * the wrong objects fails with ClassCastException when invoke runs.
    */
   public final Object first;
   public final Object second;

   public SwitchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Stores kind and the two captured values like the other constructor, but takes kind as the
    * last argument.
    */
   public SwitchLambda(Object first, Object second, int unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      // Serves as the default answer in kind 16 (left sorts first) and as the "not found" index in
      // kind 19.
      int result = -1;
      // Sentinel that rememberedValue yields when nothing has been stored in this slot yet.
      // Comparing against it decides whether a remembered object must be built.
      AppContext empty = EmptyStateHolder.EMPTY;
      boolean falseValue = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0:
         {
            Token token = (Token) first;
            ComposeState expanded = (MutableStateImpl) second;
            Composer composer = (Composer) arg1;
            int intValue = (Integer) arg2;
            Strings.get(-1496778922785797L);
            // Bit 0 of the mask and whether the low two bits differ from 2 go to shouldRun. For
            // example, mask 2 gives (0, false) and mask 3 gives (1, true). When shouldRun returns
            // false, the whole card is skipped through skipToEnd.
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // The outer column gets 16 of padding on every side before being extended; the
               // card's three nested layout nodes start here.
               LayoutModifier columnModifier = ModifierUtils.extend(ModifierFactory.padding(Modifier.EMPTY, 16.0f), null, 3);

               Strings.get(-1497341563501573L);
               CompositionLocal columnPolicy = CompositionProvider.measurePolicy(ThemeKey.columnArrangement, ThemeScheme.startBias, composer, 0);

               Strings.get(-1497809714936837L);
               // The composer's key hash is folded to an int and stored on the node through
               // setKeyHash below.
               int hashCode = Long.hashCode(composer.keyHash);
               ComposeView locals = composer.currentLocals();

               LayoutModifier materialized = ColumnLayout.materialize(composer, columnModifier);

               CompositionScope factory = ComposeIcons.factory;

               Strings.get(-1498166197222405L);

               // Every layout node follows the same order: start the node, then create it on first
               // composition (inserting) or reuse the existing one, then set policy, locals, key
               // hash and modifier. Skipping the create/use choice would leave the node tree out
               // of step with the slots.
               composer.startNode();

               boolean initInserting = composer.inserting;
               if(initInserting) {
                  composer.createNode(factory);
               }
               else {
                  composer.useNode();
               }
               NodeSetter setPolicy = ComposeIcons.setPolicy;
               ComposerHelper.set(setPolicy, composer, columnPolicy);
               NodeSetter setLocals = ComposeIcons.setLocals;
               ComposerHelper.set(setLocals, composer, locals);
               Integer integer = hashCode;
               NodeSetter setKeyHash = ComposeIcons.setKeyHash;
               ComposerHelper.set(setKeyHash, composer, integer);
               NodeCallback reuse = ComposeIcons.reuse;
               ComposerHelper.apply(reuse, composer);
               NodeSetter setModifier = ComposeIcons.setModifier;
               ComposerHelper.set(setModifier, composer, materialized);

               Strings.get(-1498518384540677L);

               Strings.get(-1498638643624965L);
               // The second node is a row that holds the weighted header row and the timestamp.
               // Its measure policy uses the theme's row arrangement with vertical centring.
               SizeModifier rowModifier = SizeModifiers.rowAlignStart;

               AppContext rowArrangement = ThemeKey.rowArrangement;
               VerticalAlignment rowAlignment = ThemeScheme.middleBias;

               Strings.get(-1498977946041349L);
               RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 54);

               Strings.get(-1499424622640133L);
               int rowHash = Long.hashCode(composer.keyHash);
               ComposeView rowLocals = composer.currentLocals();

               LayoutModifier rowMaterialized = ColumnLayout.materialize(composer, rowModifier);

               Strings.get(-1499781104925701L);

               composer.startNode();

               if(composer.inserting) {
                  composer.createNode(factory);
               }
               else {
                  composer.useNode();
               }
               ComposerHelper.set(setPolicy, composer, rowPolicy);
               ComposerHelper.set(setLocals, composer, rowLocals);
               // Receives the key hash, the key-hash setter and the reuse callback that the column
               // node applied in separate calls.
               TextUtils.setKeyHash(rowHash, composer, setKeyHash, composer, reuse);
               ComposerHelper.set(setModifier, composer, rowMaterialized);

               Strings.get(-1500133292243973L);

               Strings.get(-1500244961393669L);
               // The header row spaces its children 2 apart. Its weight of 1 lets it take the
               // width the timestamp leaves free.
               SpacedArrangement headerArrangement = new SpacedArrangement(2.0f, true, new AlignmentSpec(3));

               WeightModifier headerWeight = new WeightModifier(1.0f, false);

               Strings.get(-1500524134267909L);
               RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(headerArrangement, rowAlignment, composer, 54);

               Strings.get(-1500970810866693L);
               int headerHash = Long.hashCode(composer.keyHash);
               ComposeView headerLocals = composer.currentLocals();

               LayoutModifier headerMaterialized = ColumnLayout.materialize(composer, headerWeight);

               Strings.get(-1501327293152261L);

               composer.startNode();

               if(composer.inserting) {
                  composer.createNode(factory);
               }
               else {
                  composer.useNode();
               }
               ComposerHelper.set(setPolicy, composer, headerPolicy);
               ComposerHelper.set(setLocals, composer, headerLocals);
               TextUtils.setKeyHash(headerHash, composer, setKeyHash, composer, reuse);
               ComposerHelper.set(setModifier, composer, headerMaterialized);

               Strings.get(-1501679480470533L);

               Strings.get(-1501791149620229L);

               // Values are read from the token once, up front. The level character becomes the
               // first letter badge, and the other fields decide the optional badge, the header
               // text and the detail row.
               char marker = token.level;

               String extra = token.prefix;
               String detail = token.details;
               String name = token.tag;
               String alias = token.kind;
               ModuleListKt.drawLetterBadge(marker, 0, composer, 0, 2);
               // The extra 'R' badge appears only when the token has a kind and its tag equals one
               // fixed string. Each branch opens a group with its own key, so the composer can
               // tell which branch ran on the last pass.
               if(alias == null || !StdlibIntrinsics.equal(name, Strings.get(-1502066027527173L))) {
                  composer.startGroup(1422293134);
                  composer.endGroup(false);
               }
               else {
                  composer.startGroup(1422188385);

                  Strings.get(-1502139041971205L);

                  long color = ColumnLayout.color(4286470082L);
                  ModuleListKt.drawLetterBadge('R', color, composer, 54, 0);

                  composer.endGroup(false);
               }
               StringBuilder builder = new StringBuilder();
               // The header uses the kind when present and falls back to the tag. For example,
               // kind "X", pid 12 and tid 34 give "X", then a fixed string, then "12:34)".
               if(alias == null) {
                  alias = name;
               }
               AppendUtils.append(builder, alias, -1502194876546053L);

               String header = builder.append(token.pid).append(':').append(token.tid).append(')').toString();

               long headerSize = TextUnits.sp(11);

               // For 11sp text the line height is 14.3 (1.3 times the size). The body below keeps
               // the same ratio: 12sp with 15.6.
               long headerLineHeight = TextUnits.pack(14.299999f, 4294967296L);
               FontWeights strong = FontWeights.STRONG;

               LocalKey colorsKey = ThemeLocals.colors;
               // Header text is drawn in the theme's content colour and strong weight. It is held
               // to one line, in the same argument slot the body later uses for its line limit.
               TextLabel.show(header, null, ((ThemeData)composer.consume(colorsKey)).colors.content, headerSize, strong, null, 0, null, headerLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);

               // Closes the header row. The timestamp that follows sits beside it inside the outer
               // row, pushed right by 8 of start padding.
               composer.endGroup(true);

               String subtitle = token.shortTimestamp;

               long subtitleSize = TextUnits.sp(11);

               long subtitleLineHeight = TextUnits.pack(14.299999f, 4294967296L);
               long mutedColor = ((ThemeData)composer.consume(colorsKey)).colors.contentVariant;
               TextLabel.show(subtitle, ModifierFactory.paddingSides(Modifier.EMPTY, 8.0f, 0.0f, 0.0f, 0.0f, 14), mutedColor, subtitleSize, null, null, 0, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);

               // Closes the outer row, so the detail row and the body stack below it in the
               // column.
               composer.endGroup(true);

               // The detail row is emitted only when at least one of details or prefix is
               // non-null. Otherwise an empty keyed group keeps the slot structure stable.
               if(detail == null && extra == null) {
                  composer.startGroup(-1094927978);
                  composer.endGroup(false);
               }
               else {
                  composer.startGroup(-1096093671);

                  Strings.get(-1502207761447941L);

                  // A 2-high spacer separates the header from the detail row, whose children are
                  // spaced 8 apart.
                  Spacers.spacer(composer, SizeModifiers.heightIn(Modifier.EMPTY, 2.0f));

                  SpacedArrangement detailArrangement = new SpacedArrangement(8.0f, true, new AlignmentSpec(3));

                  Strings.get(-1502328020532229L);
                  RowMeasurePolicy detailPolicy = RowPolicies.measurePolicy(detailArrangement, rowAlignment, composer, 54);

                  Strings.get(-1502774697131013L);
                  int detailHash = Long.hashCode(composer.keyHash);
                  ComposeView detailLocals = composer.currentLocals();

                  // Yields the materialized modifier for the detail row before the same
                  // create-or-reuse step used for the other nodes.
                  LayoutModifier detailMaterialized = TextUtils.beginNode(composer, Modifier.EMPTY, -1503131179416581L);
                  CompositionScope detailFactory = factory;
                  if(composer.inserting) {
                     composer.createNode(detailFactory);
                  }
                  else {
                     composer.useNode();
                  }
                  ComposerHelper.set(setPolicy, composer, detailPolicy);
                  ComposerHelper.set(setLocals, composer, detailLocals);
                  TextUtils.setKeyHash(detailHash, composer, setKeyHash, composer, reuse);
                  ComposerHelper.set(setModifier, composer, detailMaterialized);

                  Strings.get(-1503483366734853L);

                  Strings.get(-1503595035884549L);
                  if(detail == null) {
                     composer.startGroup(-890535364);
                     composer.endGroup(false);
                  }
                  else {
                     composer.startGroup(-890535363);
                     Strings.get(-1503702410066949L);

                     long fontSize = TextUnits.sp(11);

                     long lineHeight = TextUnits.pack(14.299999f, 4294967296L);
                     long detailColor = ((ThemeData)composer.consume(colorsKey)).colors.contentVariant;
                     // Details text takes weight 1, so it fills the row and the prefix text is
                     // placed after it at its natural width.
                     TextLabel.show(detail, new WeightModifier(1.0f, false), detailColor, fontSize, null, null, 0, null, lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239592);

                     composer.endGroup(false);
                  }
                  if(extra == null) {
                     composer.startGroup(-890029568);
                     composer.endGroup(false);
                  }
                  else {
                     composer.startGroup(-890029567);
                     Strings.get(-1503822669151237L);

                     // The prefix is shown after a fixed leading string, in the muted content
                     // colour and at most one line.
                     String extraText = Strings.get(-1503942928235525L).concat(extra);

                     long fontSize = TextUnits.sp(11);

                     long lineHeight = TextUnits.pack(14.299999f, 4294967296L);
                     TextLabel.show(extraText, null, ((ThemeData)composer.consume(colorsKey)).colors.contentVariant, fontSize, null, null, 0, null, lineHeight, 2, false, 1, 0, null, composer, 24576, 25008, 239594);

                     composer.endGroup(false);
                  }
                  // The first endGroup closes the detail row node. The second closes the group
                  // opened for the non-empty branch.
                  composer.endGroup(true);

                  composer.endGroup(false);
               }

               Spacers.spacer(composer, SizeModifiers.heightIn(Modifier.EMPTY, 4.0f));

               String body = token.message;

               long bodySize = TextUnits.sp(12);

               long bodyLineHeight = TextUnits.pack(15.599999f, 4294967296L);
               long textColor = ((ThemeData)composer.consume(colorsKey)).colors.content;
               // When the expanded state is true the body has no practical line limit
               // (Integer.MAX_VALUE); otherwise it is cut to 3 lines.
               int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 0x7FFFFFFF : 3;

               TextLabel.show(body, null, textColor, bodySize, strong, FontFamilies.alternate, 0, null, bodyLineHeight, 2, false, maxLines, 0, null, composer, 1597440, 432, 239402);

               // Closes the column opened at the top of the card.
               composer.endGroup(true);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 1:
         {
            AppEntry input = (AppEntry)first;
            MutableStateImpl viewModel = (MutableStateImpl)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            Strings.get(-551606944791557L);
            // Same skip test as kind 0. The ternary yields the same boolean as the plain
            // comparison.
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
               SizeModifier rowModifier = SizeModifiers.rowAlignStart;

               // A row of two buttons spaced 16 apart and aligned to the top.
               SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new AlignmentSpec(3));

               Strings.get(-552229715049477L);
               RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangement, ThemeScheme.topBias, composer, 6);

               Strings.get(-552676391648261L);
               int hashCode = Long.hashCode(composer.keyHash);
               ComposeView locals = composer.currentLocals();

               LayoutModifier materialized = ColumnLayout.materialize(composer, rowModifier);

               CompositionScope factory = ComposeIcons.factory;

               Strings.get(-553032873933829L);

               composer.startNode();

               if(composer.inserting) {
                  composer.createNode(factory);
               }
               else {
                  composer.useNode();
               }
               ComposerHelper.set(ComposeIcons.setPolicy, composer, rowPolicy);
               ComposerHelper.set(ComposeIcons.setLocals, composer, locals);
               Integer integer = hashCode;
               ComposerHelper.set(ComposeIcons.setKeyHash, composer, integer);
               ComposerHelper.apply(ComposeIcons.reuse, composer);
               ComposerHelper.set(ComposeIcons.setModifier, composer, materialized);

               Strings.get(-553385061252101L);

               Strings.get(-553496730401797L);

               // Both labels come from platform string resources, so they follow the device
               // language.
               String cancelLabel = ResourceHelper.string(android.R.string.cancel, composer);

               Strings.get(-554025011379205L);
               Object cancelRemembered = composer.rememberedValue();
               // The cancel action is built only on the first composition and never rebuilt,
               // because it depends only on the captured viewModel.
               if(cancelRemembered == empty) {
                  IndexedAction cancelAction = new IndexedAction(5, viewModel);
                  cancelRemembered = cancelAction;

                  composer.updateRememberedValue(cancelAction);
               }
               // Both buttons get weight 1 with fill, so they split the row width equally.
               WeightModifier cancelWeight = new WeightModifier(1.0f, true);

               Buttons.textButton(cancelLabel, (Action)cancelRemembered, cancelWeight, false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 0x30, 2040);

               String okLabel = ResourceHelper.string(android.R.string.ok, composer);

               Strings.get(-554201105038341L);
               boolean changed = composer.changedInstance(input);
               Object okRemembered = composer.rememberedValue();
               // The confirm action captures the current input, so it is rebuilt whenever a
               // different input instance arrives. Otherwise the OK button would confirm a stale
               // entry.
               if(changed || okRemembered == empty) {
                  ConfirmAction confirmAction = new ConfirmAction(viewModel, input);
                  okRemembered = confirmAction;

                  composer.updateRememberedValue(confirmAction);
               }
               WeightModifier okWeight = new WeightModifier(1.0f, true);
               int flags = 0;
               // Only the OK button gets the primary style; the cancel button uses the default.
               Buttons.textButton(okLabel, (Action)okRemembered, okWeight, false, 0.0f, 0.0f, 0.0f, ButtonStyles.primary(composer), null, null, composer, flags, 1912);

               composer.endGroup(true);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 2:
         {
            MeasureBlock block = (MeasureBlock)first;
            ComposableFn content = (ComposableFn)second;
            SubcomposeScope scope = (SubcomposeScope)arg1;
            Constraints constraints = (Constraints)arg2;
            // Wraps the measure constraints in a scope that the content can read, and hands that
            // scope to a kind-3 SwitchLambda that renders the content.
            ConstraintScope constraintScope = new ConstraintScope(scope, constraints.packed);
            SwitchLambda lambda = new SwitchLambda(3, content, constraintScope);

            long packed = constraints.packed;
            long packedCopy = packed;

            SubcomposeScope measureScope = scope;
            ComposableFn wrapped = new ComposableFn(-431986394, true, lambda);

            // Subcomposes the wrapped content under the Unit slot id. The resulting measurables
            // and the original packed constraints then go to the caller's measure block, whose
            // result is returned unchanged.
            return block.measure(measureScope, scope.subcompose(wrapped, unit), packedCopy);
         }
         case 3:
         {
            ComposableFn content = (ComposableFn)first;
            ConstraintScope constraintScope = (ConstraintScope)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // Renders the captured content with the constraint scope built by kind 2.
               content.renderInScope(constraintScope, composer, 0);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 4:
         {
            SectionView view = (SectionView)first;
            SectionModel model = (SectionModel)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Kinds 4, 6, 7, 9, 10, 11, 14, 15, 25 and 28 share this forwarding shape. The cast
            // and getClass reject a null or non-Integer mask, but the incoming value is otherwise
            // ignored. New flags are taken from ChangeFlags.update(1) and passed to the captured
            // view's render.
            int integer = ChangeFlags.update(1);

            view.render(model, composer, integer);

            return unit;
         }
         case 5:
         {
            DragHandler handler = (DragHandler)first;
            InputNode node = (InputNode)second;
            PointerChange change = (PointerChange)arg1;
            Offset offset = (Offset)arg2;

            Strings.get(-422852415192069L);

            long position = change.position;

            long previousPosition = change.previousPosition;
            OffsetPredicate accepts = handler.accepts;
            // The move callback runs only when both the current and the previous pointer positions
            // pass the handler's predicate. A move that enters or leaves the accepted area is
            // dropped and returns Unit.
            boolean currentAccepted = ((Boolean)accepts.test(new Offset(position))).booleanValue();
            boolean previousAccepted = ((Boolean)accepts.test(new Offset(previousPosition))).booleanValue();
            if(!currentAccepted || !previousAccepted) {
               return unit;
            }
            MoveCallback onMove = handler.onMove;

            // The node's packed state is read at call time and wrapped, so onMove sees the value
            // current for this event.
            long state = ((InputNodeImpl)node).packedState;

            PackedValue packedValue = new PackedValue(state);
            onMove.invoke(handler, packedValue, offset);

            return unit;
         }
         case 6:
         {
            RequestView view = (RequestView)first;
            RequestBuilder requestBuilder = (RequestBuilder)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            view.render(requestBuilder, composer, integer);

            return unit;
         }
         case 7:
         {
            EntryView view = (EntryView)first;
            EntryModel model = (EntryModel)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            view.render(model, composer, integer);

            return unit;
         }
         case 8:
         {
            MenuSource source = (MenuSource)first;
            MenuState state = (MenuState)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // The state reading the source's data property is rebuilt when the source changes.
               // The menu is then shown with that state's current value.
               boolean changed = composer.changed(source);
               Object remembered = composer.rememberedValue();
               if(changed || remembered == empty) {
                  PropertyRef reference = new PropertyRef(0, source, MenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1);
                  remembered = ComposerHelper.stateOf(reference);
                  composer.updateRememberedValue(remembered);
               }
               ContextMenus.show(state, (MenuData)((ComposeState)remembered).getValue(), composer, 0);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 9:
         {
            MenuState state = (MenuState)first;
            MenuData data = (MenuData)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            ContextMenus.show(state, data, composer, integer);

            return unit;
         }
         case 10:
         {
            DetailView view = (DetailView)first;
            DetailModel model = (DetailModel)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            view.render(model, composer, integer);

            return unit;
         }
         case 11:
         {
            InsetsView view = (InsetsView)first;
            ContentInsets insets = (ContentInsets)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            view.render(insets, composer, integer);

            return unit;
         }
         case 12:
         {
            SlotHolder holder = (SlotHolder)first;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // Calls the holder's slot with the second captured value as its argument and change
               // flags 0.
               ComposableFn.call(holder.slot, second, composer, 0);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 13:
         {
            SlotCleaner cleaner = (SlotCleaner)first;
            SlotWriter writer = (SlotWriter)second;
            // arg1 is the slot index and arg2 is the value stored there.
            int intValue = (Integer)arg1;
            // ScopeNode values are only queued in pending. Placeholders and unknown types are left
            // alone.
            if(arg2 instanceof ScopeNode) {
               cleaner.pending.add(((ScopeNode)arg2));
               return unit;
            }
            if(arg2 instanceof Placeholder) {
               return unit;
            }
            if(arg2 instanceof RememberedHolder) {
               // Remembered holders and session states are first detached from the writer at this
               // index. Then the holder is forgotten by the cleaner, or the session is released.
               SlotTables.detach(writer, intValue, arg2);

               RememberedHolder holder = (RememberedHolder)arg2;
               cleaner.forget(holder);
               return unit;
            }
            if(arg2 instanceof SessionState) {
               SlotTables.detach(writer, intValue, arg2);

               ((SessionState)arg2).release();
               return unit;
            }
            return unit;
         }
         case 14:
         {
            String text = (String)first;
            ContentBlock block = (ContentBlock)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            MimeTypeParser.themedLabel(text, block, (UiComposer)composer, integer);

            return unit;
         }
         case 15:
         {
            Action action = (Action)first;
            AppsViewModel viewModel = (AppsViewModel)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            Screens.renderSettings(action, viewModel, composer, integer);

            return unit;
         }
         case 16:
         {
            Set set = (Set)first;
            Comparator comparator = (Comparator)second;
            SortEntry left = (SortEntry)arg1;
            SortEntry right = (SortEntry)arg2;
            // Entries whose key is in the set sort before those whose key is not. For example,
            // left in the set and right not gives -1, and the reverse gives 1. When both are in or
            // both are out, the captured comparator orders them by value.
            boolean contains = set.contains(left.key);
            if(contains == set.contains(right.key)) {
               result = comparator.compare(left.value, right.value);
            }
            else if(!contains) {
               result = 1;
            }

            return result;
         }
         case 17:
         {
            ThemeOptions options = (ThemeOptions)first;
            ComposableFn content = (ComposableFn)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            Strings.get(-1541936208935941L);
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // STANDARD options draw the content in a frame coloured with the theme's container
               // colour. Any other option draws it in a panel. Each path opens its own keyed
               // group.
               switch(options) {
                  case STANDARD: {
                     composer.startGroup(-579313250);

                     Strings.get(-1542352820763653L);

                     long barColor = ((ThemeData)composer.consume(ThemeLocals.colors)).colors.container;
                     long noValue = 0;
                     // The content is wrapped in a remembered composable lambda with a fixed key,
                     // so the frame receives the same lambda object across recompositions.
                     TextUnits.frame(null, null, null, null, null, 0, barColor, noValue, null, ComposableLambdas.remember(1260271920, new FrameContentLambda(content, 1), composer), composer, 0x30000000, 0x1BF);

                     composer.endGroup(false);
                     break;
                  }
                  default: {
                     composer.startGroup(-579308894);

                     Strings.get(-1542524619455493L);

                     ComposableLambdas panelContent = ComposableLambdas.remember(1638316002, new FrameContentLambda(content, 2), composer);
                     Spacers.panel(null, null, null, null, 0, null, 0, null, null, 0, null, panelContent, composer, 0, 2047);

                     composer.endGroup(false);
                  }
               }
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 18:
         {
            PagerStateHolder pager = (PagerStateHolder)first;
            Navigator content = (Navigator)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Same forwarding shape as the other mask-rebuilding kinds, but it passes update(65)
            // to the overlay background instead of update(1).
            int integer = ChangeFlags.update(65);

            OverlayContentHost.OverlayBackground(pager, content, composer, integer);

            return unit;
         }
         case 19:
         {
            ItemFactory factory = (ItemFactory)first;
            ItemSlot slot = (ItemSlot)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // The item source is fetched again on each composition, because its contents may
               // change between passes.
               ItemSource source = (ItemSource)factory.provider.get();

               int index = slot.index;
               Object key = slot.key;
               // The cached index is reused only when it is still in range and still maps to the
               // same key. For example, index 5 in a source of 4 falls back to indexOf, and a
               // found position is written back to the slot.
               if(index < source.count() && source.keyAt(index).equals(key)) {
                  result = index;
               }
               else {
                  result = source.indexOf(key);
                  if(result != -1) {
                     slot.index = result;
                  }
               }
               // A key no longer in the source renders nothing, but still opens an empty keyed
               // group so the slot layout matches.
               if(result != -1) {
                  composer.startGroup(-1664741271);

                  Screens.renderItem(source, factory.holder, result, slot.key, composer, 0);

                  composer.endGroup(false);
               }
               else {
                  composer.startGroup(-1664505826);
                  composer.endGroup(false);
               }
               boolean changed = composer.changedInstance(slot);
               Object remembered = composer.rememberedValue();
               // The disposable effect is keyed by the item key. Its callback, a kind-20
               // SwitchFunction over the slot, is rebuilt only when the slot instance changes.
               if(changed || remembered == empty) {
                  SwitchFunction switchFunction = new SwitchFunction(20, slot);
                  remembered = switchFunction;

                  composer.updateRememberedValue(switchFunction);
               }
               ComposeUtilsKt.disposableEffect(key, ((ContentBlock)remembered), composer);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 20:
         {
            ItemFactory factory = (ItemFactory)first;
            ItemMeasure measure = (ItemMeasure)second;
            SubcomposeScope scope = (SubcomposeScope)arg1;
            Constraints constraints = (Constraints)arg2;
            // Measures items through a scope that joins the item factory with the subcompose
            // scope, using the packed constraints.
            ItemScope itemScope = new ItemScope(factory, scope);
            long packed = constraints.packed;
            return measure.measure(itemScope, packed);
         }
         case 21:
         {
            ComposableFn content = (ComposableFn)first;
            PanelScope panelScope = (PanelScope)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               // Renders the captured content inside the captured panel scope.
               content.renderInScope(panelScope, composer, 0);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 22:
         {
            ComposableFn content = (ComposableFn)first;
            ViewerState state = (ViewerState)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
               // Kinds 22 to 24 choose an adaptive layout: from the axis held in a state field,
               // from the grid's column count, or from the axis in a state value.
               AdaptiveLayouts.byState(((Axis)state.axis.getValue()).value, content, composer, 0x30);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 23:
         {
            GridSpec spec = (GridSpec)first;
            ComposableFn content = (ComposableFn)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
               AdaptiveLayouts.byCount(spec.columns, 1, content, composer, 0x30);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 24:
         {
            BinaryLambda lambda = (BinaryLambda)first;
            ComposeState state = (ComposeState)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
               AdaptiveLayouts.byValue(((Axis)state.getValue()).value, lambda, composer, 0x30);
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 25:
         {
            LogsViewModel viewModel = (LogsViewModel)first;
            Action action = (Action)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            Screens.renderOptions(viewModel, action, composer, integer);

            return unit;
         }
         case 26:
         {
            FloatHolder holder = (FloatHolder)first;
            FloatTransform transform = (FloatTransform)second;
            // arg1 is the target value; arg2 is only checked to be a Float.
            float floatValue = (Float)arg1;
            ((Float)arg2).getClass();

            float current = holder.value;
            // Moves the held value by the transformed distance to the target. For example, current
            // 10, target 14 and a halving transform give 10 + 2 = 12.
            holder.value = transform.transform(floatValue - current) + current;
            return unit;
         }
         case 27:
         {
            ArrayList list = (ArrayList)first;
            PagerStateHolder pager = (PagerStateHolder)second;
            Composer composer = (Composer)arg1;
            int intValue = (Integer)arg2;
            Strings.get(-1385539269819397L);
            if(composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
               int size = list.size();

               int index = 0;
               int position = 0;
               // The list is walked by position while a separate index numbers the tabs. That
               // index feeds the selected test, the select action and its remember key.
               while(position < size) {
                  Object next = list.get(position);
                  position++;

                  int nextIndex = index + 1;
                  // Guards against the tab index wrapping past Integer.MAX_VALUE into negative
                  // numbers.
                  if(index < 0) {
                     ListBuilder.throwIndexOverflow();

                     throw null;
                  }
                  TabItem tab = (TabItem)next;
                  // A tab is selected when its index equals the pager's current page index.
                  boolean selected = pager.pageIndex.current() == index;

                  Strings.get(-1386308068965381L);
                  // The select action is rebuilt when either the pager or this tab's index
                  // changes, so each tab always selects its own page.
                  boolean changed = composer.changed(pager) | composer.changedInt(index);
                  Object remembered = composer.rememberedValue();
                  if(changed || remembered == empty) {
                     SelectAction selectAction = new SelectAction(pager, index, 1);
                     remembered = selectAction;

                     composer.updateRememberedValue(selectAction);
                  }
                  Action action = (Action)remembered;
                  // Each tab gets two remembered content lambdas over the same TabItem, with
                  // variants 2 and 3, passed as its two content slots.
                  ComposableLambdas primaryContent = ComposableLambdas.remember(-1089912850, new TabContent(tab, 2), composer);
                  ComposableLambdas secondaryContent = ComposableLambdas.remember(1248907533, new TabContent(tab, 3), composer);
                  int integer = 3456;
                  Tabs.tab(selected, action, primaryContent, secondaryContent, null, false, null, composer, integer);

                  index = nextIndex;
               }
            }
            else {
               composer.skipToEnd();
            }
            return unit;
         }
         case 28:
         {
            GroupModel group = (GroupModel)first;
            ArrayList list = (ArrayList)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            int integer = ChangeFlags.update(1);

            GroupViews.render(group, list, Modifier.EMPTY, composer, integer);

            return unit;
         }
         default:
         {
            ThemeScheme scheme = (ThemeScheme)first;
            TabItem modifier = (TabItem)second;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // The default branch covers every kind above 28. It forwards the item with update(49)
            // to the theme scheme's renderItem.
            int integer = ChangeFlags.update(49);

            scheme.renderItem(modifier, composer, integer);

            return unit;
         }
      }
   }
}
