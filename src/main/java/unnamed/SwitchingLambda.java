/*
 * Implements a two-argument callback whose behavior is chosen by the integer tag. g switches on
 * tag and casts the captured target to the type that branch expects, and casts the two arguments
 * the same way, so a tag paired with a target or arguments of another type fails with
 * ClassCastException. Tags 0 to 28 each have a branch, three of which hand off to the private
 * helpers, and every other tag falls to the default branch. Many branches take a ComposerImpl and
 * an int of changed bits, then emit content through the composer or call composer.U() instead, and
 * return Unit.a. Others compare rectangles, order layout anchors, walk hash-table metadata under a
 * lock, combine a count with coroutine context elements, or launch coroutines. Branch 14 builds
 * state from SharedPreferences and passes a new instance tagged 15 as nested content, so instances
 * create and invoke one another.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.os.Build;

import java.util.List;
import java.util.Set;

import org.lsposed.manager.R;
import org.lsposed.manager.ui.activity.MainActivity;

public final class SwitchingLambda implements Function2Lambda {
   /**
    * Selects the branch of g. Values 0 to 28 have their own branch, and anything else, negative
    * values included, runs the default branch.
    */
   public final int tag;
   /**
    * The captured object that each branch casts to its own type. The type required depends on tag:
    * for example ComposeColor for tag 15, or SnapshotWatcher for the default branch.
    */
   public final Object target;

   public SwitchingLambda(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   /**
    * The first argument is dropped and only tag and target are stored, so this builds the same
    * object as the two-argument constructor.
    */
   public SwitchingLambda(int ignored, int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   /**
    * Runs for tag 21. Under the monitor of store.c, when the value of store.u is at or past
    * RecomposerState.Idle in compareTo order, it queues the elements of the changed set into
    * store.h and skips each StateObjectImpl whose e(1) is false. It then takes the result of
    * store.C(). The second argument is ignored, and Unit.a is always returned.
    */
   private final Object flushPendingRemovals(Object first, Object second) {
      RecomposerCore store = (RecomposerCore) this.target;
      Set changed = (Set) first;
      CancellableContinuationHandle dispatcher;
      synchronized (store.c) {
         // A state ordered before Idle leaves dispatcher null, so the changed set is dropped and
         // the call after the lock does nothing.
         if (((RecomposerState) store.u.getValue()).compareTo(RecomposerState.Idle) >= 0) {
            MutableScatterSet pending = store.h;
            // A ScatterSetWrapper set is walked through its backing table directly instead of through an
            // iterator; both branches apply the same StateObjectImpl filter.
            if (changed instanceof ScatterSetWrapper) {
               MutableScatterSet backing = ((ScatterSetWrapper) changed).g;
               Object[] elements = backing.b;
               long[] metadata = backing.a;
               // lastGroup is two less than the metadata length. A metadata array shorter than two
               // words gives a negative value, so the walk is skipped and nothing is queued.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Visit each occupied slot of the set's open-addressed table.
                  while (true) {
                     long word = metadata[group];
                     // Each byte of the word is one slot. The decimal constant has the same bit
                     // pattern as the 0x8080808080808080L mask, so a group is skipped without
                     // reading its elements only when all eight bytes have bit 7 set and bit 0
                     // clear.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before the last and 7 for the last. With
                        // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and so 8 slots, while group
                        // 1 gives ~0 >>> 31 = 1 and so 7 slots.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A slot counts as occupied when its low byte is below 128, which means
                           // bit 7 is clear. Its element sits at index group * 8 + slot, so slot 3
                           // of group 2 reads elements[19].
                           if ((0xffL & word) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              // An StateObjectImpl element is queued only when e(1) returns true; every other
                              // element is always queued.
                              if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).e(1)) {
                                 pending.a(element);
                              }
                           }
                           // The arithmetic shift moves the next slot's byte into the low eight
                           // bits. It runs for occupied and unoccupied slots alike, so the slot
                           // index and the byte stay in step.
                           word >>= 8;
                        }
                        // Only the last group reads fewer than eight slots, so this break ends the
                        // walk once that group has been read.
                        if (slots != 8) {
                           break;
                        }
                     }
                     // Also ends the walk when the last group was skipped by the mask test,
                     // because that path never reaches the break above.
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            } else {
               for (Object element : changed) {
                  if (element instanceof StateObjectImpl && !((StateObjectImpl) element).e(1)) {
                     continue;
                  }
                  pending.a(element);
               }
            }
            // store.C() is called after all elements are queued and while still inside the
            // synchronized block.
            dispatcher = store.C();
         } else {
            dispatcher = null;
         }
      }

      // Resuming happens after the synchronized block has ended, so r runs without the monitor of
      // store.c held. A null result from store.C() skips the call.
      if (dispatcher != null) {
         Unit unit = Unit.a;
         ((CancellableContinuationImpl) dispatcher).r(unit);
      }

      return Unit.a;
   }

   /**
    * Runs for tag 26 and returns an Integer that can serve as a comparator result. Each anchor's
    * c() gives a layout whose rectangle is placed in the space of the target coordinates. Two
    * rectangles are ordered by left edge when they overlap vertically by at least half of either
    * height and horizontally by less than half of both widths; otherwise they are ordered by top
    * edge.
    */
   private final Object compareOverlapBounds(Object first, Object second) {
      LayoutCoordinates coordinates = (LayoutCoordinates) this.target;
      LayoutAnchor firstAnchor = (LayoutAnchor) first;
      LayoutAnchor secondAnchor = (LayoutAnchor) second;
      LayoutCoordinates firstLayout = firstAnchor.c();
      LayoutCoordinates secondLayout = secondAnchor.c();
      // Left at zero when the second layout is null. firstTopLeft has no such initializer and is
      // assigned in both branches below.
      long secondTopLeft = 0L;
      long firstTopLeft;
      long firstBottomRight;
      // Offsets pack x in the high 32 bits and y in the low 32 bits.
      if (firstLayout != null) {
         // The offset returned by coordinates.I for a zero local offset is taken as the top-left
         // corner. The two halves of i0() are added as whole numbers to give the bottom-right
         // corner, which is packed the same way. Example: a top-left of (10.0, 20.0) with i0()
         // halves 100 and 50 gives a bottom-right of (110.0, 70.0).
         firstTopLeft = coordinates.I(firstLayout, 0L);
         float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstLayout.i0() >> 32);
         float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstLayout.i0() & 0xffffffffL);
         long rightBits = Float.floatToRawIntBits(right);
         firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
      } else {
         // A null layout becomes an empty rectangle at the origin. With zero width, the row test
         // below fails because no overlap is below zero, so such a pair is always ordered by top
         // edge.
         firstTopLeft = 0L;
         firstBottomRight = 0L;
      }

      long secondBottomRight;
      if (secondLayout != null) {
         secondTopLeft = coordinates.I(secondLayout, 0L);
         float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondLayout.i0() >> 32);
         float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondLayout.i0() & 0xffffffffL);
         long rightBits = Float.floatToRawIntBits(right);
         secondBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
      } else {
         secondBottomRight = 0L;
      }

      float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
      float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
      float firstHeight = firstBottom - firstTop;
      float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
      float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
      float firstWidth = firstRight - firstLeft;
      float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
      float secondTop = Float.intBitsToFloat((int) (0xffffffffL & secondTopLeft));
      float secondHeight = secondBottom - secondTop;
      float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
      float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
      float secondWidth = secondRight - secondLeft;
      float overlapTop = Math.max(firstTop, secondTop);
      // Example: the first rectangle spans (0,0)-(100,50) and the second (60,10)-(160,60). The
      // vertical overlap is min(50,60) - 10 = 40, at least half of 50, and the horizontal overlap
      // is 100 - 60 = 40, below half of both widths. So the lefts 0 and 60 are compared, giving
      // -1. Moving the second rectangle to (0,60)-(100,110) leaves no vertical overlap, so the
      // tops 0 and 60 are compared instead.
      float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - overlapTop);
      float overlapLeft = Math.max(firstLeft, secondLeft);
      float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - overlapLeft);
      // Items sharing a row are ordered by x, everything else by y.
      return (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
              && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F)
              ? Float.valueOf(firstLeft).compareTo(Float.valueOf(secondLeft))
              : Float.valueOf(firstTop).compareTo(Float.valueOf(secondTop));
   }

   /**
    * Runs for tag 28. composer.R gets the low bit of changed and whether its two low bits differ
    * from 2; changed 2 passes 0 and false, changed 3 passes 1 and true. When R returns true,
    * holder.b.a is called with 0 and the composer; otherwise composer.U() runs and holder.b is not
    * touched.
    */
   private final Object invokeContent(Object first, Object second) {
      ComposableHolder holder = (ComposableHolder) this.target;
      ComposerImpl composer = (ComposerImpl) first;
      int changed = (Integer) second;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         holder.b.a(0, composer);
      } else {
         composer.U();
      }

      return Unit.a;
   }

   /**
    * Most branches ignore one of the two arguments. Each branch casts the arguments it uses, so a
    * null where an Integer or Float is unboxed throws NullPointerException.
    */
   @Override
   public final Object g(Object first, Object second) {
      switch (this.tag) {
         case 0: {
            // Both RectF values are converted with KotlinIntrinsics.Q. The comparator's g field
            // then picks the test: 22 selects firstRect.h(secondRect), and any other value selects
            // secondRect.a(firstRect.c()).
            ExifHelpers comparator = (ExifHelpers) this.target;
            RectF firstBounds = (RectF) first;
            RectF secondBounds = (RectF) second;
            ComposeRect firstRect = KotlinIntrinsics.Q(firstBounds);
            ComposeRect secondRect = KotlinIntrinsics.Q(secondBounds);
            boolean result;
            switch (comparator.g) {
               case 22:
                  result = firstRect.h(secondRect);
                  break;
               default:
                  result = secondRect.a(firstRect.c());
                  break;
            }
            return result;
         }
         case 1: {
            TextSelectionFilter filter = (TextSelectionFilter) this.target;
            Long value = (Long) second;
            // The first argument is ignored. The Long is returned unchanged when
            // TextSelectionFilters.a accepts it for this filter, and replaced by null otherwise.
            return TextSelectionFilters.a(filter, value.longValue()) ? value : null;
         }
         case 2: {
            ChainableModifier modifier = (ChainableModifier) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            // Only the composer is used. The modifier is forwarded with ChangedFlagsKt.k0(1) as
            // the third argument, and cases 4, 10 and 16 follow the same shape.
            BoxHelpers.a(modifier, composer, ChangedFlagsKt.k0(1));
            return Unit.a;
         }
         case 3: {
            RememberEventDispatcher scope = (RememberEventDispatcher) this.target;
            // The three instanceof checks are independent, so an object implementing several of
            // these types goes through each matching step, in this order.
            if (second instanceof TrackedRememberObserver) {
               TrackedRememberObserver observer = (TrackedRememberObserver) second;
               MutableScatterSet tracked = scope.h;
               // The tracked set is created on the first TrackedRememberObserver and stored back
               // in scope.h, so later calls add to the same set.
               if (tracked == null) {
                  tracked = new MutableScatterSet();
                  scope.h = tracked;
               }
               tracked.k(observer);
               scope.f.b(observer);
            }
            if (second instanceof RememberedHolder) {
               scope.e((RememberedHolder) second);
            }
            if (second instanceof ReleasableScope) {
               ((ReleasableScope) second).c();
            }
            return Unit.a;
         }
         case 4: {
            TextFieldSelectionState scope = (TextFieldSelectionState) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            ArraysKt.q(scope, composer, ChangedFlagsKt.k0(1));
            return Unit.a;
         }
         case 5: {
            // Reads the dialog_description string and sizes the captured modifier with the bounds
            // 280 and 560. It attaches semantics built from the description and emits one node
            // whose content is dialog.k.
            DialogCaptures dialog = (DialogCaptures) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               String description = StringResourceHelpers.n(R.string.dialog_description, composer);
               ChainableModifier modifier = (ChainableModifier) dialog.i;
               ChainableModifier sized = SizeModifierShims.m(modifier, 280.0F, 0.0F, 560.0F, 10);
               EmptyChainableModifier base = EmptyChainableModifier.b;
               // The semantics lambda is rebuilt and passed to composer.j0 only when composer.f
               // reports the description as changed, or when the slot read by composer.M() is
               // Composer.EMPTY. Otherwise the object from M() is used as is. The cached values in
               // case 14 follow the same read, compare and store pattern.
               boolean descriptionChanged = composer.f(description);
               Object semanticsSlot = composer.M();
               if (descriptionChanged || semanticsSlot == Composer.EMPTY) {
                  semanticsSlot = new SemanticsLambdas(0, description);
                  composer.j0(semanticsSlot);
               }
               ChainableModifier withSemantics = sized.d(SemanticsModifierKt.a(base, false, (Function1Lambda) semanticsSlot));
               InertMeasurePolicy measurePolicy = BoxHelpers.d(AlignmentCompanion.h, true);
               // Long.hashCode folds the 64-bit composer.T into an int as the high half XOR the
               // low half, so a T of 0x100000002 gives 3. The result is later passed with
               // NodeSetters.SET_HASH.
               int compoundKey = Long.hashCode(composer.T);
               LocalValueMap locals = composer.l();
               ChainableModifier materialized = SpecAndColorHelpers.N(composer, withSemantics);
               NodeConstructor factory = NodeSetters.CONSTRUCTOR;
               // The node emission is shared with cases 6 and 8. It calls composer.d0(), then
               // composer.k(factory) when composer.S is true or composer.m0() when it is false. It
               // then applies the measure policy, locals, hash, APPLY_HASH and modifier setters in
               // that order, and finally emits the content.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               SnapshotStateKt.O(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               SnapshotStateKt.O(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedKey = compoundKey;
               SnapshotStateKt.O(NodeSetters.SET_HASH, composer, boxedKey);
               SnapshotStateKt.L(NodeSetters.APPLY_HASH, composer);
               SnapshotStateKt.O(NodeSetters.SET_MODIFIER, composer, materialized);
               // Content goes through ComposeNodeHelpers.o with true as the last argument. Case 8
               // instead invokes its content directly and then calls composer.q(true).
               ComposeNodeHelpers.o(0, (ComposableLambda) dialog.k, composer, true);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 6: {
            MaterialContentCaptures holder = (MaterialContentCaptures) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The modifier chain applies EffectCalls.X with holder.d to the empty modifier,
               // then SizeModifierShims.b with 64 as its third argument, then
               // RememberSaveableHelpers.G; each step wraps the previous result.
               ChainableModifier modifier = RememberSaveableHelpers.G(SizeModifierShims.b(EffectCalls.X(EmptyChainableModifier.b, holder.d), 0.0F, 64.0F, 1));
               ComposableLambda content = holder.e;
               // A new MeasurePolicyGroup(11) is created on every pass through this branch; it is
               // not cached in a composer slot.
               MeasurePolicyGroup measurePolicy = new MeasurePolicyGroup(11);
               int compoundKey = Long.hashCode(composer.T);
               LocalValueMap locals = composer.l();
               ChainableModifier materialized = SpecAndColorHelpers.N(composer, modifier);
               NodeConstructor factory = NodeSetters.CONSTRUCTOR;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               SnapshotStateKt.O(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               SnapshotStateKt.O(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedKey = compoundKey;
               SnapshotStateKt.O(NodeSetters.SET_HASH, composer, boxedKey);
               SnapshotStateKt.L(NodeSetters.APPLY_HASH, composer);
               SnapshotStateKt.O(NodeSetters.SET_MODIFIER, composer, materialized);
               ComposeNodeHelpers.o(0, content, composer, true);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 7: {
            CapturedLabel label = (CapturedLabel) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            // The string is read between composer.a0 with a fixed key and composer.q(false). It is
            // the branch's return value in place of Unit.a, and the second argument is not read.
            composer.a0(666084174);
            String text = label.b;
            composer.q(false);
            return text;
         }
         case 8: {
            CapturedRowContent block = (CapturedRowContent) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               RowArrangement arrangement = ViewModelFlows.c;
               RowVerticalAlignment alignment = AlignmentCompanion.r;
               Function3Lambda content = block.m;
               EmptyChainableModifier base = EmptyChainableModifier.b;
               // RowKt.a builds the row policy from ViewModelFlows.c and AlignmentCompanion.r,
               // with 54 as its int argument. The node's modifier is the plain empty modifier.
               RowColumnMeasurePolicy measurePolicy = RowKt.a(arrangement, alignment, composer, 54);
               int compoundKey = Long.hashCode(composer.T);
               LocalValueMap locals = composer.l();
               ChainableModifier materialized = SpecAndColorHelpers.N(composer, base);
               NodeConstructor factory = NodeSetters.CONSTRUCTOR;
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               SnapshotStateKt.O(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
               SnapshotStateKt.O(NodeSetters.SET_LOCALS, composer, locals);
               Integer boxedKey = compoundKey;
               SnapshotStateKt.O(NodeSetters.SET_HASH, composer, boxedKey);
               SnapshotStateKt.L(NodeSetters.APPLY_HASH, composer);
               SnapshotStateKt.O(NodeSetters.SET_MODIFIER, composer, materialized);
               // The content receives RowScopeImpl.INSTANCE as its scope and 6 as its int
               // argument.
               content.f(RowScopeImpl.INSTANCE, composer, 6);
               composer.q(true);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 9: {
            NumberState state = (NumberState) this.target;
            // first must be a non-null Float; the second argument is ignored.
            float value = (Float) first;
            state.set(value);
            return Unit.a;
         }
         case 10: {
            ComposableContent content = (ComposableContent) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            content.a(ChangedFlagsKt.k0(1), composer);
            return Unit.a;
         }
         case 11: {
            GestureHandlerScope handler = (GestureHandlerScope) this.target;
            PointerChange change = (PointerChange) first;
            TextLookup.B(-423535314992133L);
            // The coroutine is launched on handler.a and runs a CoroutineLambdas that carries the
            // handler and the pointer change.
            CoroutineBuilders.F(handler.a, null, new CoroutineLambdas(handler, change, null, 27), 3);
            return Unit.a;
         }
         case 12: {
            State state = (State) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The state value is cast to ComposeColor and its a field is passed on, so a state
               // holding any other type throws ClassCastException.
               ColorIndicator.i(((ComposeColor) state.getValue()).a, composer, 48);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 13: {
            TextHandleState handler = (TextHandleState) this.target;
            // Only the second argument is used; its a field is passed to handler.e.
            handler.e(((BoxedOffset) second).a);
            return Unit.a;
         }
         case 14: {
            MainActivity activity = (MainActivity) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            Unit unit = Unit.a;
            TextLookup.B(-1567401070033925L);
            // Each preference-backed value is read from SharedPreferences only when its composer
            // slot is still Composer.EMPTY, so later passes keep the existing cell and do not read
            // the preferences again. The cells then feed a listener, two effects, a scaled density
            // and ten provided values around a tag-15 SwitchingLambda.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               SharedPreferences preferences = AppContext.getPreferences();
               TextLookup.B(-1569110467017733L);
               Object themeSlot = composer.M();
               AppContext empty = Composer.EMPTY;
               if (themeSlot == empty) {
                  String themeKey = TextLookup.B(-1569265085840389L);
                  String storedTheme = preferences.getString(themeKey, ThemeOptions.defaultKey);
                  ThemeOptions alternative = ThemeOptions.alternative;
                  // The stored theme string defaults to ThemeOptions.defaultKey.
                  // ThemeOptions.alternative is chosen only when that string equals
                  // alternative.key as tested by KotlinIntrinsics.k; any other value, the default
                  // included unless it matches, gives ThemeOptions.fallback.
                  themeSlot = SnapshotStateKt.K(!KotlinIntrinsics.k(storedTheme, alternative.key) ? ThemeOptions.fallback : alternative);
                  composer.j0(themeSlot);
               }
               StateCell themeState = (StateCell) themeSlot;
               TextLookup.B(-1569299445578757L);
               Object darkModeSlot = composer.M();
               if (darkModeSlot == empty) {
                  // Dark mode, color and scale use dedicated int and float cells, with defaults of
                  // 0, 0 and 1.0 when their keys are absent.
                  int storedMode = preferences.getInt(TextLookup.B(-1569454064401413L), 0);
                  IntStateCell modeState = new IntStateCell(storedMode);
                  composer.j0(modeState);
                  darkModeSlot = modeState;
               }
               IntStateCell darkModeState = (IntStateCell) darkModeSlot;
               TextLookup.B(-1569501309041669L);
               Object colorSlot = composer.M();
               if (colorSlot == empty) {
                  int storedColor = preferences.getInt(TextLookup.B(-1569655927864325L), 0);
                  IntStateCell storedColorState = new IntStateCell(storedColor);
                  composer.j0(storedColorState);
                  colorSlot = storedColorState;
               }
               IntStateCell colorState = (IntStateCell) colorSlot;
               TextLookup.B(-1569698877537285L);
               Object scaleSlot = composer.M();
               if (scaleSlot == empty) {
                  float storedScale = preferences.getFloat(TextLookup.B(-1569853496359941L), 1.0F);
                  NumberState storedScaleState = new NumberState(storedScale);
                  composer.j0(storedScaleState);
                  scaleSlot = storedScaleState;
               }
               NumberState scaleState = (NumberState) scaleSlot;
               TextLookup.B(-1569900741000197L);
               Object dynamicColorSlot = composer.M();
               if (dynamicColorSlot == empty) {
                  // Below SDK 31 the preference is not read and the cell starts false. From SDK 31
                  // the stored boolean is used, defaulting to false.
                  dynamicColorSlot = SnapshotStateKt.K(Build.VERSION.SDK_INT >= 31
                          ? preferences.getBoolean(TextLookup.B(-1570055359822853L), false) : false);
                  composer.j0(dynamicColorSlot);
               }
               StateCell dynamicColorState = (StateCell) dynamicColorSlot;
               TextLookup.B(-1570106899430405L);
               Object firstToggleSlot = composer.M();
               if (firstToggleSlot == empty) {
                  firstToggleSlot = SnapshotStateKt.K(preferences.getBoolean(TextLookup.B(-1570261518253061L), false));
                  composer.j0(firstToggleSlot);
               }
               StateCell firstToggleState = (StateCell) firstToggleSlot;
               TextLookup.B(-1570334532697093L);
               Object secondToggleSlot = composer.M();
               if (secondToggleSlot == empty) {
                  secondToggleSlot = SnapshotStateKt.K(preferences.getBoolean(TextLookup.B(-1570489151519749L), false));
                  composer.j0(secondToggleSlot);
               }
               StateCell secondToggleState = (StateCell) secondToggleSlot;
               TextLookup.B(-1570583640800261L);
               Object languageSlot = composer.M();
               if (languageSlot == empty) {
                  // A missing language or font key yields null, which is passed as is to
                  // LanguageSetting.fromKey or ThemeHolder.fromKey.
                  String storedLanguage = preferences.getString(TextLookup.B(-1570738259622917L), null);
                  languageSlot = SnapshotStateKt.K(LanguageSetting.fromKey(storedLanguage));
                  composer.j0(languageSlot);
               }
               StateCell languageState = (StateCell) languageSlot;
               TextLookup.B(-1570798389165061L);
               Object fontSlot = composer.M();
               if (fontSlot == empty) {
                  String storedFont = preferences.getString(TextLookup.B(-1570953007987717L), null);
                  fontSlot = SnapshotStateKt.K(ThemeHolder.fromKey(storedFont));
                  composer.j0(fontSlot);
               }
               StateCell fontState = (StateCell) fontSlot;
               int colorValue = colorState.getIntValue();
               TextLookup.B(-1571000252627973L);
               // The seed color is keyed on the current int from colorState through composer.d, so
               // a change in the stored color rebuilds it.
               boolean colorChanged = composer.d(colorValue);
               Object seedColorSlot = composer.M();
               if (colorChanged || seedColorSlot == empty) {
                  ComposeColor color;
                  // A stored color of 0 gives a null seed color, and that null is what case 15
                  // receives. Any other value goes through SpecAndColorHelpers.c into a
                  // ComposeColor.
                  if (colorState.getIntValue() == 0) {
                     color = null;
                  } else {
                     long packedColor = SpecAndColorHelpers.c(colorState.getIntValue());
                     color = new ComposeColor(packedColor);
                  }
                  composer.j0(color);
                  seedColorSlot = color;
               }
               ComposeColor seedColor = (ComposeColor) seedColorSlot;
               // dark starts from DarkThemeAndCornerHelpers.B and is then overridden by the mode.
               // For example, mode 2 gives true whatever B returned, while mode 3 with B returning
               // true keeps true.
               boolean dark = DarkThemeAndCornerHelpers.B(composer);
               int darkMode = darkModeState.getIntValue();
               // Modes 1 and 4 force light, 2 and 5 force dark, others follow the system.
               if (darkMode != 1) {
                  if (darkMode != 2) {
                     if (darkMode == 4) {
                        dark = false;
                     } else if (darkMode == 5) {
                        dark = true;
                     }
                  } else {
                     dark = true;
                  }
               } else {
                  dark = false;
               }
               TextLookup.B(-1571154871450629L);
               Object defaultOnSlot = composer.M();
               if (defaultOnSlot == empty) {
                  // This cell defaults to true when the key is absent. The other boolean
                  // preferences read here default to false.
                  defaultOnSlot = SnapshotStateKt.K(preferences.getBoolean(TextLookup.B(-1571309490273285L), true));
                  composer.j0(defaultOnSlot);
               }
               StateCell defaultOnState = (StateCell) defaultOnSlot;
               Boolean boxedDark = dark;
               TextLookup.B(-1571403979553797L);
               // The bitwise | evaluates all three composer checks on every pass instead of
               // stopping at the first true one. The listener is rebuilt when any of them reports
               // a change.
               boolean preferencesChanged = composer.h(activity) | composer.g(dark) | composer.h(preferences);
               Object listenerSlot = composer.M();
               if (preferencesChanged || listenerSlot == empty) {
                  // The listener captures the activity, the preferences, the resolved dark flag
                  // and all ten state cells. It is passed to EffectCalls.f together with the
                  // preferences and the boxed dark flag.
                  listenerSlot = new RootPreferenceListener(activity, preferences, dark, defaultOnState, themeState, darkModeState, colorState,
                          scaleState, dynamicColorState, firstToggleState, secondToggleState, languageState, fontState);
                  composer.j0(listenerSlot);
               }
               EffectCalls.f(preferences, boxedDark, (Function1Lambda) listenerSlot, composer);
               Object[] inputs = new Object[1];
               StartRoute initial = new StartRoute(-1);
               inputs[0] = initial;
               TextLookup.B(-480340552449029L);
               TextLookup.B(-480387797089285L);
               Saver saver = SaveableNavigator.b;
               TextLookup.B(-481062106954757L);
               boolean initialChanged = composer.h(initial);
               Object factorySlot = composer.M();
               if (initialChanged || factorySlot == empty) {
                  factorySlot = new NavigatorFactory(28, initial);
                  composer.j0(factorySlot);
               }
               // Restored through the saver, with the StartRoute(-1) starting value used only when
               // nothing has been saved.
               SaveableNavigator savedState = (SaveableNavigator) RememberSaveableHelpers.C(inputs, saver, (Function0Lambda) factorySlot, composer, 0);
               TextLookup.B(-1571558598376453L);
               // The CoroutineLambdaGroup and the EffectOrDrawLambda both capture the activity and
               // the restored SaveableNavigator. Each is rebuilt when composer.h reports either of
               // them as changed, and both effect calls pass unit.
               boolean launchChanged = composer.h(activity) | composer.h(savedState);
               Object launchSlot = composer.M();
               if (launchChanged || launchSlot == empty) {
                  launchSlot = new CoroutineLambdaGroup(activity, savedState, null, 4);
                  composer.j0(launchSlot);
               }
               EffectCalls.l((Function2Lambda) launchSlot, composer, unit);
               TextLookup.B(-1571713217199109L);
               boolean disposeChanged = composer.h(savedState) | composer.h(activity);
               Object disposeSlot = composer.M();
               if (disposeChanged || disposeSlot == empty) {
                  disposeSlot = new EffectOrDrawLambda(22, activity, savedState);
                  composer.j0(disposeSlot);
               }
               EffectCalls.e(unit, (Function1Lambda) disposeSlot, composer);
               ProvidableCompositionLocal densityLocal = CompositionLocalsKt.h;
               TextLookup.B(-1571867836021765L);
               DensityValue density = (DensityValue) composer.j(densityLocal);
               // The scaled density multiplies density.g() by the stored scale and keeps
               // density.D() as its second value; with g() of 2.0 and a scale of 1.5, the provided
               // density uses 3.0. It is rebuilt when composer.c reports the scale or composer.f
               // reports the density as changed.
               float scale = scaleState.get();
               TextLookup.B(-1572061109550085L);
               boolean densityChanged = composer.f(density);
               boolean scaleChanged = composer.c(scale) | densityChanged;
               Object scaledSlot = composer.M();
               if (scaleChanged || scaledSlot == empty) {
                  float baseDensity = density.g();
                  float scaledValue = scaleState.get() * baseDensity;
                  float fontScale = density.D();
                  scaledSlot = new DensityImpl(scaledValue, fontScale);
                  composer.j0(scaledSlot);
               }
               // Ten values are provided in a fixed order, each taken from its cell's current
               // value on this pass: navigator, scaled density, theme, dark mode int, dynamic
               // color, the two toggles, language, font and the default-on flag.
               ProvidedLocalValue[] provided = new ProvidedLocalValue[10];
               DensityValue scaledDensity = (DensityValue) scaledSlot;
               provided[0] = NavigatorLocal.a.a(savedState);
               provided[1] = densityLocal.a(scaledDensity);
               provided[2] = UiStyleLocal.a.a((ThemeOptions) themeState.getValue());
               provided[3] = AppThemeLocals.a.a(darkModeState.getIntValue());
               ProvidableCompositionLocal dynamicColorLocal = AppThemeLocals.b;
               Boolean dynamicColor = (Boolean) dynamicColorState.getValue();
               provided[4] = dynamicColorLocal.a(dynamicColor);
               ProvidableCompositionLocal firstToggleLocal = AppThemeLocals.c;
               Boolean firstToggle = (Boolean) firstToggleState.getValue();
               provided[5] = firstToggleLocal.a(firstToggle);
               ProvidableCompositionLocal secondToggleLocal = AppThemeLocals.d;
               Boolean secondToggle = (Boolean) secondToggleState.getValue();
               provided[6] = secondToggleLocal.a(secondToggle);
               provided[7] = AppThemeLocals.e.a((LanguageInfo) languageState.getValue());
               provided[8] = AppThemeLocals.f.a((FontSettings) fontState.getValue());
               provided[9] = DefaultOnLocal.a.a(defaultOnState.getValue());
               // The nested content is a new SwitchingLambda with tag 15 and the seed color,
               // wrapped by ComposableLambdaKt.J under a fixed int key. This is how the resolved
               // color reaches case 15 as its target.
               ComposableLambdaKt.f(provided, ComposableLambdaKt.J(2027599836, new SwitchingLambda(15, seedColor), composer), composer, 48);
            } else {
               composer.U();
            }
            return unit;
         }
         case 15: {
            ComposeColor seedColor = (ComposeColor) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            TextLookup.B(-1566816954481669L);
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // A null seed color, which comes from a stored color of 0, is passed unchanged to
               // AppThemeLocals.a.
               AppThemeLocals.a(seedColor, null, GraphicsLayerModifierKt.n, composer, 384, 2);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 16: {
            AlignmentCompanion content = (AlignmentCompanion) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            content.f(ChangedFlagsKt.k0(7), composer);
            return Unit.a;
         }
         case 17: {
            LayoutDirection direction = (LayoutDirection) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            TextLookup.B(-536050573245445L);
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The 2.5 start padding goes on the left for Ltr and on the right for Rtl.
               ChainableModifier modifier = PaddingKt.T(EmptyChainableModifier.b, direction == LayoutDirection.Ltr ? 2.5F : 0.0F, 0.0F, direction == LayoutDirection.Rtl ? 2.5F : 0.0F, 0.0F, 10);
               IconVector icon = AppIcons.play;
               // Build the icon vector once and cache it.
               if (icon == null) {
                  // The vector is 24 by 24 with a 1168.8 by 1168.8 viewport, so the path
                  // coordinates are in viewport units. builder.a is called before the path is
                  // added, and builder.d() is called before builder.c() produces the icon.
                  IconVectorBuilder builder = new IconVectorBuilder("Play.Regular", 24.0F, 24.0F, 1168.8F, 1168.8F, 0L, 0, false, 224);
                  builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1168.8F, EmptyList.INSTANCE);
                  // The path holds two closed subpaths, each opened by a MoveTo and ended by
                  // Close.INSTANCE; the second lies within the bounds of the first.
                  PathNode[] nodes = {
                     new MoveTo(419.9F, 161.4F),
                     new LineTo(878.9F, 427.4F),
                     new QuadTo(944.9F, 465.4F, 971.9F, 485.4F),
                     new QuadTo(998.9F, 505.4F, 1010.9F, 532.4F),
                     new QuadTo(1021.9F, 557.4F, 1021.9F, 585.4F),
                     new QuadTo(1021.9F, 613.4F, 1010.9F, 638.4F),
                     new QuadTo(998.9F, 664.4F, 971.9F, 684.9F),
                     new QuadTo(944.9F, 705.4F, 878.9F, 742.4F),
                     new LineTo(419.9F, 1008.4F),
                     new QuadTo(357.9F, 1044.4F, 324.9F, 1057.9F),
                     new QuadTo(291.9F, 1071.4F, 263.9F, 1068.4F),
                     new QuadTo(236.9F, 1066.4F, 212.9F, 1052.9F),
                     new QuadTo(188.9F, 1039.4F, 171.9F, 1016.4F),
                     new QuadTo(154.9F, 994.4F, 150.9F, 960.9F),
                     new QuadTo(146.9F, 927.4F, 146.9F, 851.4F),
                     new VerticalTo(320.4F),
                     new QuadTo(146.9F, 242.4F, 150.4F, 209.4F),
                     new QuadTo(153.9F, 176.4F, 170.9F, 152.4F),
                     new QuadTo(187.9F, 130.4F, 212.4F, 116.4F),
                     new QuadTo(236.9F, 102.4F, 262.9F, 100.4F),
                     new QuadTo(291.9F, 97.4F, 324.4F, 110.9F),
                     new QuadTo(356.9F, 124.4F, 419.9F, 161.4F),
                     Close.INSTANCE,
                     new MoveTo(244.9F, 205.4F),
                     new QuadTo(239.9F, 212.4F, 238.4F, 235.9F),
                     new QuadTo(236.9F, 259.4F, 236.9F, 320.4F),
                     new VerticalTo(851.4F),
                     new QuadTo(236.9F, 910.4F, 238.4F, 932.4F),
                     new QuadTo(239.9F, 954.4F, 243.9F, 961.4F),
                     new QuadTo(248.9F, 968.4F, 256.4F, 973.4F),
                     new QuadTo(263.9F, 978.4F, 272.9F, 979.4F),
                     new QuadTo(279.9F, 980.4F, 301.9F, 969.4F),
                     new QuadTo(323.9F, 958.4F, 373.9F, 930.4F),
                     new LineTo(834.9F, 664.4F),
                     new QuadTo(881.9F, 637.4F, 901.4F, 623.9F),
                     new QuadTo(920.9F, 610.4F, 925.9F, 602.4F),
                     new QuadTo(935.9F, 586.4F, 927.9F, 568.4F),
                     new QuadTo(923.9F, 560.4F, 904.4F, 546.9F),
                     new QuadTo(884.9F, 533.4F, 834.9F, 505.4F),
                     new LineTo(373.9F, 239.4F),
                     new QuadTo(321.9F, 209.4F, 301.9F, 199.4F),
                     new QuadTo(281.9F, 189.4F, 272.9F, 190.4F),
                     new QuadTo(253.9F, 192.4F, 244.9F, 205.4F),
                     Close.INSTANCE
                  };
                  // The nodes are passed as a list, together with a SolidColor of ComposeColor.b.
                  IconVectorBuilder.b(builder, ListHelpers.listOf(nodes), 0, new SolidColor(ComposeColor.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                  builder.d();
                  icon = builder.c();
                  // The icon is stored in the static AppIcons.play, so later passes skip the
                  // builder and reuse the same icon.
                  AppIcons.play = icon;
               }
               // The tint comes from the current LocalContentColor value, and the content
               // description from the play string resource.
               long tint = ((BoxedColor) composer.j(LocalContentColor.a)).g();
               MaterialIcon.a(icon, CollectLatestHelpers.R(R.string.play, composer), modifier, tint, composer, 0, 0);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 18: {
            MovableContent content = (MovableContent) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Passes the content, the result of composer.l(), null and false to composer.C.
               composer.C(content, composer.l(), null, false);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 19: {
            TextSelectionState selection = (TextSelectionState) this.target;
            SelectableTextLayout state = (SelectableTextLayout) first;
            // The text length comes from state.f.a.a.h. When selection.c is true it is passed
            // first and 0 second; otherwise the order is reversed. For a 5-character text, true
            // gives c(5, 0) and false gives c(0, 5).
            return selection.c ? state.c(state.f.a.a.h.length(), 0) : state.c(0, state.f.a.a.h.length());
         }
         case 20: {
            SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
            Set changed = (Set) first;
            ObjectRef pendingRef = new ObjectRef();
            // Under the monitor of observer.a, each key in observer.b goes through the
            // SnapshotObserverAction, which carries the changed set and pendingRef. Any callbacks
            // left in pendingRef.element are then run with Unit.a, still inside the synchronized
            // block.
            synchronized (observer.a) {
               MutableScatterMap observed = observer.b;
               SnapshotObserverAction action = new SnapshotObserverAction(changed, observer, pendingRef, 19);
               // Kotlin runtime check that action is usable as a one-argument function before it
               // is invoked through i.
               kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
               Object[] keys = observed.b;
               long[] metadata = observed.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // Visit each occupied slot of the map's open-addressed table.
                  while (true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This is the same group walk as in the tag 21 helper, but every occupied
                        // slot is passed to action.i with no filter.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           if ((word & 0xffL) < 128L) {
                              action.i(keys[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // pendingRef.element stays null unless the action set it, and a null list runs
               // nothing.
               List pending = (List) pendingRef.element;
               if (pending != null) {
                  int size = pending.size();
                  for (int index = 0; index < size; index++) {
                     ((ValueCallback) pending.get(index)).g(Unit.a);
                  }
               }
            }
            return Unit.a;
         }
         case 21:
            return this.flushPendingRemovals(first, second);
         // Takes a running count and one context element, and compares that element with the
         // element under the same key in collector.k. A matching element adds one, and a differing
         // element outside the job key replaces the count with Integer.MIN_VALUE.
         case 22: {
            SafeCollector collector = (SafeCollector) this.target;
            int count = (Integer) first;
            ContextElement element = (ContextElement) second;
            ContextKey key = element.getKey();
            ContextElement collectElement = collector.k.o(key);
            // For the job element, it climbs from the emitting job through ScopeCoroutine parents until it
            // reaches the collecting job or a job that is not ScopeCoroutine; any other result means the
            // emission came from a different coroutine, and it throws.
            if (key == AlignmentCompanion.W) {
               JobElement collectJob = (JobElement) collectElement;
               JobElement job = (JobElement) element;
               Object emissionParent = null;
               while (job != null) {
                  // The walk stops at the collecting job or at the first job that is not a
                  // ScopeCoroutine. A ScopeCoroutine with a null parent handle ends the walk with
                  // emissionParent still null.
                  if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                     emissionParent = job;
                     break;
                  }
                  ChildHandle parent = ((ScopeCoroutine) job).S();
                  if (parent != null) {
                     job = parent.getParent();
                     continue;
                  }
                  job = null;
               }
               // Example: if both jobs are null, the loop never runs and emissionParent equals
               // collectJob, so nothing is thrown. If the emitting job is a plain job other than
               // collectJob, the walk stops on it at once and the exception is thrown.
               if (emissionParent != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                          + emissionParent + ", expected child of " + collectJob
                          + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                          .toString());
               }
               // The job key adds one only when the collector has a job. A null job on both sides
               // leaves count as it was.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // A differing element replaces count with Integer.MIN_VALUE instead of adding to
               // it.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 23: {
            ScrollableNode scrollable = (ScrollableNode) this.target;
            float x = (Float) first;
            float y = (Float) second;
            CoroutineBuilders.F(scrollable.g1(), null, new ScrollByLambda(scrollable, x, y, null), 3);
            // TRUE is returned right after CoroutineBuilders.F returns, whatever the outcome of
            // the scroll by x and y.
            return Boolean.TRUE;
         }
         case 24: {
            LongRef holder = (LongRef) this.target;
            PointerChange change = (PointerChange) first;
            BoxedOffset offset = (BoxedOffset) second;
            // The change is consumed before the offset's a field is stored into holder.g, and the
            // branch always returns Unit.a.
            change.consume();
            holder.g = offset.a;
            return Unit.a;
         }
         case 25: {
            TextContextMenuSource source = (TextContextMenuSource) this.target;
            TextContextMenuRequest request = (TextContextMenuRequest) first;
            Context context = (Context) second;
            Item pair = source.g();
            // When source.g() returns null, both the text and the range passed on are null.
            AnnotatedString firstPart = pair != null ? (AnnotatedString) pair.first : null;
            TextRange secondPart = null;
            if (pair != null) {
               secondPart = (TextRange) pair.second;
            }
            TextContextMenuBuilder.a(request, context, false, firstPart, secondPart, source.A, new TextMenuLambdas(0, source, context));
            return Unit.a;
         }
         case 26:
            return this.compareOverlapBounds(first, second);
         case 27: {
            AnnotatedString text = (AnnotatedString) this.target;
            ComposerImpl composer = (ComposerImpl) first;
            int changed = (Integer) second;
            TextLookup.B(-8074538515461L);
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The text style comes from the s field of the current LocalAppTheme value's a
               // field; all other arguments are fixed values.
               MaterialText.c(text, null, ((ThemeObject) composer.j(LocalAppTheme.b)).a.s, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                       524282);
            } else {
               composer.U();
            }
            return Unit.a;
         }
         case 28:
            return this.invokeContent(first, second);
         // Every tag without its own case lands here. Under the monitor of watcher.a, watcher.f is
         // chosen when CollectionsKt.s0 holds for changed and watcher.b (if watcher.d is null), or
         // when any occupied slot of watcher.d is in the changed set. The callback runs after the
         // lock is released, at most once per call.
         default: {
            SnapshotWatcher watcher = (SnapshotWatcher) this.target;
            Set changed = (Set) first;
            ValueCallback listener = null;
            synchronized (watcher.a) {
               MutableScatterSet watched = watcher.d;
               if (watched == null) {
                  if (CollectionsKt.s0((Iterable) changed, watcher.b)) {
                     listener = watcher.f;
                  }
               } else {
                  Object[] elements = watched.b;
                  long[] metadata = watched.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // Stop at the first watched element that was changed.
                     search:
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slots; slot++) {
                              // Here the byte shift comes after the membership test, and break
                              // search leaves both loops on the first hit, so no further slots are
                              // examined.
                              if ((word & 0xffL) < 128L && changed.contains(elements[(group << 3) + slot])) {
                                 listener = watcher.f;
                                 break search;
                              }
                              word >>= 8;
                           }
                           if (slots != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               }
            }
            // listener stays null when nothing matched, so the call is skipped.
            if (listener != null) {
               listener.g(Unit.a);
            }
            return Unit.a;
         }
      }
   }
}
