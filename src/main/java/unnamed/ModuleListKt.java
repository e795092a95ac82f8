/*
 * Renders a log-style list screen with Compose: ModuleScopeContent collects a view model's state
 * and one-shot events, builds the callbacks, and hands everything to ModuleListScaffold, which
 * lays out a top bar with two titled tabs and a scrollable body. ModuleSection shows a progress
 * indicator while loading, a filtered list while searching, and otherwise a list whose scrolling
 * is switched off while a remembered flag is true. drawAppRow renders one token, either as a text
 * separator or as an expandable card, and drawLetterBadge paints a single letter on a small
 * canvas. Each composable here opens a restart group, packs per-argument change flags into "dirty"
 * ints, skips its body when every argument is known unchanged, and finally registers a bridge
 * object that can re-invoke it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.lsposed.manager.App;
import org.lsposed.manager.R;

public abstract class ModuleListKt {
   public static final int INITIAL_VALUE;

   static {
      INITIAL_VALUE = 0;
      ListBuilder.listOf(new String[]{TextLookup.decode(-1506541383449605L), TextLookup.decode(-1506769016716293L), TextLookup.decode(-1506859211029509L),
            TextLookup.decode(-1507426146712581L), TextLookup.decode(-1507980197493765L), TextLookup.decode(-1508654507359237L),
            TextLookup.decode(-1509221443042309L), TextLookup.decode(-1509676709575685L), TextLookup.decode(-1510239350291461L),
            TextLookup.decode(-1510737566497797L), TextLookup.decode(-1511222897802245L)});
   }

   /**
    * Draws one letter with a per-letter default color on a fixed-size canvas. The letter's change
    * state is kept in bits 1–3 of dirty and the color's in bits 4–6; in each pair the higher bit
    * means "changed" and the lower bit means "same". Bit 1 of defaults asks for the default color
    * instead of the passed one.
    */
   public static final void drawLetterBadge(char letter, long color, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-721741877);
      TextLookup.decode(-1478976283343877L);
      int dirty;
      // When the caller gives no letter flags, the letter is compared with the value stored in the
      // previous slot: a match sets 2 ("same"), otherwise the slot is updated and 4 ("changed") is
      // set.
      if ((changed & 6) == 0) {
         Object previous = composer.nextSlot();
         int letterFlags;
         if (previous instanceof Character && letter == ((Character) previous).charValue()) {
            letterFlags = 2;
         } else {
            composer.updateChar(letter);
            letterFlags = 4;
         }
         dirty = letterFlags | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // A defaulted color is always marked 16 ("same") here, because its real value is only
         // chosen further down and is compared again before the draw lambda is reused.
         dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
      }
      boolean letterUnchanged = false;
      // The body is skipped only when the masked bits equal 18, meaning letter "same" (2) plus
      // color "same" (16) with bit 0 clear. For example, the same 'W' with the same color gives
      // 2|16 = 18, and the group is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // With bit 0 of changed set and the composer not skipping, the defaults group is skipped
         // and the color stays as passed; a defaulted color then loses its change bits so that it
         // is compared again later.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            // default badge color depends on the letter
            if (letter != 'I') {
               if (letter != 'W') {
                  // 'I' and 'W' each get their own color, 'D' gets one, 'E' and 'F' share one, and
                  // every other letter falls back to the color in the default branch.
                  switch (letter) {
                     case 'D':
                        color = ColumnLayout.colorOf(4286695300L);
                        break;
                     case 'E':
                     case 'F':
                        color = ColumnLayout.colorOf(4294922834L);
                        break;
                     default:
                        color = ColumnLayout.colorOf(4290624957L);
                        break;
                  }
               } else {
                  color = ColumnLayout.colorOf(4294948685L);
               }
            } else {
               color = ColumnLayout.colorOf(4285120767L);
            }
            // Clearing the color bits makes the check before the draw lambda compare the chosen
            // color with composer.changed: with 0x70 masked to 0, XOR 0x30 gives 48, which is
            // above 32.
            dirty &= ~0x70;
         }
         composer.endDefaults();
         CompositionLocal densityLocal = CompositionLocals.LocalDensity;
         TextLookup.decode(-1479886816410629L);
         Density density = (Density) composer.consume(densityLocal);
         TextLookup.decode(-1480080089938949L);
         // The Paint is built only on the first composition and then reused from the slot table.
         // Its text size is 10sp converted to pixels with the current density, so a later density
         // change does not resize text in an already cached Paint.
         Object cachedPaint = composer.rememberedValue();
         EmptySlot empty = EmptyStateHolder.EMPTY;
         if (cachedPaint == empty) {
            Paint paint = new Paint();
            cachedPaint = paint;
            paint.setTextSize(density.toPx(Units.sp(10)));
            Typeface typeface;
            if (Build.VERSION.SDK_INT >= 28) {
               Typeface defaultTypeface = Typeface.DEFAULT;
               typeface = FontLoader.defaultTypeface();
            } else {
               // Below API 28 the typeface comes from Typeface.create with style 1, which is
               // Typeface.BOLD.
               typeface = Typeface.create(Typeface.DEFAULT, 1);
            }
            paint.setTypeface(typeface);
            paint.setColor(ColumnLayout.labelColor(Axis.labelColor));
            paint.setAntiAlias(true);
            // Centered alignment makes the x coordinate given when drawing the horizontal center
            // of the glyph, not its left edge.
            paint.setTextAlign(Paint.Align.CENTER);
            composer.updateRememberedValue(cachedPaint);
         }
         Paint paint = (Paint) cachedPaint;
         Modifier modifier = SizeModifiers.requiredSize(ModifierCompanion.INSTANCE, 14.0F);
         TextLookup.decode(-1480234708761605L);
         // The lambda is rebuilt when the color is flagged or found changed, when the letter pair
         // equals 4 ("changed"), or when a different Paint instance is seen. letterUnchanged is
         // always false, so only the 4 check counts for the letter.
         boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(color) || (dirty & 0x30) == 32) | ((dirty & 0xe) == 4 ? true : letterUnchanged)
               | composer.changedInstance(paint);
         Object onDraw = composer.rememberedValue();
         if (invalid || onDraw == empty) {
            // The draw function captures color, letter and Paint by value, which is why any change
            // to one of them has to replace it.
            onDraw = new CharacterDrawFunction(color, letter, paint);
            composer.updateRememberedValue(onDraw);
         }
         ComposeDefaults.canvas(modifier, (Transform) onDraw, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         // The bridge keeps the original changed and defaults values, so a restart recomputes the
         // flags and defaults exactly as on the first call.
         scope.owner = new ToastEffectBridge(letter, color, changed, defaults);
      }
   }

   /**
    * Chooses among three bodies using loading first and searching second; items feed only the
    * search list, and modules and pinned feed only the default list. Each of the seven parameters
    * holds a two-bit pair in dirty, starting at bit 1 and stepping three bits each time.
    */
   public static final void ModuleSection(List modules, List items, boolean loading, boolean searching, LazyListState listState, boolean pinned, ThemeConfig scrollBehavior, Composer composer, int changed) {
      composer.startRestartGroup(1063873898);
      TextLookup.decode(-1472241774623749L);
      int dirty = changed | (composer.changed(modules) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changed(loading) ? 256 : 128) | (composer.changed(searching) ? 2048 : 1024)
            | (composer.changed(listState) ? 16384 : 8192) | (composer.changed(pinned) ? 131072 : 65536) | (composer.changed(scrollBehavior) ? 1048576 : 524288);
      // 0x92493 keeps bit 0 plus the low ("same") bit of each of the seven pairs. 599186 is the
      // sum 2+16+128+1024+8192+65536+524288, so the body is skipped only when every parameter is
      // "same" and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (loading) {
            composer.startReplaceableGroup(180608268);
            TextLookup.decode(-1473062113377285L);
            VerticalAlignment fill = SizeModifiers.rowAlignEnd;
            BiasAlignment center = ThemeScheme.center;
            TextLookup.decode(-1473122242919429L);
            MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(center, false);
            TextLookup.decode(-1473521674877957L);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = ColumnLayout.columnModifier(composer, fill);
            CompositionScope factory = NodeUpdaters.factory;
            TextLookup.decode(-1473878157163525L);
            // A layout node is created on first insertion and reused on recomposition. After that,
            // the measure policy, the current composition-local map, the compound key hash and the
            // modifier are written into it, in that order.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerHelper.set(NodeUpdaters.setMeasure, composer, measurePolicy);
            ComposerHelper.set(NodeUpdaters.setDensity, composer, localMap);
            Integer hash = keyHash;
            ComposerHelper.set(NodeUpdaters.setTag, composer, hash);
            ComposerHelper.reset(NodeUpdaters.reset, composer);
            ComposerHelper.set(NodeUpdaters.setModifier, composer, modifier);
            TextLookup.decode(-1474230344481797L);
            TextLookup.decode(-1474337718664197L);
            TextLookup.progressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
         } else {
            Modifier base = ModifierCompanion.INSTANCE;
            EmptySlot empty = EmptyStateHolder.EMPTY;
            if (searching) {
               composer.startReplaceableGroup(1304098140);
               TextLookup.decode(-1474496632454149L);
               TextLookup.decode(-1474788690230277L);
               // The filtered list is recomputed only when the items pair is exactly 32
               // ("changed") or nothing is cached yet.
               int itemsChanged = (dirty & 0x70) != 32 ? 0 : 1;
               Object cachedItems = composer.rememberedValue();
               if (itemsChanged != 0 || cachedItems == empty) {
                  ArrayList filtered = new ArrayList<>();
                  cachedItems = filtered;
                  Iterator iterator = items.iterator();
                  // keep separators and entries whose label matches
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     Token token = (Token) next;
                     // A token is dropped only when its timestamp is null and its message lacks
                     // the looked-up text, so every timestamped token stays. For example, [A with
                     // timestamp, B without timestamp and without a match] filters to [A].
                     if (token.timestamp == null && !StringMatcher.contains(token.message, TextLookup.decode(-1474943309052933L), false)) {
                        continue;
                     }
                     filtered.add(next);
                  }
                  composer.updateRememberedValue(cachedItems);
               }
               List visibleItems = (List) cachedItems;
               Modifier listModifier = GestureUtilsKt.withScrollConnection(ModifierFactory.padding(base, 16.0F, 0.0F, 2).then(SizeModifiers.rowAlignEnd), scrollBehavior.scrollConnection, null);
               ModifierBorder arrangement = new ModifierBorder(6.0F, true, new SpacingAlignment(3));
               WeakHashMap viewCache = ViewCaches.cache;
               // Top padding is 12, and bottom padding is the height reported for the remembered
               // view state's kind plus 12, so the last entries can scroll clear of whatever
               // occupies that height.
               PaddingValues contentPadding = ModifierFactory.paddingValues(0.0F, 12.0F, 0.0F, GestureUtilsKt.kind(UtilsKt.rememberViewState(composer).kind, composer).getHeight() + 12.0F, 5);
               TextLookup.decode(-1474981963758597L);
               // The content lambda is keyed on the identity of the filtered list, so it is
               // replaced whenever the list is recomputed.
               boolean listChanged = composer.changedInstance(visibleItems);
               Object content = composer.rememberedValue();
               if (listChanged || content == empty) {
                  content = new ItemListAction(1, visibleItems);
                  composer.updateRememberedValue(content);
               }
               // dirty >> 9 & 0x70 moves listState's pair (bits 13–14) into the slot Surface uses
               // for its second parameter. For example, listState "changed" at 16384 becomes 32.
               SurfaceComponents.Surface(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (Transform) content, composer, dirty >> 9 & 0x70 | 0x6000, 488);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1305033658);
               // The Target, its action and the scroll state built from that action are each
               // remembered once, so they survive recompositions of this branch.
               Object cachedTarget = SlotUtils.rememberSavedValue(-1475136582581253L, -1475720698133509L, composer);
               if (cachedTarget == empty) {
                  cachedTarget = new Target(13.0F);
                  composer.updateRememberedValue(cachedTarget);
               }
               Target target = (Target) cachedTarget;
               TextLookup.decode(-1475875316956165L);
               Object cachedAction = composer.rememberedValue();
               if (cachedAction == empty) {
                  cachedAction = new TargetAction(target, 0);
                  composer.updateRememberedValue(cachedAction);
               }
               ScrollState scrollState = Components.rememberScrollState((Actions) cachedAction, composer);
               TextLookup.decode(-1476029935778821L);
               Object cachedState = composer.rememberedValue();
               if (cachedState == empty) {
                  cachedState = ComposerHelper.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(cachedState);
               }
               // While this flag is true, the list's scrolling is disabled below. The press
               // handler is the component that receives the flag.
               MutableStateImpl reordering = (MutableStateImpl) cachedState;
               PointerStateSource pointerState = GestureUtilsKt.rememberFloatingState(composer);
               boolean scrollEnabled = !(Boolean) reordering.getValue();
               VerticalAlignment fill = SizeModifiers.rowAlignEnd;
               TextLookup.decode(-1476184554601477L);
               Object cachedHandler = composer.rememberedValue();
               if (cachedHandler == empty) {
                  cachedHandler = new ReorderPressHandler(1, reordering);
                  composer.updateRememberedValue(cachedHandler);
               }
               PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
               // The pointer input is keyed on a constant, so its handler is not restarted on
               // recomposition. The modifier chain applies fill, pointer input, padding, the
               // scroll-state animation and nested scrolling in order, and adds the pointer-state
               // layout only when not pinned.
               Modifier listModifier = GestureUtilsKt.withScrollConnection(AnimatedModifiers.applyAnimatedModifier(ModifierFactory.padding(PointerInputs.pointerInput(fill, PointerKeys.UNIT, handler), 16.0F, 0.0F, 2), scrollState), scrollBehavior.scrollConnection, null)
                     .then(!pinned ? GestureUtilsKt.defaultOrientedLayout(pointerState) : base);
               WeakHashMap viewCache = ViewCaches.cache;
               PaddingValues contentPadding = ModifierFactory.paddingValues(0.0F, 12.0F, 0.0F, GestureUtilsKt.kind(UtilsKt.rememberViewState(composer).kind, composer).getHeight() + 12.0F, 5);
               TextLookup.decode(-1476339173424133L);
               // The item lambda is rebuilt when the modules pair is 4 or the pinned pair is
               // 131072, both meaning "changed"; target is remembered and so needs no check.
               int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70000) == 131072 ? 1 : 0);
               Object content = composer.rememberedValue();
               if (invalid != 0 || content == empty) {
                  content = new ItemsAction(modules, pinned, target, 0);
                  composer.updateRememberedValue(content);
               }
               SurfaceComponents.Surface(listModifier, listState, contentPadding, false, null, null, null, scrollEnabled, null, (Transform) content, composer, dirty >> 9 & 0x70, 376);
               composer.endReplaceableGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.owner = new ModuleSectionBridge(modules, items, loading, searching, listState, pinned, scrollBehavior, changed);
      }
   }

   /**
    * Takes fourteen value and callback parameters, so their change flags span two ints. changed
    * carries items through dismissAction (ten pairs), and changed1 carries confirmAction through
    * hostAction (four pairs).
    */
   public static final void ModuleListScaffold(List items, List hiddenItems, boolean showHeader, List extraItems, List otherItems, boolean showSearch, boolean showIcons,
         boolean showDivider, Transform itemAction, Action dismissAction, Action confirmAction, Action scopeAction, Action extraAction, Action hostAction, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(1570567146);
      TextLookup.decode(-1469231002549253L);
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(hiddenItems) ? 32 : 16) | (composer.changed(showHeader) ? 256 : 128)
            | (composer.changed(extraItems) ? 2048 : 1024) | (composer.changed(otherItems) ? 16384 : 8192) | (composer.changed(showSearch) ? 131072 : 65536)
            | (composer.changed(showIcons) ? 1048576 : 524288) | (composer.changed(showDivider) ? 8388608 : 4194304) | (composer.changedInstance(itemAction) ? 67108864 : 33554432)
            | (composer.changedInstance(dismissAction) ? 536870912 : 268435456);
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(confirmAction) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(scopeAction) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(extraAction) ? 256 : 128;
      }
      int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(hostAction) ? 2048 : 1024) : dirty1;
      boolean available = true;
      // Each constant is the sum of the "same" bits for its int: 306783378 covers the ten pairs in
      // dirty, and 1170 = 2+16+128+1024 covers the four in dirty2. The body runs if either int
      // shows any parameter not known to be "same", or if bit 0 is set.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
         PaddingValues defaultPadding = ScrollBehaviors.defaultPadding;
         ThemeConfig scrollBehavior = ScrollBehaviors.rememberScrollBehavior(AppBarStates.rememberState(composer), composer);
         TextLookup.decode(-1471344126458885L);
         Object cachedCount = composer.rememberedValue();
         EmptySlot empty = EmptyStateHolder.EMPTY;
         if (cachedCount == empty) {
            cachedCount = new CountProvider(17);
            composer.updateRememberedValue(cachedCount);
         }
         // The placement state starts at index 0 and takes its count from a remembered provider,
         // so it persists across recompositions.
         ItemPlacement pagerState = LazyLayoutDefaults.rememberItemPlacement(0, (Action) cachedCount, composer, 384, 3);
         // Two independent list states are created and passed to both the top bar and the body, so
         // each list keeps its own scroll position.
         LazyListState firstListState = LazyStateHolder.rememberLazyState(composer);
         LazyListState secondListState = LazyStateHolder.rememberLazyState(composer);
         TextLookup.decode(-1471498745281541L);
         TextLookup.decode(-1471799392992261L);
         Object cachedScope = composer.rememberedValue();
         if (cachedScope == empty) {
            cachedScope = ScopeUtils.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         StateProvider coroutineScope = (StateProvider) cachedScope;
         TextLookup.decode(-1471932536978437L);
         Object cachedState = composer.rememberedValue();
         if (cachedState == empty) {
            cachedState = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedState);
         }
         MutableStateImpl menuState = (MutableStateImpl) cachedState;
         TextLookup.decode(-1472087155801093L);
         Object cachedShell = composer.rememberedValue();
         if (cachedShell == empty) {
            // Shell availability is read from App.shell only once and then remembered, so a later
            // change to App.shell is not seen while this slot lives.
            cachedShell = App.shell == null ? false : available;
            composer.updateRememberedValue(cachedShell);
         }
         boolean hasShell = (Boolean) cachedShell;
         // The tab titles are re-read from resources on every recomposition, so they follow
         // configuration changes.
         List titles = ListBuilder.listOf(new String[]{StringResources.stringResource(R.string.logs_tab, composer), StringResources.stringResource(R.string.logs_verbose_tab, composer)});
         Modifier modifier = ModifierFactory.withHandler(ModifierCompanion.INSTANCE, hostAction);
         ComposableFn topBar = ComposeDefaults.composableLambda(-578385418,
               new LogsTopBar(scrollBehavior, pagerState, titles, coroutineScope, hostAction, hasShell, dismissAction, confirmAction, menuState, scopeAction, showIcons, extraAction,
                     firstListState, secondListState, hiddenItems, items, otherItems, extraItems, itemAction), composer);
         WeakHashMap viewCache = ViewCaches.cache;
         Insets insets = UtilsKt.rememberViewState(composer).insets;
         // The scaffold receives the top bar and body as composable lambdas with fixed keys, plus
         // the view state's insets wrapped together with the value 15.
         ColumnLayout.scaffold(modifier, topBar, null, null, null, 0, 0L, 0L, new ActionRef(insets, 15),
               ComposeDefaults.composableLambda(2040239105, new ScaffoldBody(pagerState, items, extraItems, hiddenItems, otherItems, showHeader, showSearch, firstListState, secondListState, showIcons, showDivider, scrollBehavior), composer), composer,
               805306416, 252);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.owner = new ScaffoldBridge(items, hiddenItems, showHeader, extraItems, otherItems, showSearch, showIcons, showDivider, itemAction, dismissAction, confirmAction, scopeAction, extraAction, hostAction, changed, changed1);
      }
   }

   /**
    * Writes the value into the state object; readers of that state are expected to be recomposed.
    */
   public static final void setCheckedState(MutableStateImpl state, boolean value) {
      state.setValue(value);
   }

   /**
    * Connects a LogsViewModel to ModuleListScaffold. It collects the state flow into fields,
    * collects the event flow through an effect built from the current Context, and remembers one
    * callback per view-model action.
    */
   public static final void ModuleScopeContent(LogsViewModel viewModel, Action hostAction, Composer composer, int changed) {
      TextLookup.decode(-1465880928058373L);
      composer.startRestartGroup(237698707);
      TextLookup.decode(-1465910992829445L);
      int dirty;
      if ((changed & 6) == 0) {
         // When bit 3 of changed is set, the view model is compared by identity (changedInstance);
         // otherwise it is compared with changed.
         dirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(hostAction) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         TextLookup.decode(-1466817230928901L);
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         CompositionLocal contextLocal = AndroidLocals.LocalContext;
         TextLookup.decode(-1467886677785605L);
         Context context = (Context) composer.consume(contextLocal);
         ComposeState uiState = FlowStates.collectAsState(viewModel.stateFlow, composer);
         Label label = new Label(TextLookup.decode(-1468079951313925L));
         TextLookup.decode(-1468148670790661L);
         // The XOR turns the view-model pair into a test value. Unknown (0) becomes 6, so the
         // instance is compared; "same" (2) becomes 4, so nothing is rebuilt; "changed" (4)
         // becomes 2, and the (dirty & 6) == 4 test then forces a rebuild.
         int viewModelBits = dirty & 0xe ^ 6;
         int launcherInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
         Object cachedResult = composer.rememberedValue();
         EmptySlot empty = EmptyStateHolder.EMPTY;
         if (launcherInvalid != 0 || cachedResult == empty) {
            cachedResult = new ScopeTitle(viewModel, 0);
            composer.updateRememberedValue(cachedResult);
         }
         // The launcher pairs a label with a remembered callback bound to the view model. The
         // confirm action wraps it further down.
         ActionCallback launcher = Effects.rememberActionCallback(label, (Transform) cachedResult, composer);
         EventFlow events = viewModel.eventFlow;
         TextLookup.decode(-1468303289613317L);
         boolean contextChanged = composer.changedInstance(context);
         Object cachedEffect = composer.rememberedValue();
         if (contextChanged || cachedEffect == empty) {
            // The event handler is rebuilt for each new Context instance, so events are always
            // handled with the current Context.
            cachedEffect = new ToastEffect(context, null, 0);
            composer.updateRememberedValue(cachedEffect);
         }
         EventEffects.collectEvents(events, null, (EventHandler) cachedEffect, composer, 0);
         // Each field is read from the state's current value separately; every read observes the
         // same state object.
         List items = ((ScaffoldUiState) uiState.getValue()).items;
         List hiddenItems = ((ScaffoldUiState) uiState.getValue()).hiddenItems;
         boolean showHeader = ((ScaffoldUiState) uiState.getValue()).showHeader;
         List extraItems = ((ScaffoldUiState) uiState.getValue()).extraItems;
         List otherItems = ((ScaffoldUiState) uiState.getValue()).otherItems;
         boolean showSearch = ((ScaffoldUiState) uiState.getValue()).showSearch;
         boolean showIcons = ((ScaffoldUiState) uiState.getValue()).showIcons;
         boolean showDivider = ((ScaffoldUiState) uiState.getValue()).showDivider;
         TextLookup.decode(-1468457908435973L);
         int titleInvalid;
         if ((viewModelBits <= 4 || !composer.changedInstance(viewModel)) && (dirty & 6) != 4) {
            titleInvalid = 0;
         } else {
            titleInvalid = 1;
         }
         Object cachedTitle = composer.rememberedValue();
         if (titleInvalid != 0 || cachedTitle == empty) {
            cachedTitle = new ScopeTitle(viewModel, 1);
            composer.updateRememberedValue(cachedTitle);
         }
         Transform itemAction = (Transform) cachedTitle;
         TextLookup.decode(-1468612527258629L);
         int dismissInvalid;
         if ((viewModelBits <= 4 || !composer.changedInstance(viewModel)) && (dirty & 6) != 4) {
            dismissInvalid = 0;
         } else {
            dismissInvalid = 1;
         }
         Object cachedDismiss = composer.rememberedValue();
         if (dismissInvalid != 0 || cachedDismiss == empty) {
            cachedDismiss = new ScopeDismiss(viewModel, 0);
            composer.updateRememberedValue(cachedDismiss);
         }
         Action dismissAction = (Action) cachedDismiss;
         TextLookup.decode(-1468767146081285L);
         boolean launcherChanged = composer.changedInstance(launcher);
         Object cachedConfirm = composer.rememberedValue();
         if (launcherChanged || cachedConfirm == empty) {
            cachedConfirm = new InfoReportTask(launcher, 0);
            composer.updateRememberedValue(cachedConfirm);
         }
         Action confirmAction = (Action) cachedConfirm;
         TextLookup.decode(-1468921764903941L);
         int scopeInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
         Object cachedScope = composer.rememberedValue();
         if (scopeInvalid != 0 || cachedScope == empty) {
            cachedScope = new ScopeDismiss(viewModel, 1);
            composer.updateRememberedValue(cachedScope);
         }
         Action scopeAction = (Action) cachedScope;
         TextLookup.decode(-1469076383726597L);
         int extraInvalid = viewModelBits > 4 && composer.changedInstance(viewModel) || (dirty & 6) == 4 ? 1 : 0;
         Object cachedExtra = composer.rememberedValue();
         if (extraInvalid != 0 || cachedExtra == empty) {
            cachedExtra = new ScopeDismiss(viewModel, 2);
            composer.updateRememberedValue(cachedExtra);
         }
         // The first flags int is passed as 0, so ModuleListScaffold checks every one of those
         // parameters itself. dirty << 6 & 0x1c00 moves hostAction's pair from bits 4–5 to bits
         // 10–11, where that callee expects it; for example, 32 becomes 2048 ("changed").
         ModuleListScaffold(items, hiddenItems, showHeader, extraItems, otherItems, showSearch, showIcons, showDivider, itemAction, dismissAction, confirmAction, scopeAction,
               (Action) cachedExtra, hostAction, composer, 0, dirty << 6 & 0x1c00);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.owner = new ScopeBridge(viewModel, hostAction, changed, 0);
      }
   }

   /**
    * Renders one token. A token with a null timestamp is a separator: it shows its message only
    * when the message contains the looked-up text. Any other token becomes a card with a
    * remembered expanded flag and a click handler.
    */
   public static final void drawAppRow(Token token, Composer composer, int changed) {
      composer.startRestartGroup(-148016782);
      TextLookup.decode(-1476493792246789L);
      int dirty = (composer.changed(token) ? 4 : 2) | changed;
      // The body is skipped only when the token pair is "same" (2) and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         if (token.timestamp == null) {
            composer.startReplaceableGroup(1363549526);
            TextLookup.decode(-1477533174332421L);
            if (StringMatcher.contains(token.message, TextLookup.decode(-1477537469299717L), false)) {
               composer.startReplaceableGroup(1363611991);
               TextLookup.decode(-1477576124005381L);
               String label = token.message;
               long fontSize = Units.sp(12);
               long textColor = ((ThemeData) composer.consume(ThemeLocals.THEME)).colors.accent;
               // The separator message is drawn at 12sp in the theme's accent color with the
               // emphasis weight, after the modifier's padding of 4.
               TextComponents.text(label, ModifierFactory.padding(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2), textColor, fontSize, null, FontWeights.emphasis, 0L, null, 0L, 2, false, 1, 0, null, composer,
                     24624, 24960, 241512);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1363953456);
               composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // This branch returns early, so it must close the restart group and register its own
            // bridge here; the normal closing code at the end is never reached on this path.
            SessionState scope = composer.endRestartGroup();
            if (scope != null) {
               scope.owner = new TwoWayAction(token, changed, 1);
               return;
            }
            return;
         }
         boolean tokenChangedDefault = true;
         composer.startReplaceableGroup(1363974288);
         composer.endReplaceableGroup(false);
         TextLookup.decode(-1477692088122373L);
         Object cachedState = composer.rememberedValue();
         EmptySlot empty = EmptyStateHolder.EMPTY;
         if (cachedState == empty) {
            cachedState = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedState);
         }
         MutableStateImpl expanded = (MutableStateImpl) cachedState;
         CompositionLocal contextLocal = AndroidLocals.LocalContext;
         TextLookup.decode(-1477846706945029L);
         Context context = (Context) composer.consume(contextLocal);
         CompositionLocal styleLocal = CompositionLocals.LocalThemeStyle;
         TextLookup.decode(-1478039980473349L);
         ThemeStyle style = (ThemeStyle) composer.consume(styleLocal);
         Object cachedScope = SlotUtils.rememberSavedValue(-1478233254001669L, -1478533901712389L, composer);
         if (cachedScope == empty) {
            cachedScope = ScopeUtils.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         StateProvider coroutineScope = (StateProvider) cachedScope;
         VerticalAlignment alignment = SizeModifiers.rowAlignStart;
         TextLookup.decode(-1478667045698565L);
         Object cachedDismiss = composer.rememberedValue();
         if (cachedDismiss == empty) {
            // The dismiss action is remembered once and bound to the expanded state, so the card's
            // dismissal acts on the same flag that the content lambda reads.
            cachedDismiss = new StateActions(9, expanded);
            composer.updateRememberedValue(cachedDismiss);
         }
         Action onDismiss = (Action) cachedDismiss;
         TextLookup.decode(-1478821664521221L);
         // The click handler is rebuilt when the coroutine scope, theme style, or Context instance
         // changes, or when the token pair is 4 ("changed"). tokenChangedDefault is always true,
         // so only the pair test matters.
         boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(style) | ((dirty & 0xe) != 4 ? false : tokenChangedDefault) | composer.changedInstance(context);
         Object cachedClick = composer.rememberedValue();
         if (invalid || cachedClick == empty) {
            LogRowClick click = new LogRowClick(coroutineScope, context, style, token, 0);
            composer.updateRememberedValue(click);
            cachedClick = click;
         }
         // The card's content lambda captures the token and the expanded state, so expanding the
         // card recomposes only that content.
         Components.Card(alignment, 0L, 0L, null, false, onDismiss, (Action) cachedClick, ComposeDefaults.composableLambda(1014814230, new ComposableBlock(0, token, expanded), composer), composer, 12779526, 30);
      } else {
         composer.skipToGroupEnd();
      }
      SessionState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.owner = new TwoWayAction(token, changed, 0);
      }
   }
}
