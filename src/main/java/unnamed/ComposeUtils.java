/*
 * Static helpers for a composer-driven Android UI: modifier builders that append one element to a
 * receiver chain, color math between sRGB channels, lightness and XYZ, coroutine resumption with
 * thread-context tracing, and a set of composable screens, cards and rows. Each composable opens a
 * restart group, builds a dirty bitmask from the caller's changed bits and the composer's own
 * comparisons, runs its body only when shouldExecute agrees, and stores a restart block so the
 * composer can call it again with the same arguments. Cached values use rememberedValue and
 * updateRememberedValue in a fixed order, because each remember and each changed call takes the
 * next slot. resumeCancellableWith pairs enterTracedScope with exitTracedScope around an inline
 * resume, and the three share the NoThreadElements marker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;
import org.lsposed.manager.R;

public abstract class ComposeUtils {
   public static final float DefaultRadius = 30;
   /**
    * Constants with positive infinity in every component, for one to four components; the four
    * below repeat them with negative infinity.
    */
   public static final SingleFloat PosInfinity1 = new SingleFloat(Float.POSITIVE_INFINITY);
   public static final FloatPair PosInfinity2 = new FloatPair(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatTriple PosInfinity3 = new FloatTriple(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final FloatQuad PosInfinity4 = new FloatQuad(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final SingleFloat NegInfinity1 = new SingleFloat(Float.NEGATIVE_INFINITY);
   public static final FloatPair NegInfinity2 = new FloatPair(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final FloatTriple NegInfinity3 = new FloatTriple(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final FloatQuad NegInfinity4 = new FloatQuad(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final float[][] XyzToLms = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] LmsToXyz = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
   /**
    * XYZ reference white scaled so that Y is 100. toArgbFromLightness multiplies its relative X, Y
    * and Z by these three components, so a relative value of 1.0 on every axis lands exactly on
    * these numbers.
    */
   public static final float[] WhitePoint = new float[]{95.047F, 100.0F, 108.883F};
   /**
    * The rows sum to 0.95047, 1.0 and 1.08883, which is WhitePoint divided by 100, so an sRGB
    * input of (1, 1, 1) maps onto the reference white. The middle row, 0.2126, 0.7152 and 0.0722,
    * gives relative luminance Y.
    */
   public static final float[][] SrgbToXyz = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

   static {
      new ComposableFn(-2053501474, false, new LambdaFactory(20));
   }

   /**
    * Each holder pairs a fixed int key with a lambda object built from a lambda class and an
    * index, and passes false as its second argument. The same index under two different lambda
    * classes, such as 10 and 12 below, gives separate holders.
    */
   public static final ComposableFn Lambda21 = new ComposableFn(869006030, false, new LambdaFactory(21));
   public static final ComposableFn Lambda22 = new ComposableFn(1902204911, false, new LambdaFactory(22));
   public static final ComposableFn Lambda23 = new ComposableFn(813562094, false, new LambdaFactory(23));
   public static final ComposableFn Lambda9 = new ComposableFn(921967066, false, new LambdaEnum(9));
   public static final ComposableFn Lambda10 = new ComposableFn(-996584261, false, new LambdaEnum(10));
   public static final ComposableFn Lambda11 = new ComposableFn(1907513645, false, new LambdaEnum(11));
   public static final ComposableFn Lambda12 = new ComposableFn(669541928, false, new LambdaEnum(12));
   public static final ComposableFn Lambda13 = new ComposableFn(-1682263966, false, new LambdaEnum(13));
   public static final ComposableFn Lambda14 = new ComposableFn(425858406, false, new LambdaEnum(14));
   public static final ComposableFn Lambda15 = new ComposableFn(-1103389736, false, new LambdaEnum(15));
   public static final ComposableFn Lambda16 = new ComposableFn(841014081, false, new LambdaEnum(16));
   public static final ComposableFn Lambda17 = new ComposableFn(107978713, false, new LambdaEnum(17));
   public static final ComposableFn Lambda7 = new ComposableFn(-1626186310, false, new IndexedLambda(7));
   public static final ComposableFn Lambda1 = new ComposableFn(455944485, false, new LambdaFactory(1));
   public static final ComposableFn Lambda27 = new ComposableFn(-327647718, false, new ComposableSwitchLambda(27));
   public static final ComposableFn Lambda8 = new ComposableFn(-542452945, false, new IndexedLambda(8));
   public static final ComposableFn Lambda10B = new ComposableFn(200824006, false, new SwitchedLambda(10));
   public static final ComposableFn Lambda2 = new ComposableFn(-57247470, false, new SelectorLambda(2));
   public static final ComposableFn Lambda12B = new ComposableFn(1557519389, false, new ChoiceLambda(12));
   public static final Object LockObject = new Object();
   public static final Symbol UndefinedMarker = new Symbol(1, "UNDEFINED");
   public static final Symbol ReusableClaimedMarker = new Symbol(1, "REUSABLE_CLAIMED");
   public static final SymbolFactory TagA = new SymbolFactory(4);
   public static final SlotTable TagB = new SlotTable(10);
   public static final StackTraceElement[] EmptyTraceElements = new StackTraceElement[0];
   public static final Pool TagC = new Pool(10);
   public static final SelectorLambda TagD = new SelectorLambda(3);
   public static final long[] EmptyLongArray = new long[0];
   public static final ThreadLocalHolder ThreadLocalRoot = new ThreadLocalHolder();
   /**
    * enterTracedScope returns this marker when the context has no thread elements. exitTracedScope
    * and resumeCancellableWith test for it with ==, so only this exact instance counts; another
    * Symbol built with the same text would not match.
    */
   public static final Symbol NoThreadElements = new Symbol(1, "NO_THREAD_ELEMENTS");
   /**
    * Folding operations passed to CoroutineContext.fold. enterTracedScope counts elements with
    * Sentinel1 from a seed of 0 and fills a ThreadLocalState with Sentinel3. exitTracedScope folds
    * from null with Sentinel2 to find the single ThreadElement.
    */
   public static final Sentinel Sentinel1 = new Sentinel(7);
   public static final Sentinel Sentinel2 = new Sentinel(8);
   public static final Sentinel Sentinel3 = new Sentinel(9);
   public static final Cache CacheRoot = new Cache();

   // Lists the directory and reports whether the callback flagged its first entry; I/O failures yield false.
   public static final boolean hasAnyEntry() {
      // The callback needs a mutable cell it can set from inside a lambda. The cell starts false,
      // so an empty directory reports false without the callback ever running.
      AtomicBoolean hasAny = new AtomicBoolean(false);
      // The directory path comes from a text lookup that runs on every call; nothing is cached
      // between calls.
      Path dir = Paths.get(TextLookup.lookup(-361829519850501L));
      Stream<Path> stream;
      try {
         // Files.list throws IOException when the path is missing, is not a directory or cannot be
         // opened. Each of these cases returns false and is not passed on to the caller.
         stream = Files.list(dir);
      } catch (IOException e) {
         return false;
      }

      try {
         // findFirst reads at most one entry, so a large directory costs no more to check than one
         // with a single entry.
         Optional<Path> first = stream.findFirst();
         SwitchFunction flagSetter = new SwitchFunction(18, hasAny);
         // ConsumerAdapter runs the flag setter only when an entry is present, so hasAny stays
         // false for an empty listing.
         first.ifPresent(new ConsumerAdapter(3, flagSetter));
      } catch (Throwable t) {
         try {
            // On any failure the stream is closed first and the throwable is then rethrown. Only
            // an IOException that reaches this catch becomes false; every other throwable goes on
            // to the caller.
            ComposeUtilsHelper.closeFinally(stream, t);
            throw t;
         } catch (IOException e) {
            return false;
         }
      }

      try {
         // Normal path: the stream is closed with no pending throwable. If the close itself fails
         // the method returns false, even when an entry was found.
         ComposeUtilsHelper.closeFinally(stream, null);
      } catch (IOException e) {
         return false;
      }

      // The flag is read only after the stream is closed, so the result reflects the first entry
      // alone.
      return hasAny.get();
   }

   /**
    * Both axes are checked inclusively at every edge. With left 0 and right 10, x = 10 passes and
    * x = 11 fails. The vertical check runs only once the horizontal one holds, and it reads top
    * and bottom from the same packed value.
    */
   public static final boolean isWithinPackedBounds(int x, int y, long bounds) {
      int left = PackedBounds.left(bounds);
      if (x <= PackedBounds.right(bounds) && left <= x) {
         int top = PackedBounds.top(bounds);
         if (y <= PackedBounds.bottom(bounds) && top <= y) {
            return true;
         }
      }

      return false;
   }

   /**
    * Appends one StateModifier that wraps the layout state after the receiver's existing elements.
    * ScreenContent builds its container modifier this way, starting from EmptyModifier.
    */
   public static final LayoutModifier applyModifierWithState(LayoutModifier receiver, LayoutStateModifier modifier) {
      return receiver.then(new StateModifier(modifier));
   }

   /**
    * Applies the sRGB transfer curve to one 0..255 channel and scales the linear result to 0..100.
    * Values up to 0.04045 use the straight segment: channel 10 gives 0.0392 / 12.92, about 0.30.
    * Larger values use the 2.4 power: channel 255 gives 1.0 and so 100. Inputs outside 0..255 are
    * not clamped, so they run through the same formulas.
    */
   public static float toLinearLuminance(int channel) {
      float normalized = channel / 255.0F;
      float linear = normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316);
      return linear * 100.0F;
   }

   /**
    * Adds the two paddings along one axis: top and bottom when vertical, start and end otherwise.
    * With paddingTop 8 and paddingBottom 4 the result is 12. The int addition wraps on overflow
    * like any Java int sum.
    */
   public static final int sumOfEdges(LayoutSpacing spacing, boolean vertical) {
      int first;
      int second;
      if (vertical) {
         first = spacing.paddingTop;
         second = spacing.paddingBottom;
      } else {
         first = spacing.paddingStart;
         second = spacing.paddingEnd;
      }

      return first + second;
   }

   /**
    * Appends one AnimatedModifier, built from the expanded state and the request config, after the
    * receiver's elements.
    */
   public static final LayoutModifier applyAnimatedModifier(LayoutModifier receiver, ExpandedState state, RequestBuilder config) {
      return receiver.then(new AnimatedModifier(state, config));
   }

   public static final OrientedLayoutSpec rememberFloatingState(Composer composer) {
      // Empty inputs mean the saveable value is not keyed on any argument. It is created once and
      // then restored through OrientedLayoutSpec.SAVER.
      Object[] inputs = new Object[0];
      // changedInt(0) compares the constant 0 with the value held in its slot, so after the first
      // composition it reports no change. The factory is then rebuilt only when no value is
      // remembered yet. The call still has to run on every pass to keep the slot order fixed.
      boolean key = composer.changedInt(0);
      Object value = composer.rememberedValue();
      if (key || value == EmptyStateHolder.EMPTY) {
         value = new StateFactory(23);
         composer.updateRememberedValue(value);
      }

      // StateFactory(23) is handed to rememberSaveableWithSaver as the init action for when no
      // saved value exists.
      Action init = (Action) value;
      return (OrientedLayoutSpec) SaveableHelper.rememberSaveableWithSaver(inputs, OrientedLayoutSpec.SAVER, init, composer, 0);
   }

   // Ends the trace sections opened by enterTracedScope, innermost element first.
   public static final void exitTracedScope(CoroutineContext context, Object value) {
      // NoThreadElements means enterTracedScope started no sections, so there is nothing to end.
      if (value != NoThreadElements) {
         // A value that is not a ThreadLocalState comes from the single-element path of
         // enterTracedScope, which returns Unit, so exactly one section is ended.
         if (!(value instanceof ThreadLocalState)) {
            ((ThreadElement) context.fold(null, Sentinel2)).getClass();
            // The fold with Sentinel2 finds the lone ThreadElement, and getClass throws
            // NullPointerException if none comes back. The cast then requires the saved value to
            // be Unit.
            Unit restored = (Unit) value;
            Trace.endSection();
            return;
         }

         ThreadLocalState state = (ThreadLocalState) value;
         // Sections are ended from the last array element back to the first. Android's Trace
         // requires each endSection to match a beginSection on the same thread, innermost first.
         ThreadElement[] elements = state.elements;
         int index = elements.length - 1;
         // An empty element array ends nothing and returns at once.
         if (index >= 0) {
            while (true) {
               int next = index - 1;
               ThreadElement element = elements[index];
               Object elementState = state.values[index];
               // getClass throws NullPointerException for a null element before its section is
               // ended. The matching saved value must be Unit, or the cast throws
               // ClassCastException.
               element.getClass();
               Unit restoredElement = (Unit) elementState;
               Trace.endSection();
               // next is worked out before the section ends, so the loop stops right after index 0
               // is handled.
               if (next < 0) {
                  return;
               }

               index = next;
            }
         }
      }
   }

   /**
    * A DispatchedContinuation goes through dispatchCheckSafely. If dispatch is needed, the payload
    * is stored and the continuation is posted. If not, it goes through the thread's event loop: it
    * is queued when an unconfined loop is already running, and otherwise it is resumed inline
    * inside a traced thread-context scope, after which queued unconfined events are drained. Any
    * other continuation is resumed directly.
    */
   public static final void resumeCancellableWith(Continuation continuation, Object result) {
      if (continuation instanceof DispatchedContinuation) {
         DispatchedContinuation dc = (DispatchedContinuation) continuation;
         CoroutineDispatcher dispatcher = dc.dispatcher;
         DelegateContinuation caller = dc.continuation;
         // A failed Result becomes CompletedExceptionally, so the dispatched and queued paths
         // store an exception marker. A successful result is stored as it is.
         Throwable cause = ResultHelper.exceptionOrNull(result);
         Object payload;
         if (cause == null) {
            payload = result;
         } else {
            payload = new CompletedExceptionally(cause, false);
         }

         // The dispatch decision comes first. When the dispatcher will run the block elsewhere,
         // state and resumeMode are written before dispatchSafely, so the dispatched run finds
         // them already set.
         if (dispatchCheckSafely(dispatcher, caller.getContext())) {
            dc.state = payload;
            dc.resumeMode = 1;
            dispatchSafely(dispatcher, caller.getContext(), dc);
            return;
         }

         // No dispatch is needed: the event loop of the current thread chooses between queueing
         // and resuming in place.
         kotlinx.coroutines.EventLoop eventLoop = LocalHolder.get();
         // With an unconfined loop already active on this thread, the resumption is queued instead
         // of running inside the current one.
         if (eventLoop.isUnconfinedLoopActive()) {
            dc.state = payload;
            dc.resumeMode = 1;
            eventLoop.dispatchUnconfined(dc);
         } else {
            // The use count is raised for the inline path and lowered in the finally block below
            // on every exit, exceptions included.
            eventLoop.incrementUseCount(true);

            try {
               Job activeJob = (Job) caller.getContext().get(CommonKeys.JOB_KEY);
               // A job that exists in the context but is no longer active resumes the continuation
               // with its cancellation exception instead of the given result. A context without a
               // job counts as active.
               if (activeJob != null && !activeJob.isActive()) {
                  CancellationException caught = activeJob.getCancellationException();
                  dc.resumeWith(new CancelledResult(caught));
               } else {
                  // countOrElement is passed to enterTracedScope, which folds the context again
                  // only when this value is null.
                  Object countOrElement = dc.countOrElement;
                  CoroutineContext context = caller.getContext();
                  Object state = enterTracedScope(context, countOrElement);
                  ThreadLocalScope scope;
                  // An undispatched-completion scope is set up only when some thread element was
                  // entered. With NoThreadElements, scope stays null.
                  if (state != NoThreadElements) {
                     scope = SharedHelpers.updateUndispatchedCompletion(caller, context, state);
                  } else {
                     scope = null;
                  }

                  try {
                     // The inline path passes the original result, not the CompletedExceptionally
                     // payload built above.
                     caller.resumeWith(result);
                  } finally {
                     // Thread context is restored when there is no scope, or when the scope
                     // reports that it should be cleared now. Otherwise exitTracedScope is not
                     // called here.
                     if (scope == null || scope.clearThreadContext()) {
                        exitTracedScope(context, state);
                     }
                  }
               }

               // Drains every unconfined event queued during the resume before the use count
               // drops.
               while (eventLoop.processUnconfinedEvent()) {
               }
            } catch (Throwable e) {
               // Any throwable from the inline path, including one thrown by the resumed code or
               // the drain loop, goes to handleFatalException instead of the caller.
               dc.handleFatalException(e);
            } finally {
               eventLoop.decrementUseCount(true);
            }
         }

         return;
      }

      // Any other continuation is resumed directly on the current thread with the result
      // unchanged.
      continuation.resumeWith(result);
   }

   /**
    * Wraps any throwable from dispatch, errors included, in a DispatchException that carries the
    * dispatcher and the context. Callers of resumeCancellableWith therefore see a single exception
    * type for dispatcher failures.
    */
   public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
      try {
         dispatcher.dispatch(context, block);
      } catch (Throwable e) {
         throw new DispatchException(e, dispatcher, context);
      }
   }

   /**
    * Applies the same wrapping to isDispatchNeeded. A dispatcher that throws here stops
    * resumeCancellableWith before dispatchSafely or any event-loop work runs.
    */
   public static final boolean dispatchCheckSafely(CoroutineDispatcher dispatcher, CoroutineContext context) {
      try {
         return dispatcher.isDispatchNeeded(context);
      } catch (Throwable e) {
         throw new DispatchException(e, dispatcher, context);
      }
   }

   /**
    * preferWidth true selects Vertical and false selects Horizontal; defaultOrientedLayout passes
    * false. The interaction source is taken from the spec, not passed separately.
    */
   public static LayoutModifier applyOrientedLayout(LayoutModifier receiver, OrientedLayoutSpec layoutSpec, boolean preferWidth) {
      Orientation vertical = Orientation.Vertical;
      Orientation orientation;
      if (preferWidth) {
         orientation = vertical;
      } else {
         orientation = Orientation.Horizontal;
      }

      InteractionSource source = layoutSpec.interactionSource;
      EmptyModifier empty = EmptyModifier.INSTANCE;
      // Three elements are appended in order: orientation rules for the chosen axis, an
      // OrientedModifier carrying the spec and its interaction source, then an OrientedOffset with
      // the same spec and flag. then() keeps call order, so the rule element comes ahead of the
      // other two.
      return receiver.then(orientation == vertical ? SharedHelpers.orientationModifier(empty, OrientationRules.VERTICAL) : SharedHelpers.orientationModifier(empty, OrientationRules.HORIZONTAL))
            .then(new OrientedModifier(null, null, source, orientation, null, layoutSpec, true, false, true))
            .then(new OrientedOffset(layoutSpec, preferWidth));
   }

   public static final LayoutModifier createPlaceholderModifier(BinaryLambda content) {
      return new PlaceholderModifier(content);
   }

   // Opens one trace section per thread context element; the returned value is handed back to exitTracedScope.
   public static final Object enterTracedScope(CoroutineContext context, Object state) {
      // Boxed 0 serves as both the fold seed and the identity compared below. Integer.valueOf
      // caches small values, so a fold that returns a boxed 0 gives this same instance.
      Integer zero = 0;
      // A null state means no cached count, so the context is folded with Sentinel1 to produce
      // one.
      if (state == null) {
         state = context.fold(zero, Sentinel1);
      }

      // Zero elements: NoThreadElements tells exitTracedScope and resumeCancellableWith to skip
      // all trace and scope work.
      if (state == zero) {
         return NoThreadElements;
      }

      // A count, whether cached or just computed, builds a ThreadLocalState sized for that many
      // elements, and Sentinel3 fills it from the context. exitTracedScope later walks its
      // elements and values arrays.
      if (state instanceof Integer) {
         ThreadLocalState saved = new ThreadLocalState(((Number) state).intValue(), context);
         return context.fold(saved, Sentinel3);
      }

      ((ThreadElement) state).getClass();
      Trace.beginSection(null);
      // The single-element path returns Unit, which is the value exitTracedScope expects when the
      // saved value is not a ThreadLocalState.
      return Unit.INSTANCE;
   }

   /**
    * Appends one IndexedModifier holding the index; no range check is made here.
    */
   public static final LayoutModifier applyIndexedModifier(LayoutModifier receiver, int index) {
      return receiver.then(new IndexedModifier(index));
   }

   /**
    * 0.5689655... equals (50 + 16) / 116, the fy that toArgbFromLightness computes for lightness
    * 50. Cubing it gives 0.18419, and scaling by 100 gives about 18.42, on the same 0..100 scale
    * as toLinearLuminance.
    */
   public static float computeDefaultScale() {
      return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   public static final void PreviewContainer(Action content, Composer composer, int changed) {
      TextLookup.lookup(-357336984058885L);
      composer.startRestartGroup(1994803382);
      TextLookup.lookup(-357371343797253L);
      // The dirty flags are 4 when content differs from the last composition and 2 when it
      // matches, OR'd with the caller's bits. Unlike most methods here, content is compared even
      // when the caller already marked it.
      int dirtyFlags = (composer.changedInstance(content) ? 4 : 2) | changed;
      // The body runs unless bit 0 is clear and content is marked unchanged. Caller bits of 0 with
      // an unchanged content give 2, and 2 & 3 == 2 skips.
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
         // The card fills the width, and its content is CardContentLambda(5, content) remembered
         // under a fixed key. ContentSlot builds the same card with index 4.
         Cards.card(SizeModifiers.rowAlignStart, null, null, ComposableSwitchLambdaFactory.rememberLambda(-281629083, new CardContentLambda(5, content), composer), composer, 24582, 14);
      } else {
         // A skipped body still has to reach the group end, so the restart group opened above
         // closes in balance.
         composer.skipToGroupEnd();
      }

      // A non-null scope receives a restart block holding content and the original caller bits.
      // ContentSlot shares ContentCardRestart but uses index 2 instead of 3.
      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ContentCardRestart(changed, 3, content);
      }
   }

   public static final void ScreenContent(ContentScope contentState, ThemeConfig brandState, LabelHolder colorState, Action onSettingsClick, Composer composer, int changed) {
      composer.startRestartGroup(-1601049682);
      TextLookup.lookup(-447561362045957L);
      int dirtyFlags;
      // Each parameter has three bits: contentState bits 1-3, brandState 4-6, colorState 7-9 and
      // onSettingsClick 10-12. When a caller leaves the low pair at 0, the composer compares: 4
      // means changed and 2 means unchanged.
      if ((changed & 6) == 0) {
         dirtyFlags = (composer.changed(contentState) ? 4 : 2) | changed;
      } else {
         dirtyFlags = changed;
      }

      if ((changed & 48) == 0) {
         dirtyFlags |= composer.changed(brandState) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirtyFlags |= composer.changed(colorState) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirtyFlags |= composer.changedInstance(onSettingsClick) ? 2048 : 1024;
      }

      // 1171 selects bit 0 and the unchanged bit of all four parameters. The body is skipped only
      // when all four are unchanged and bit 0 is clear, which gives exactly 1170.
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
         ActivityKey activityKey = ActivityKeys.LOCAL_ACTIVITY;
         TextLookup.lookup(-449129025108997L);
         // Activity, layout direction and density are read from composition locals through consume
         // before any remembered value is used.
         Activity activity = (Activity) composer.consume(activityKey);
         LocalKey directionKey = LocalKeys.LAYOUT_DIRECTION;
         TextLookup.lookup(-449322298637317L);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(directionKey);
         LocalKey densityKey = LocalKeys.DENSITY;
         TextLookup.lookup(-449515572165637L);
         Density density = (Density) composer.consume(densityKey);
         LayoutStateModifier customDims = Arrangements.rememberLayoutState(null, composer, 3);
         boolean useDarkTheme = ThemeDetector.isDark(composer);
         MutableState sizeLargeState = ComposableSwitchLambdaFactory.rememberSizeState(composer);
         boolean sizeLargeValue = (Boolean) sizeLargeState.getValue();
         TextLookup.lookup(-449708845693957L);
         // The size flag is rebuilt whenever the large-size value changes. It is true only when
         // FeatureFlags.isEnabled() and the state's current value are both true.
         boolean sizeChanged = composer.changedBoolean(sizeLargeValue);
         Object sizeValue = composer.rememberedValue();
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         if (sizeChanged || sizeValue == empty) {
            sizeValue = FeatureFlags.isEnabled() && (Boolean) sizeLargeState.getValue();
            composer.updateRememberedValue(sizeValue);
         }

         boolean sizeLarge = (Boolean) sizeValue;
         TextLookup.lookup(-449854874582021L);
         // The palette follows the dark-theme flag, DARK when dark and LIGHT otherwise, and stays
         // cached until the flag changes.
         boolean themeChanged = composer.changedBoolean(useDarkTheme);
         Object paletteValue = composer.rememberedValue();
         if (themeChanged || paletteValue == empty) {
            paletteValue = useDarkTheme ? PaletteLists.DARK : PaletteLists.LIGHT;
            composer.updateRememberedValue(paletteValue);
         }

         List palette = (List) paletteValue;
         TextLookup.lookup(-450000903470085L);
         // A second changedBoolean on the same flag is needed because each changed call takes its
         // own slot. Reusing themeChanged would shift every later slot.
         boolean themeChangedAgain = composer.changedBoolean(useDarkTheme);
         Object iconValue = composer.rememberedValue();
         if (themeChangedAgain || iconValue == empty) {
            // Three IconSpecs per theme, each with a fixed integer tag and a packed color. The
            // dark and light sets differ in their first tag and in every color.
            if (useDarkTheme) {
               iconValue = ListBuilder.listOf(new IconSpec[]{new IconSpec(18, ComposeUtilsHelper.colorFromLong(3869352353L)), new IconSpec(100, ComposeUtilsHelper.colorFromInt(1306978022)),
                     new IconSpec(106, ComposeUtilsHelper.colorFromLong(4279956736L))});
            } else {
               iconValue = ListBuilder.listOf(new IconSpec[]{new IconSpec(19, ComposeUtilsHelper.colorFromLong(3427420746L)), new IconSpec(100, ComposeUtilsHelper.colorFromLong(4283387727L)),
                     new IconSpec(106, ComposeUtilsHelper.colorFromLong(4279955968L))});
            }

            composer.updateRememberedValue(iconValue);
         }

         List iconSpecs = (List) iconValue;
         // Two resource strings resolved through the composer and passed on to the body lambda.
         String paletteCycle = ResourceHelper.stringResource(R.string.palette_cycle, composer);
         String featuresToggle = ResourceHelper.stringResource(R.string.features_toggle, composer);
         TextLookup.lookup(-450146932358149L);
         Object qrValue = composer.rememberedValue();
         // The size state is created once with 300 and has no key, so later changes come only from
         // writes to the state itself.
         if (qrValue == empty) {
            qrValue = ComposerHelper.mutableStateOf(new SizeDp(300.0F));
            composer.updateRememberedValue(qrValue);
         }

         MutableState qrSize = (MutableState) qrValue;
         // heroPadding uses the content's top inset as its top, and captionPadding uses the same
         // plus 40. Start and end are resolved for the current layout direction, and the bottom is
         // 0 in both.
         float heroTextSize = contentState.top();
         PaddingSpec heroPadding = LayoutSpecs.paddingOf(LayoutSpecs.startOf(contentState, layoutDirection), heroTextSize, LayoutSpecs.endOf(contentState, layoutDirection), 0.0F, 8);
         float captionTextSize = contentState.top() + 40.0F;
         PaddingSpec captionPadding = LayoutSpecs.paddingOf(LayoutSpecs.startOf(contentState, layoutDirection), captionTextSize, LayoutSpecs.endOf(contentState, layoutDirection), 0.0F, 8);
         FillModifier fillSize = SizeModifiers.rowAlignEnd;
         LayoutModifier stateModifier = applyModifierWithState(EmptyModifier.INSTANCE, customDims);
         TextLookup.lookup(-450292961246213L);
         // Bits 10-12 equal to 2048 mean onSettingsClick was reported changed. The click wrapper
         // is rebuilt only then or on first use. A caller that marks the slot static with 3072
         // keeps the old wrapper.
         boolean clickChanged = (dirtyFlags & 7168) == 2048;
         Object clickValue = composer.rememberedValue();
         if (clickChanged || clickValue == empty) {
            clickValue = new ScreenContentClick(0, onSettingsClick);
            composer.updateRememberedValue(clickValue);
         }

         // sizeLarge is passed in the first and fifth positions. The body lambda captures every
         // state, string and padding computed above, so all of them are ready before this call.
         TextLookup.themedContainer(sizeLarge, fillSize, stateModifier, true, sizeLarge, (Action) clickValue,
               ComposableSwitchLambdaFactory.rememberLambda(1642375424, new ScreenContentBody(captionPadding, layoutDirection, density, brandState, heroPadding, colorState, contentState, sizeLargeState, customDims, palette, paletteCycle, activity, featuresToggle, qrSize, onSettingsClick, iconSpecs), composer),
               composer, 1575984);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block keeps the original caller bits, not dirtyFlags, so a restart compares
         // the parameters again.
         endRestartGroup.block = new ScreenContentRestart(contentState, brandState, colorState, onSettingsClick, changed, 0);
      }
   }

   public static final void ResultSlotHost(Action navController, Composer composer, int changed) {
      TextLookup.lookup(-445989404015621L);
      composer.startRestartGroup(-1483685242);
      TextLookup.lookup(-446019468786693L);
      int dirtyFlags;
      // navController has bits 1-3: 4 marks it changed and 2 unchanged when the caller left them
      // at 0.
      if ((changed & 6) == 0) {
         dirtyFlags = changed | (composer.changedInstance(navController) ? 4 : 2);
      } else {
         dirtyFlags = changed;
      }

      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
         ThemeConfig appTheme = ResourceHelper.rememberTheme(composer);
         LabelHolder appColors = LabelHolders.remember(composer);
         TextLookup.lookup(-447123275381765L);
         Object fontValue = composer.rememberedValue();
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         // currentFont is a derived state created once around appColors. No changed check guards
         // it, so a different appColors does not rebuild it.
         if (fontValue == empty) {
            fontValue = ComposerHelper.derivedStateOf(new ResultSlotHostCurrentFont(appColors, 0));
            composer.updateRememberedValue(fontValue);
         }

         StateValue currentFont = (StateValue) fontValue;
         LayoutStateModifier layoutState = ComposableSwitchLambdaFactory.rememberLayoutModifier(composer);
         TextLookup.lookup(-447269304269829L);
         Object scaleValue = composer.rememberedValue();
         if (scaleValue == empty) {
            // fontScale is created once and derives from currentFont.
            scaleValue = ComposerHelper.derivedStateOf(new ResultSlotHostFontScale(currentFont, 0));
            composer.updateRememberedValue(scaleValue);
         }

         StateValue fontScale = (StateValue) scaleValue;
         TextLookup.lookup(-447415333157893L);
         boolean stateChanged = composer.changed(layoutState);
         Object rtlValue = composer.rememberedValue();
         // isRtl is the only derived state here that is keyed: it is rebuilt when layoutState
         // changes, and it also reads currentFont.
         if (stateChanged || rtlValue == empty) {
            rtlValue = ComposerHelper.derivedStateOf(new ResultSlotHostRtl(0, layoutState, currentFont));
            composer.updateRememberedValue(rtlValue);
         }

         StateValue isRtl = (StateValue) rtlValue;
         LayoutModifier modifier = LayoutSpecs.actionModifier(EmptyModifier.INSTANCE, navController);
         ComposableFn topBar = ComposableSwitchLambdaFactory.rememberLambda(121210954, new ResultSlotHostTopBar(layoutState, isRtl, fontScale, currentFont, appTheme, navController), composer);
         WeakHashMap views = InsetsRegistry.VIEWS;
         // Content insets join navigation-bar and status-bar insets. InsetsHelper.current is
         // called once for each side.
         Insets navigationBars = InsetsHelper.current(composer).navigationBars;
         Insets statusBars = InsetsHelper.current(composer).statusBars;
         InsetsUnion insets = new InsetsUnion(navigationBars, statusBars);
         // The scaffold receives a modifier tied to navController, a top bar, insets and content;
         // the remaining slots are passed as null or 0.
         LayoutPrimitives.scaffold(modifier, topBar, null, null, 0, null, 0, null, null, 0L, new ScaffoldContentInsets(insets, 15),
               ComposableSwitchLambdaFactory.rememberLambda(-897765058, new ResultSlotHostContent(layoutState, appTheme, appColors, currentFont, 3), composer), composer, 48, 1020);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ResultSlotHostRestart(changed, 1, navController);
      }
   }

   /**
    * Boxes start and end into a Dimension that uses the default converter; the trailing 8 is
    * passed unchanged.
    */
   public static final Dimension createFloatRange(float start, float end) {
      return new Dimension(Float.valueOf(start), LayoutSpecs.DEFAULT_CONVERTER, Float.valueOf(end), 8);
   }

   /**
    * Bits in defaults mark parameters left at their default: 1 modifier, 4 titleColors, 8
    * subtitle, 16 subtitleColors, 32 leading, 128 supporting, 256 padding, 512 onClick, 2048
    * indication, 4096 highlighted, 8192 enabled, 16384 interactionSource. title and trailing have
    * no default. A set bit marks that slot in the dirty flags so it is not compared, and in a
    * fresh defaults pass it swaps in the default value.
    */
   public static final void SettingsItemRow(LayoutModifier modifier, String title, ItemIcon titleColors, String subtitle, ItemIcon subtitleColors, BinaryLambda leading, Function3 trailing,
         BinaryLambda supporting, ContentScope padding, Action onClick, ItemSpec indication, boolean highlighted, boolean enabled, InteractionSource interactionSource, Composer composer,
         int changed, int changed1, int defaults) {
      composer.startRestartGroup(2045413115);
      int noModifier = defaults & 1;
      int dirty;
      // A defaulted modifier is marked 6, the static pair, so the composer never compares it.
      if (noModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      ItemIcon titleColorsValue;
      if ((changed & 384) == 0) {
         int flag;
         // A defaulted titleColors is marked 128 (unchanged) instead of static. That mark is
         // cleared again with ~896 once the default is resolved.
         if ((defaults & 4) == 0) {
            titleColorsValue = titleColors;
            if (composer.changed(titleColors)) {
               flag = 256;
            } else {
               flag = 128;
            }
         } else {
            titleColorsValue = titleColors;
            flag = 128;
         }

         dirty |= flag;
      } else {
         titleColorsValue = titleColors;
      }

      int noSubtitle = defaults & 8;
      String subtitleValue;
      if (noSubtitle != 0) {
         // 3072 sets both bits of subtitle's slot (bits 10-12), the static mark.
         dirty |= 3072;
         subtitleValue = subtitle;
      } else if ((changed & 3072) == 0) {
         subtitleValue = subtitle;
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      } else {
         subtitleValue = subtitle;
      }

      ItemIcon subtitleColorsValue;
      if ((changed & 24576) == 0) {
         int flag;
         if ((defaults & 16) == 0) {
            subtitleColorsValue = subtitleColors;
            if (composer.changed(subtitleColors)) {
               flag = 16384;
            } else {
               flag = 8192;
            }
         } else {
            subtitleColorsValue = subtitleColors;
            flag = 8192;
         }

         dirty |= flag;
      } else {
         subtitleColorsValue = subtitleColors;
      }

      int noLeading = defaults & 32;
      BinaryLambda leadingValue;
      if (noLeading != 0) {
         dirty |= 196608;
         leadingValue = leading;
      } else {
         leadingValue = leading;
         if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(leading) ? 131072 : 65536;
         }
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
      }

      int noSupporting = defaults & 128;
      BinaryLambda supportingValue;
      if (noSupporting != 0) {
         dirty |= 12582912;
         supportingValue = supporting;
      } else {
         supportingValue = supporting;
         if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(supporting) ? 8388608 : 4194304;
         }
      }

      int noPadding = defaults & 256;
      if (noPadding != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         dirty |= composer.changed(padding) ? 67108864 : 33554432;
      }

      int noClick = defaults & 512;
      if (noClick != 0) {
         dirty |= 805306368;
      } else if ((changed & 805306368) == 0) {
         dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
      }

      // changed1 holds the parameters from indication onward. Its slot 0 is always OR'd with 6,
      // and indication sits in slot 1 (bits 4-6).
      int dirty1 = changed1 | 6;
      int noIndication = defaults & 2048;
      if (noIndication != 0) {
         // 54 is 6 | 48, so slot 0 and indication are both static.
         dirty1 = changed1 | 54;
      } else if ((changed1 & 48) == 0) {
         dirty1 |= composer.changed(indication) ? 32 : 16;
      }

      int noHighlight = defaults & 4096;
      int dirty2;
      if (noHighlight != 0) {
         dirty2 = dirty1 | 384;
      } else {
         dirty2 = (changed1 & 384) == 0 ? dirty1 | (composer.changedBoolean(highlighted) ? 256 : 128) : dirty1;
      }

      int noEnabled = defaults & 8192;
      int dirty3;
      if (noEnabled != 0) {
         dirty3 = dirty2 | 3072;
      } else {
         dirty3 = (changed1 & 3072) == 0 ? dirty2 | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty2;
      }

      int noSource = defaults & 16384;
      if (noSource != 0) {
         dirty3 |= 24576;
      } else if ((changed1 & 24576) == 0) {
         dirty3 |= composer.changed(interactionSource) ? 16384 : 8192;
      }

      // Starting values for the defaulted booleans are highlighted false and enabled true.
      boolean highlightedValue = false;
      boolean enabledDefault = true;
      Action onClickValue;
      ItemSpec indicationValue;
      InteractionSource sourceValue;
      ItemIcon subtitleColorsOut;
      ContentScope paddingValue;
      ItemIcon titleColorsOut;
      String subtitleOut;
      LayoutModifier modifierValue;
      // 306783379 masks bit 0 and the unchanged bit of all ten slots in dirty; 9363 does the same
      // for five slots in dirty3. The body runs if bit 0 is set or either group has a slot that is
      // changed or unknown.
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty3 & 9363) != 9362)) {
         composer.startDefaults();
         // With bit 0 set and valid defaults, the default expressions are skipped and the passed
         // values are kept. Only the titleColors and subtitleColors marks are cleared when those
         // were defaulted.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= ~896;
            }

            modifierValue = modifier;
            paddingValue = padding;
            onClickValue = onClick;
            indicationValue = indication;
            highlightedValue = highlighted;
            sourceValue = interactionSource;
            dirty = (defaults & 16) != 0 ? dirty & ~57344 : dirty;
         } else {
            if (noModifier != 0) {
               modifierValue = EmptyModifier.INSTANCE;
            } else {
               modifierValue = modifier;
            }

            // The titleColors default needs the composer, so it is resolved here, inside the
            // defaults group, instead of by the caller.
            if ((defaults & 4) != 0) {
               titleColorsValue = ItemIcons.primary(composer);
               dirty &= ~896;
            }

            if (noSubtitle != 0) {
               subtitleValue = null;
            }

            if ((defaults & 16) != 0) {
               subtitleColorsValue = ItemIcons.secondary(composer);
               dirty = ~57344 & dirty;
            }

            if (noLeading != 0) {
               leadingValue = null;
            }

            if (noSupporting != 0) {
               supportingValue = null;
            }

            if (noPadding != 0) {
               paddingValue = ItemIcons.DEFAULT_PADDING;
            } else {
               paddingValue = padding;
            }

            onClickValue = noClick != 0 ? null : onClick;
            indicationValue = noIndication != 0 ? null : indication;
            if (noHighlight == 0) {
               highlightedValue = highlighted;
            }

            if (noEnabled == 0) {
               enabledDefault = enabled;
            }

            if (noSource != 0) {
               sourceValue = null;
            } else {
               sourceValue = interactionSource;
            }

            // enabled is reassigned so that the text lambda, SettingsItemLayout and the restart
            // block all see the resolved value.
            enabled = enabledDefault;
         }

         composer.endDefaults();
         titleColorsOut = titleColorsValue;
         subtitleOut = subtitleValue;
         subtitleColorsOut = subtitleColorsValue;
         // The text lambda captures title, the resolved title and subtitle colors, enabled and the
         // subtitle.
         ComposableFn textContent = ComposableSwitchLambdaFactory.rememberLambda(-1464701249, new RowTextLambda(title, titleColorsOut, enabled, subtitleOut, subtitleColorsOut, 1), composer);
         // dirty >> 12 lines up this method's slots with SettingsItemLayout's: leading in slot 5
         // (bits 16-18) moves to slot 1 (bits 4-6), then trailing, supporting, padding and onClick
         // follow into slots 2-5, while modifier keeps slot 0 through dirty & 14.
         int shifted = dirty >> 12;
         // dirty3 << 18 moves changed1's slots up nine places: slot 0 goes to slot 6, indication
         // to 7, highlighted to 8 and enabled to 9. dirty3 >> 12 & 14 moves interactionSource from
         // slot 4 to slot 0, and 48 marks content as static.
         int shifted1 = dirty3 << 18;
         SettingsItemLayout(modifierValue, leadingValue, trailing, supportingValue, paddingValue, onClickValue, indicationValue, highlightedValue, enabled, sourceValue, textContent, composer,
               shifted & 458752 | (dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted) | 3670016 & shifted1
               | 29360128 & shifted1 | 234881024 & shifted1 | shifted1 & 1879048192, dirty3 >> 12 & 14 | 48);
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the restart block below still needs every argument, so the
         // incoming values are copied over unchanged.
         modifierValue = modifier;
         paddingValue = padding;
         onClickValue = onClick;
         indicationValue = indication;
         highlightedValue = highlighted;
         sourceValue = interactionSource;
         subtitleOut = subtitleValue;
         subtitleColorsOut = subtitleColorsValue;
         titleColorsOut = titleColorsValue;
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block gets the resolved values together with the original changed, changed1
         // and defaults.
         endRestartGroup.block = new SettingsItemRowRestart(modifierValue, title, titleColorsOut, subtitleOut, subtitleColorsOut, leadingValue, trailing, supportingValue, paddingValue, onClickValue,
               indicationValue, highlightedValue, enabled, sourceValue, changed, changed1, defaults);
      }
   }

   /**
    * Slots in changed: modifier 0, leading 1, trailing 2, supporting 3, padding 4, onClick 5, slot
    * 6 compared with null, indication 7, highlighted 8, enabled 9. changed1 holds
    * interactionSource in slot 0 and content in slot 1.
    */
   public static final void SettingsItemLayout(LayoutModifier modifier, BinaryLambda leading, Function3 trailing, BinaryLambda supporting, ContentScope padding, Action onClick,
         ItemSpec indication, boolean highlighted, boolean enabled, InteractionSource interactionSource, ComposableFn content, Composer composer, int changed, int changed1) {
      InteractionSource source = interactionSource;
      composer.startRestartGroup(160582879);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(leading) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(trailing) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(supporting) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(padding) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changed(null) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changed(indication) ? 8388608 : 4194304;
      }

      if ((changed & 100663296) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 67108864 : 33554432;
      }

      if ((changed & 805306368) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changed(interactionSource) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.changedInstance(content) ? 32 : 16;
      }

      // The body runs unless bit 0 is clear, all ten slots in dirty are unchanged, and both slots
      // in dirty1 are unchanged (mask 19, expected 18).
      if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         // A null interactionSource is replaced by one remembered here. The two replace groups use
         // different keys, so switching between a given source and a missing one swaps the slot
         // group instead of reading a mismatched slot.
         if (interactionSource == null) {
            composer.startReplaceGroup(-668386340);
            Object remembered = composer.rememberedValue();
            source = (InteractionSource) (remembered == empty ? ComposeInline.rememberInteractionSource(composer) : remembered);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-298656165);
            composer.end(false);
         }

         // rememberUpdatedState lets the remembered click lambda read the latest onClick, so a new
         // onClick alone does not rebuild the clickable modifier.
         MutableState onClickState = ComposerHelper.rememberUpdatedState(onClick, composer);
         // dirty >> 24 & 14 moves highlighted's slot 8 (bits 25-27) down to bits 1-3 for track's
         // first parameter.
         InteractionEffects.track(highlighted, source, composer, dirty >> 24 & 14);
         // enabled's slot 9 equal to 536870912 means enabled was reported changed.
         boolean clickChanged = (dirty & 1879048192) == 536870912;
         // The non-short-circuit | runs every changed call on each pass, which keeps the slot
         // order fixed. The modifier is rebuilt when onClick switches between null and non-null,
         // enabled changes, the source changes, or slot 7 or slot 6 reports a change.
         boolean modifierChanged = composer.changedBoolean(onClick != null) | clickChanged | composer.changed(source) | (dirty & 29360128) == 8388608 | (dirty & 3670016) == 1048576;
         Object clickModifierValue = composer.rememberedValue();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         if (modifierChanged || clickModifierValue == empty) {
            // Click handling is attached only when enabled is true and onClick is non-null;
            // otherwise the element is EmptyModifier.
            if (enabled && onClick != null) {
               clickModifierValue = SharedComposables.clickable(emptyModifier, false, null, indication, source, new StateToggleLambda(8, onClickState), 1);
            } else {
               clickModifierValue = emptyModifier;
            }

            composer.updateRememberedValue(clickModifierValue);
         }

         LayoutModifier clickModifier = (LayoutModifier) clickModifierValue;
         // The chain is: the caller's modifier, a minimum height of 56 through heightInRangeOrNaN,
         // full width through rowAlignStart, then the click element. Padding is applied as the
         // outer call over the whole chain.
         LayoutModifier rowModifier = LayoutSpecs.padding(SizeModifiers.heightInRangeOrNaN(Modifier.INSTANCE.then(modifier), 56.0F, 0.0F, 2).then(SizeModifiers.rowAlignStart).then(clickModifier), padding);
         ComposeConstant top = Arrangements.TOP;
         HorizontalAlignment start = CommonKeys.ALIGN_START;
         ColumnPolicy columnPolicy = CompositionProviders.columnPolicy(top, start, composer, 6);
         int key = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         LayoutModifier materialized = ComposeUtilsHelper.materializeModifier(composer, rowModifier);
         NodeFactories.COMPANION.getClass();
         NodeConstructor factory = NodeSetters.CONSTRUCTOR;
         // Node emission: startNode, then createNode while inserting or useNode when reusing, then
         // the policy, locals, hash and modifier setters in that order. The node stays open until
         // its matching end(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         ComposerHelper.setNodeProperty(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         ComposerHelper.setNodeProperty(setLocals, composer, locals);
         Integer keyValue = key;
         NodeSetter setHash = NodeSetters.SET_HASH;
         ComposerHelper.setNodeProperty(setHash, composer, keyValue);
         HashSetter applyHash = NodeSetters.APPLY_HASH;
         ComposerHelper.applyCompositeKeyHash(applyHash, composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ComposerHelper.setNodeProperty(setModifier, composer, materialized);
         ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
         // With neither leading nor trailing set, the content goes straight into a column.
         // Otherwise a slot layout with start, center and end ids is used.
         if (leading == null && trailing == null) {
            composer.startReplaceGroup(-314782132);
            // content's bits 4-6 are shifted up to 10-12 and brought back by >> 6 & 112. content
            // therefore gets its own flags in slot 1, while slot 0, the column scope, is marked
            // static by | 6.
            int contentFlags = dirty1 << 6 & 7168 | 432;
            ColumnPolicy innerPolicy = CompositionProviders.columnPolicy(top, start, composer, 54);
            int innerKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            LayoutModifier innerModifier = ComposeUtilsHelper.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerHelper.setNodeProperty(setPolicy, composer, innerPolicy);
            ComposerHelper.setNodeProperty(setLocals, composer, innerLocals);
            ComposeInline.setCompositeHash(innerKey, composer, setHash, composer, applyHash);
            ComposerHelper.setNodeProperty(setModifier, composer, innerModifier);
            content.invoke(columnScope, composer, contentFlags >> 6 & 112 | 6);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-314472287);
            // SLOT_POLICY is remembered once. The children below are tagged with the layout ids
            // start, center and end for it.
            Object slotValue = composer.rememberedValue();
            if (slotValue == empty) {
               slotValue = PolicyHolder.SLOT_POLICY;
               composer.updateRememberedValue(slotValue);
            }

            MeasurePolicy slotPolicy = (MeasurePolicy) slotValue;
            int slotKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap slotLocals = composer.currentLocalMap();
            LayoutModifier slotModifier = ComposeUtilsHelper.materializeModifier(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerHelper.setNodeProperty(setPolicy, composer, slotPolicy);
            ComposerHelper.setNodeProperty(setLocals, composer, slotLocals);
            ComposeInline.setCompositeHash(slotKey, composer, setHash, composer, applyHash);
            ComposerHelper.setNodeProperty(setModifier, composer, slotModifier);
            // Without leading, an empty replace group under a different key keeps the slot
            // structure apart from the case where leading is present.
            if (leading == null) {
               composer.startReplaceGroup(-918354169);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-918354168);
               LayoutModifier startId = LayoutIds.layoutId(emptyModifier, "start");
               ColumnPolicy startPolicy = CompositionProviders.columnPolicy(top, start, composer, 54);
               int startKey = Long.hashCode(composer.compoundKeyHash);
               LocalMap startLocals = composer.currentLocalMap();
               LayoutModifier startModifier = ComposeUtilsHelper.materializeModifier(composer, startId);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelper.setNodeProperty(setPolicy, composer, startPolicy);
               ComposerHelper.setNodeProperty(setLocals, composer, startLocals);
               ComposeInline.setCompositeHash(startKey, composer, setHash, composer, applyHash);
               ComposerHelper.setNodeProperty(setModifier, composer, startModifier);
               // leading runs inside a top-start column tagged start, with changed bits 0. The
               // next two ends close that column node and its replace group.
               leading.invoke(composer, 0);
               composer.end(true);
               composer.end(false);
            }

            LayoutModifier centerId = LayoutIds.layoutId(emptyModifier, "center");
            ColumnPolicy centerPolicy = CompositionProviders.columnPolicy(top, start, composer, 54);
            int contentFlags = dirty1 << 6 & 7168 | 438;
            int centerKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap centerLocals = composer.currentLocalMap();
            LayoutModifier centerModifier = ComposeUtilsHelper.materializeModifier(composer, centerId);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerHelper.setNodeProperty(setPolicy, composer, centerPolicy);
            ComposerHelper.setNodeProperty(setLocals, composer, centerLocals);
            ComposeInline.setCompositeHash(centerKey, composer, setHash, composer, applyHash);
            ComposerHelper.setNodeProperty(setModifier, composer, centerModifier);
            // The center column always holds content, with the same flag shift as in the
            // column-only case.
            content.invoke(columnScope, composer, contentFlags >> 6 & 112 | 6);
            composer.end(true);
            // The trailing replace groups work like the leading ones: an empty group when absent,
            // a column tagged end when present.
            if (trailing == null) {
               composer.startReplaceGroup(-917740369);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-917740368);
               LayoutModifier endId = LayoutIds.layoutId(emptyModifier, "end");
               ColumnPolicy endPolicy = CompositionProviders.columnPolicy(top, CommonKeys.ALIGN_END, composer, 54);
               int endKey = Long.hashCode(composer.compoundKeyHash);
               LocalMap endLocals = composer.currentLocalMap();
               LayoutModifier endModifier = ComposeUtilsHelper.materializeModifier(composer, endId);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelper.setNodeProperty(setPolicy, composer, endPolicy);
               ComposerHelper.setNodeProperty(setLocals, composer, endLocals);
               ComposeInline.setCompositeHash(endKey, composer, setHash, composer, applyHash);
               ComposerHelper.setNodeProperty(setModifier, composer, endModifier);
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.START, CommonKeys.ALIGN_TOP, composer, 0);
               int rowKey = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               LayoutModifier rowNodeModifier = ComposeUtilsHelper.materializeModifier(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerHelper.setNodeProperty(setPolicy, composer, rowPolicy);
               ComposerHelper.setNodeProperty(setLocals, composer, rowLocals);
               ComposeInline.setCompositeHash(rowKey, composer, setHash, composer, applyHash);
               ComposerHelper.setNodeProperty(setModifier, composer, rowNodeModifier);
               // Trailing content runs inside a top-aligned row nested in an end-aligned column.
               // The three ends that follow close the row node, the column node and the replace
               // group, in that order.
               trailing.invoke(RowScopeImpl.INSTANCE, composer, 6);
               composer.end(true);
               composer.end(true);
               composer.end(false);
            }

            // Closes the slot-layout node, then its replace group.
            composer.end(true);
            composer.end(false);
         }

         // Supporting content goes below the main row, after a spacer of height 8. dirty >> 9 & 14
         // moves supporting's slot 3 down to bits 1-3.
         if (supporting != null) {
            composer.startReplaceGroup(-310762734);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            ComposeInline.invokeAndEnd(dirty >> 9 & 14, supporting, composer, false);
         } else {
            composer.startReplaceGroup(-310675283);
            composer.end(false);
         }

         // Closes the outer column node opened before the branch.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block gets the original interactionSource, not the remembered replacement,
         // so a restart takes the same null branch again.
         endRestartGroup.block = new SettingsItemLayoutRestart(modifier, leading, trailing, supporting, padding, onClick, indication, highlighted, enabled, interactionSource, content, changed, changed1);
      }
   }

   public static final void LoadingIndicator(int changed, Composer composer) {
      composer.startRestartGroup(-947205027);
      TextLookup.lookup(-361026360966149L);
      // There are no parameters. The body runs when bit 0 is set or the caller passes any bit;
      // changed == 0 lets the composer skip it.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         FillModifier fillWidth = SizeModifiers.rowAlignStart;
         PaddingSpec defaultPadding = CardDefaults.PADDING;
         composer.startReplaceGroup(269040692);
         TextLookup.lookup(-361662016125957L);
         ThemeKind themeKind = (ThemeKind) composer.consume(ThemeKinds.LOCAL);
         int mapped;
         // A null theme kind maps to -1. It is then handled like any kind outside 1..3 and falls
         // back to a fixed color.
         if (themeKind == null) {
            mapped = -1;
         } else {
            mapped = ThemeKindMapping.$SwitchMap$unnamed$ThemeKind[themeKind.ordinal()];
         }

         long color;
         // Kinds 1, 2 and 3 take tertiaryContainer from the theme colors. Any other kind picks one
         // of two fixed values according to dark mode, each under its own group key.
         if (mapped != 1 && mapped != 2 && mapped != 3) {
            color = ThemeDetector.isDark(composer) ? ComposeInline.groupedColor(269043726, 4282265371L, composer, false) : ComposeInline.groupedColor(269044846, 4294963419L, composer, false);
         } else {
            composer.startReplaceGroup(269041934);
            TextLookup.lookup(-361773685275653L);
            color = ((Colors) composer.consume(ColorsKey.LOCAL)).tertiaryContainer();
            composer.end(false);
         }

         composer.end(false);
         CardColors colors = CardDefaults.colors(color, 0L, composer, 384, 2);
         // The card fills the width, with padding 16 horizontally and 12 vertically, and shows the
         // shared loadingContent composable.
         Cards.card(fillWidth, new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F), colors, SharedComposables.loadingContent, composer, 24966, 2);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // Shares LoadingOrHeaderRestart with SettingsSectionHeader; the index is 4 here and 3
         // there.
         endRestartGroup.block = new LoadingOrHeaderRestart(changed, 4);
      }
   }

   public static final void ThemedPanel(Action icon, Action subtitle, float labelModifier, Composer composer, int changed) {
      TextLookup.lookup(-347497213983749L);
      TextLookup.lookup(-347574523395077L);
      composer.startRestartGroup(1378644008);
      TextLookup.lookup(-347647537839109L);
      int dirtyFlags;
      if ((changed & 6) == 0) {
         dirtyFlags = (composer.changedInstance(icon) ? 4 : 2) | changed;
      } else {
         dirtyFlags = changed;
      }

      if ((changed & 48) == 0) {
         dirtyFlags |= composer.changedInstance(subtitle) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirtyFlags |= composer.changedFloat(labelModifier) ? 256 : 128;
      }

      // Three slots, mask 147 against 146. For example, icon unchanged (2), subtitle unchanged
      // (16) and labelModifier changed (256) give 274; 274 & 147 = 18, not 146, so the body runs.
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
         ThemeConfig theme = ResourceHelper.rememberTheme(composer);
         LayoutStateModifier layoutState = ComposableSwitchLambdaFactory.rememberLayoutModifier(composer);
         MutableState sizeState = ComposableSwitchLambdaFactory.rememberSizeState(composer);
         TextLookup.lookup(-349193726065669L);
         Object availableValue = composer.rememberedValue();
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         // Availability is sampled once, on first composition. Later updates come only from writes
         // to the state.
         if (availableValue == empty) {
            availableValue = ComposerHelper.mutableStateOf(ListBuilder.isServiceAvailable());
            composer.updateRememberedValue(availableValue);
         }

         MutableState availableState = (MutableState) availableValue;
         TextLookup.lookup(-349335459986437L);
         Object enabledValue = composer.rememberedValue();
         if (enabledValue == empty) {
            // enabledState starts false unless the service was available at that first sample. In
            // that case it starts at isFeatureEnabled().
            enabledValue = ComposerHelper.mutableStateOf(readFlag(availableState) ? ListBuilder.isFeatureEnabled() : false);
            composer.updateRememberedValue(enabledValue);
         }

         MutableState enabledState = (MutableState) enabledValue;
         LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
         TextLookup.lookup(-349477193907205L);
         Object observerValue = composer.rememberedValue();
         // The resume observer holds both states and is passed to EffectHelper.onEvent with
         // ON_RESUME.
         if (observerValue == empty) {
            observerValue = new ThemedPanelResumeObserver(availableState, enabledState, 1);
            composer.updateRememberedValue(observerValue);
         }

         EffectHelper.onEvent(resumeEvent, null, (Action) observerValue, composer, 390);
         boolean available = readFlag(availableState);
         TextLookup.lookup(-349618927827973L);
         boolean availableChanged = composer.changedBoolean(available);
         Object actionsValue = composer.rememberedValue();
         // The action list follows availability. When unavailable it is the empty list. When
         // available it gets the install pair unless isLogEnabled() is true, and the update pair
         // when canAct (service state non-zero and not rootless). For example, logging off with
         // canAct true gives both pairs.
         if (availableChanged || actionsValue == empty) {
            if ((Boolean) availableState.getValue()) {
               ArrayList list = new ArrayList<>();
               actionsValue = list;
               boolean canAct = ListBuilder.getServiceState() != 0 && !ListBuilder.isRootless();
               if (!ListBuilder.isLogEnabled()) {
                  list.add(new ItemPair(R.string.install_title, R.string.install_text));
               }

               if (canAct) {
                  list.add(new ItemPair(R.string.update_title, R.string.update_text));
               }
            } else {
               actionsValue = EmptyList.INSTANCE;
            }

            composer.updateRememberedValue(actionsValue);
         }

         List editorActions = (List) actionsValue;
         boolean availableNow = (Boolean) availableState.getValue();
         TextLookup.lookup(-349760661748741L);
         boolean availableNowChanged = composer.changedBoolean(availableNow);
         Object showValue = composer.rememberedValue();
         // showActions applies the same tests as the list above: true when available and either
         // isLogEnabled() is false or canAct holds.
         if (availableNowChanged || showValue == empty) {
            boolean showActions;
            if ((Boolean) availableState.getValue()) {
               boolean canAct = ListBuilder.getServiceState() != 0 && !ListBuilder.isRootless();
               showActions = !ListBuilder.isLogEnabled() || canAct;
            } else {
               showActions = false;
            }

            showValue = showActions;
            composer.updateRememberedValue(showValue);
         }

         boolean showActions = (Boolean) showValue;
         TextLookup.lookup(-349902395669509L);
         Object entryValue = composer.rememberedValue();
         // hasAnyEntry lists the directory once, on first composition. The result is kept for as
         // long as this slot lives.
         if (entryValue == empty) {
            entryValue = hasAnyEntry();
            composer.updateRememberedValue(entryValue);
         }

         boolean hasEntry = (Boolean) entryValue;
         ComposableFn topBar = ComposableSwitchLambdaFactory.rememberLambda(1014747372, new ThemedPanelTopBar(layoutState, theme, sizeState, 0), composer);
         ComposableFn bottomBar = SharedComposables.topBarContent;
         WeakHashMap views = InsetsRegistry.VIEWS;
         Insets navigationBars = InsetsHelper.current(composer).navigationBars;
         Insets statusBars = InsetsHelper.current(composer).statusBars;
         InsetsUnion insets = new InsetsUnion(navigationBars, statusBars);
         // The bottom bar is the shared topBarContent composable. The content lambda gets every
         // state built above plus labelModifier, subtitle and icon as passed in.
         LayoutPrimitives.scaffold(null, topBar, null, null, 0, null, 0, null, bottomBar, 0L, new ScaffoldContentInsets(insets, 15),
               ComposableSwitchLambdaFactory.rememberLambda(122149088, new ThemedPanelContent(layoutState, theme, labelModifier, showActions, editorActions, subtitle, icon, hasEntry, availableState, enabledState), composer),
               composer, 100663344, 765);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ThemedPanelRestart(icon, subtitle, labelModifier, changed, 1);
      }
   }

   /**
    * Casts the value and unboxes it, so a null value throws NullPointerException and a value of
    * another type throws ClassCastException.
    */
   public static final boolean readFlag(MutableState state) {
      return (Boolean) state.getValue();
   }

   public static final void DeviceInfoSection(boolean isLargeScreen, Composer composer, int changed) {
      composer.startRestartGroup(-186228407);
      TextLookup.lookup(-354201657932805L);
      // isLargeScreen is always compared, so flagBits below is 4 exactly when it changed.
      int dirtyFlags = (composer.changedBoolean(isLargeScreen) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
         LocalKey contextKey = ContextKeys.LOCAL_CONTEXT;
         TextLookup.lookup(-355876695178245L);
         Context context = (Context) composer.consume(contextKey);
         TextLookup.lookup(-356069968706565L);
         int flagBits = dirtyFlags & 14;
         boolean flagChanged = flagBits == 4;
         Object tabletValue = composer.rememberedValue();
         Integer platformVersion = null;
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         // Tablet flag: on large screens it is bit 2 of getServiceFlags(); otherwise it is null,
         // which later selects the not_installed_title text.
         if (flagChanged || tabletValue == empty) {
            if (isLargeScreen) {
               tabletValue = (ListBuilder.getServiceFlags() & 2) != 0;
            } else {
               tabletValue = null;
            }

            composer.updateRememberedValue(tabletValue);
         }

         Boolean isTablet = (Boolean) tabletValue;
         LocalKey previewKey = PreviewMode.LOCAL;
         TextLookup.lookup(-356211702627333L);
         boolean inPreview = (Boolean) composer.consume(previewKey);
         TextLookup.lookup(-356404976155653L);
         boolean flagChangedAgain = flagBits == 4;
         Object versionValue = composer.rememberedValue();
         // Version: 0 in preview, getServiceState() on large screens at API 29 or higher,
         // otherwise null. null is stored too, so the slot is filled in every case.
         if (flagChangedAgain || versionValue == empty) {
            if (inPreview) {
               platformVersion = 0;
            } else if (isLargeScreen && Build.VERSION.SDK_INT >= 29) {
               platformVersion = ListBuilder.getServiceState();
            }

            composer.updateRememberedValue(platformVersion);
            versionValue = platformVersion;
         }

         Integer chromeOsPlatformVersion = (Integer) versionValue;
         TextLookup.lookup(-356546710076421L);
         Object versionInfoValue = composer.rememberedValue();
         // The Android version text is built once. From API 36 it reports major and minor from
         // SdkVersions; below that it reports SDK_INT. A non-zero PREVIEW_SDK_INT picks a
         // different looked-up separator text.
         if (versionInfoValue == empty) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 36) {
               int fullSdk;
               if (sdk < 36) {
                  fullSdk = sdk * 100000;
               } else {
                  fullSdk = SdkVersions.sdkIntFull();
               }

               int major;
               if (sdk < 36) {
                  major = fullSdk / 100000;
               } else {
                  major = SdkVersions.getMajorSdkVersion(fullSdk);
               }

               int fullSdkAgain = sdk < 36 ? 100000 * sdk : SdkVersions.sdkIntFull();
               int minor;
               if (sdk < 36) {
                  minor = 0;
               } else {
                  minor = SdkVersions.getMinorSdkVersion(fullSdkAgain);
               }

               if (Build.VERSION.PREVIEW_SDK_INT != 0) {
                  versionInfoValue = Build.VERSION.RELEASE + TextLookup.lookup(-356688443997189L) + major + "." + minor + ")";
               } else {
                  versionInfoValue = Build.VERSION.RELEASE + TextLookup.lookup(-356752868506629L) + major + "." + minor + ")";
               }
            } else if (Build.VERSION.PREVIEW_SDK_INT != 0) {
               versionInfoValue = Build.VERSION.RELEASE + TextLookup.lookup(-356782933277701L) + sdk + ")";
            } else {
               versionInfoValue = Build.VERSION.RELEASE + TextLookup.lookup(-356847357787141L) + sdk + ")";
            }

            composer.updateRememberedValue(versionInfoValue);
         }

         String androidVersionInfo = (String) versionInfoValue;
         TextLookup.lookup(-356877422558213L);
         Object deviceValue = composer.rememberedValue();
         if (deviceValue == empty) {
            deviceValue = DeviceInfo.name();
            composer.updateRememberedValue(deviceValue);
         }

         String device = (String) deviceValue;
         TextLookup.lookup(-357019156478981L);
         Object memoryValue = composer.rememberedValue();
         if (memoryValue == empty) {
            // Page size in KiB, so a 4096-byte page gives 4. The text starts with the first
            // supported ABI, joined by looked-up text.
            long pageSizeKb = Os.sysconf(OsConstants._SC_PAGESIZE) / 1024L;
            StringBuilder builder = new StringBuilder();
            ComposeStrings.appendWithLookup(builder, Build.SUPPORTED_ABIS[0], -357160890399749L);
            memoryValue = builder.append(pageSizeKb).append(TextLookup.lookup(-357173775301637L)).toString();
            composer.updateRememberedValue(memoryValue);
         }

         String memoryInfo = (String) memoryValue;
         String androidVersionLabel = ResourceHelper.stringResource(R.string.not_installed_title, composer);
         String deviceLabel = ResourceHelper.stringResource(R.string.device_kind, composer);
         String deviceType;
         // Tablet TRUE and FALSE pick the tablet and phone strings. null falls back to the
         // not_installed_title string, each choice in its own replace group.
         if (Equality.areEqual(isTablet, Boolean.TRUE)) {
            composer.startReplaceGroup(1423184649);
            deviceType = ComposeStrings.groupedString(R.string.device_tablet, -357186660203525L, composer, false);
         } else if (Equality.areEqual(isTablet, Boolean.FALSE)) {
            composer.startReplaceGroup(1423186253);
            deviceType = ComposeStrings.groupedString(R.string.device_phone, -357242494778373L, composer, false);
         } else {
            if (isTablet != null) {
               composer.startReplaceGroup(1423183285);
               composer.end(false);
               SwitchSupport.noWhenBranch();
               return;
            }

            composer.startReplaceGroup(1423187929);
            composer.end(false);
            deviceType = androidVersionLabel;
         }

         String modelLabel = ResourceHelper.stringResource(R.string.manager_package, composer);
         String packageName = context.getPackageName();
         String packageLabel = ResourceHelper.stringResource(R.string.package_name, composer);
         String fileSystemLabel = ResourceHelper.stringResource(R.string.file_system, composer);
         String kernelLabel = ResourceHelper.stringResource(R.string.kernel, composer);
         String architectureLabel = ResourceHelper.stringResource(R.string.architecture, composer);
         String webViewLabel = ResourceHelper.stringResource(R.string.webview, composer);
         String memoryLabel = ResourceHelper.stringResource(R.string.service_mode, composer);
         String abiLabel;
         // Below API 29 the label is package_name plus architecture. At 29 or higher on small
         // screens it is the not_installed_title string. On large screens, version 0 gives
         // webview, 1 and 2 append file_system or kernel to package_name, and any other value,
         // including null, gives package_name alone.
         if (Build.VERSION.SDK_INT >= 29) {
            if (isLargeScreen) {
               if (chromeOsPlatformVersion != null && chromeOsPlatformVersion == 0) {
                  abiLabel = webViewLabel;
               } else if (chromeOsPlatformVersion != null && chromeOsPlatformVersion == 1) {
                  abiLabel = packageLabel + TextLookup.lookup(-357298329353221L) + fileSystemLabel + ")";
               } else if (chromeOsPlatformVersion != null && chromeOsPlatformVersion == 2) {
                  abiLabel = packageLabel + TextLookup.lookup(-357311214255109L) + kernelLabel + ")";
               } else {
                  abiLabel = packageLabel;
               }
            } else {
               abiLabel = androidVersionLabel;
            }
         } else {
            abiLabel = packageLabel + TextLookup.lookup(-357324099156997L) + architectureLabel + ")";
         }

         String cpuLabel = ResourceHelper.stringResource(R.string.android_version, composer);
         String kernelVersionLabel = ResourceHelper.stringResource(R.string.device_name, composer);
         String storageLabel = ResourceHelper.stringResource(R.string.abi, composer);
         // The card content lambda gets the label and value strings built above, each remembered
         // under a fixed key.
         Cards.card(null, null, null,
               ComposableSwitchLambdaFactory.rememberLambda(-831753734, new DeviceInfoSectionContent(memoryLabel, abiLabel, deviceLabel, deviceType, modelLabel, packageName, cpuLabel, androidVersionInfo,
                     kernelVersionLabel, device, storageLabel, memoryInfo), composer),
               composer, 24576, 15);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new DeviceInfoSectionRestart(changed, 1, isLargeScreen);
      }
   }

   public static final void LabeledValueRow(String label, String value, Composer composer, int changed, int defaults) {
      TextLookup.lookup(-376827545648133L);
      // Defaults bit 4 set puts a bottom padding of 24 under the value; with the bit clear it is
      // 0.
      float bottomPadding = (defaults & 4) != 0 ? 24.0F : 0.0F;
      LocalKey typeScaleKey = TypeScaleKeys.LOCAL;
      TextStyle titleStyle = (TextStyle) ((TypeScale) composer.consume(typeScaleKey)).titleStyle.getValue();
      FontWeights weight = FontWeights.EMPHASIZED;
      LocalKey colorsKey = ColorsKey.LOCAL;
      // The label is drawn in the title style with emphasized weight and the onSurface color. This
      // method opens no restart group, so it recomposes only as part of its caller.
      SaveableHelper.text(label, null, ((Colors) composer.consume(colorsKey)).onSurface(), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
      TextStyle bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle();
      long valueColor = ((Colors) composer.consume(colorsKey)).onSurfaceVariant();
      // The value sits 2 below the label in the body style and onSurfaceVariant color. changed >>
      // 3 & 14 moves value's slot 1 (bits 4-6) into slot 0 for text's first parameter.
      SaveableHelper.text(value, LayoutSpecs.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 2.0F, 0.0F, bottomPadding, 5), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
            changed >> 3 & 14, 0, 131064);
   }

   public static final void ContentSlot(Action content, Composer composer, int changed) {
      TextLookup.lookup(-357951164382213L);
      composer.startRestartGroup(45207992);
      TextLookup.lookup(-357985524120581L);
      // Same card as PreviewContainer, but with lambda index 4, restart index 2 and its own group
      // keys.
      int dirtyFlags = (composer.changedInstance(content) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
         Cards.card(SizeModifiers.rowAlignStart, null, null, ComposableSwitchLambdaFactory.rememberLambda(-1829340631, new CardContentLambda(4, content), composer), composer, 24582, 14);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ContentCardRestart(changed, 2, content);
      }
   }

   public static final void AppInfoCard(AppInfoState uiState, Action onRequestPermission, Composer composer, int changed) {
      composer.startRestartGroup(-1400983394);
      TextLookup.lookup(-1087940985879557L);
      // uiState is always compared with changedInstance, whatever the caller passed in bits 1-3.
      int stateFlags = changed | (composer.changedInstance(uiState) ? 4 : 2);
      int dirtyFlags = (changed & 48) == 0 ? stateFlags | (composer.changedInstance(onRequestPermission) ? 32 : 16) : stateFlags;
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
         LocalKey contextKey = ContextKeys.LOCAL_CONTEXT;
         TextLookup.lookup(-1089027612605445L);
         Context context = (Context) composer.consume(contextKey);
         ActivityKey activityKey = ActivityKeys.LOCAL_ACTIVITY;
         TextLookup.lookup(-1089220886133765L);
         Activity activity = (Activity) composer.consume(activityKey);
         LabelText appInfo = uiState.info;
         String appPackage = uiState.packageName;
         String appName = appInfo.title();
         // The name falls back from title to detail to a looked-up default text.
         if (appName == null) {
            appName = appInfo.detail();
            if (appName == null) {
               appName = TextLookup.lookup(-1089414159662085L);
            }
         }

         // The version text is detail or a looked-up default. An empty result turns off the card
         // click below.
         String appVersion = appInfo.detail();
         if (appVersion == null) {
            appVersion = TextLookup.lookup(-1089448519400453L);
         }

         TextLookup.lookup(-1089452814367749L);
         boolean packageChanged = composer.changed(appPackage);
         Object labelValue = composer.rememberedValue();
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         // The label is recomputed through LayoutIds.labelFor whenever the package name changes.
         if (packageChanged || labelValue == empty) {
            labelValue = LayoutIds.labelFor(context, appPackage);
            composer.updateRememberedValue(labelValue);
         }

         String appLabel = (String) labelValue;
         TextLookup.lookup(-1089633202994181L);
         Object dialogValue = composer.rememberedValue();
         if (dialogValue == empty) {
            dialogValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogValue);
         }

         MutableState showDialog = (MutableState) dialogValue;
         TextLookup.lookup(-1089813591620613L);
         Object sizeValue = composer.rememberedValue();
         if (sizeValue == empty) {
            // The size state starts as packed 0 and is given to the positioned callback through
            // FieldBox. The popup below reads its packedSize.
            sizeValue = ComposerHelper.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(sizeValue);
         }

         MutableState containerMinHeight = (MutableState) sizeValue;
         TextLookup.lookup(-1089993980247045L);
         Object positionedValue = composer.rememberedValue();
         if (positionedValue == empty) {
            positionedValue = new FieldBox(22, containerMinHeight);
            composer.updateRememberedValue(positionedValue);
         }

         ContentBlock onGloballyPositioned = (ContentBlock) positionedValue;
         LayoutModifier boxModifier = LayoutCallbacks.onPositioned(EmptyModifier.INSTANCE, onGloballyPositioned);
         TextLookup.lookup(-1090174368873477L);
         // The card and the popup are children of a top-start box node. end(true) after the popup
         // closes that node.
         MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(CommonKeys.ALIGN_TOP_START, false);
         TextLookup.lookup(-1090573800832005L);
         int key = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         LayoutModifier materialized = ComposeUtilsHelper.materializeModifier(composer, boxModifier);
         NodeFactories.COMPANION.getClass();
         NodeConstructor factory = NodeSetters.CONSTRUCTOR;
         TextLookup.lookup(-1090930283117573L);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
         ComposerHelper.setNodeProperty(NodeSetters.SET_LOCALS, composer, locals);
         Integer keyValue = key;
         ComposerHelper.setNodeProperty(NodeSetters.SET_HASH, composer, keyValue);
         ComposerHelper.applyCompositeKeyHash(NodeSetters.APPLY_HASH, composer);
         ComposerHelper.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
         TextLookup.lookup(-1091282470435845L);
         TextLookup.lookup(-1091389844618245L);
         FillModifier fillWidth = SizeModifiers.rowAlignStart;
         Action onCardClick;
         // Only a non-empty version makes the card clickable, through AppInfoCardClick holding
         // showDialog; an empty one passes null.
         if (appVersion.length() > 0) {
            composer.startReplaceGroup(-2010381225);
            Object clickValue = ComposeStrings.rememberedAfterLookup(-1091823636315141L, -1091879470889989L, composer);
            if (clickValue == empty) {
               clickValue = new AppInfoCardClick(29, showDialog);
               composer.updateRememberedValue(clickValue);
            }

            onCardClick = (Action) clickValue;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2010326139);
            composer.end(false);
            onCardClick = null;
         }

         ComposableFn cardContent = ComposableSwitchLambdaFactory.rememberLambda(-853300484, new AppInfoCardContent(appName, appVersion, appInfo, uiState, appLabel), composer);
         StateValue minHeightState = containerMinHeight;
         // dirtyFlags << 12 & 458752 moves onRequestPermission's slot 1 (bits 4-6) to slot 5 (bits
         // 16-18), which is its position in listItem's argument list.
         ThemeCards.listItem(fillWidth, 0L, 0L, null, false, onRequestPermission, onCardClick, cardContent, composer, dirtyFlags << 12 & 458752 | 12582918, 30);
         boolean dialogVisible = (Boolean) showDialog.getValue();
         TextLookup.lookup(-1092059859516421L);
         Object dismissValue = composer.rememberedValue();
         if (dismissValue == empty) {
            dismissValue = new AppInfoDialogDismiss(0, showDialog);
            composer.updateRememberedValue(dismissValue);
         }

         // The popup shows while showDialog is true, is dismissed through AppInfoDialogDismiss,
         // and is given the stored packed size.
         LayoutCallbacks.popup(dialogVisible, (Action) dismissValue, ((PackedSize) minHeightState.getValue()).packedSize,
               ComposableSwitchLambdaFactory.rememberLambda(1231810858, new AppInfoDialogContent(activity, appVersion, showDialog, 8), composer), composer, 3120);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new AppInfoCardRestart(uiState, onRequestPermission, changed, 0);
      }
   }

   public static final void ExpandableSection(ExpandableState state, ContentBlock title, float content, Composer composer, int changed) {
      TextLookup.lookup(-1084526486879237L);
      composer.startRestartGroup(745380226);
      TextLookup.lookup(-1084578026486789L);
      int dirtyFlags;
      if ((changed & 6) == 0) {
         // Caller bit 3 chooses how state is compared: clear uses changed, which compares with
         // equals, and set uses changedInstance, which compares by identity.
         dirtyFlags = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirtyFlags = changed;
      }

      if ((changed & 48) == 0) {
         dirtyFlags |= composer.changedInstance(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirtyFlags |= composer.changedFloat(content) ? 256 : 128;
      }

      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
         composer.startDefaults();
         TextLookup.lookup(-1085900876413957L);
         // Valid defaults with bit 0 set skip to the end of the defaults group. No default values
         // are computed in either case.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         PaddingSpec barPadding = TopBarDefaults.PADDING;
         ScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(ScrollStates.remember(composer), composer);
         // Three flows are collected into states. titleState also keys the query effect below.
         MutableState titleState = DerivedStates.collect(state.titleFlow, composer);
         MutableState heightState = DerivedStates.collect(state.heightFlow, composer);
         MutableState alphaState = DerivedStates.collect(state.alphaFlow, composer);
         TextLookup.lookup(-1087039042747397L);
         Object focusedValue = composer.rememberedValue();
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         if (focusedValue == empty) {
            focusedValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focusedValue);
         }

         MutableState focusedState = (MutableState) focusedValue;
         Object[] searchInputs = new Object[0];
         TextLookup.lookup(-1087219431373829L);
         Object searchInit = composer.rememberedValue();
         if (searchInit == empty) {
            searchInit = new StateFactory(12);
            composer.updateRememberedValue(searchInit);
         }

         // searchState and queryState are restored through rememberSaveable with no inputs, each
         // created by its own StateFactory.
         MutableState searchState = (MutableState) SaveableHelper.rememberSaveable(searchInputs, (Action) searchInit, composer);
         Object[] queryInputs = new Object[0];
         TextLookup.lookup(-1087399820000261L);
         Object queryInit = composer.rememberedValue();
         if (queryInit == empty) {
            queryInit = new StateFactory(13);
            composer.updateRememberedValue(queryInit);
         }

         MutableState queryState = (MutableState) SaveableHelper.rememberSaveable(queryInputs, (Action) queryInit, composer);
         TextLookup.lookup(-1087580208626693L);
         Object focusValue = composer.rememberedValue();
         if (focusValue == empty) {
            focusValue = new FocusHandle();
            composer.updateRememberedValue(focusValue);
         }

         FocusHandle focusHandle = (FocusHandle) focusValue;
         String query = (String) queryState.getValue();
         TextLookup.lookup(-1087760597253125L);
         // Recheck rule for state: the slot bits XOR 6 above 4 means the caller left the slot
         // unknown, so changedInstance decides. 0 gives 6 and a recheck; 2 (unchanged) gives 4 and
         // 6 (static) gives 0, neither rechecked. A slot already marked changed (4) counts
         // directly.
         boolean stateChanged = (dirtyFlags & 14 ^ 6) > 4 && composer.changedInstance(state) || (dirtyFlags & 6) == 4;
         // The non-short-circuit | runs every changed call each time, which keeps the slot
         // sequence fixed.
         boolean effectChanged = composer.changed(titleState) | stateChanged | composer.changed(queryState);
         Object effectValue = composer.rememberedValue();
         if (effectChanged || effectValue == empty) {
            ExpandableSectionQueryEffect effect = new ExpandableSectionQueryEffect(state, titleState, queryState, null, 9);
            composer.updateRememberedValue(effect);
            effectValue = effect;
         }

         // A new effect object is stored when state, titleState or queryState changes, and
         // launchedEffect receives the current query text alongside it.
         LayoutIds.launchedEffect((BinaryLambda) effectValue, composer, query);
         ComposableFn topBar = ComposableSwitchLambdaFactory.rememberLambda(-1712833394, new ExpandableSectionTopBar(scrollBehavior, queryState, searchState, focusHandle, focusedState, state, titleState, 2), composer);
         WeakHashMap views = InsetsRegistry.VIEWS;
         InsetsValue safeDrawing = InsetsHelper.current(composer).safeDrawing;
         // Content insets come from safeDrawing. The content lambda gets content, which is a
         // float, along with title and the collected states.
         ComposeUtilsHelper.scaffoldLayout(null, topBar, null, null, null, 0, 0L, 0L, new ScaffoldContentInsets(safeDrawing, 15),
               ComposableSwitchLambdaFactory.rememberLambda(-1750939687, new ExpandableSectionContent(state, heightState, titleState, scrollBehavior, content, title, alphaState, searchState), composer),
               composer, 805306416, 253);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ExpandableSectionRestart(state, title, content, changed, 0);
      }
   }

   public static final void SettingsSectionHeader(int changed, Composer composer) {
      composer.startRestartGroup(-84082245);
      TextLookup.lookup(-358556754770949L);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         TextLookup.lookup(-360008453716997L);
         Object expandedValue = composer.rememberedValue();
         ComposeConstant empty = EmptyStateHolder.EMPTY;
         // Three values are created once: the flag for the delete dialog, the flag for the
         // selection dialog, and a counter that starts at 0.
         if (expandedValue == empty) {
            expandedValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }

         MutableState expanded = (MutableState) expandedValue;
         TextLookup.lookup(-360150187637765L);
         Object selectionValue = composer.rememberedValue();
         if (selectionValue == empty) {
            selectionValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(selectionValue);
         }

         MutableState isSelectionMode = (MutableState) selectionValue;
         TextLookup.lookup(-360291921558533L);
         Object counterValue = composer.rememberedValue();
         if (counterValue == empty) {
            counterValue = new CounterState(0);
            composer.updateRememberedValue(counterValue);
         }

         CounterState counter = (CounterState) counterValue;
         FillModifier fillWidth = SizeModifiers.rowAlignStart;
         PaddingSpec defaultPadding = CardDefaults.PADDING;
         composer.startReplaceGroup(801351509);
         TextLookup.lookup(-360433655479301L);
         ThemeKind themeKind = (ThemeKind) composer.consume(ThemeKinds.LOCAL);
         int mapped;
         if (themeKind == null) {
            mapped = -1;
         } else {
            mapped = ThemeKindMapping.$SwitchMap$unnamed$ThemeKind[themeKind.ordinal()];
         }

         long color;
         if (mapped != 1 && mapped != 2 && mapped != 3) {
            color = ThemeDetector.isDark(composer) ? ComposeInline.groupedColor(801354090, 4281403400L, composer, false) : ComposeInline.groupedColor(801355756, 4294501090L, composer, false);
         } else {
            composer.startReplaceGroup(801352745);
            TextLookup.lookup(-360545324628997L);
            color = ((Colors) composer.consume(ColorsKey.LOCAL)).primaryContainer();
            composer.end(false);
         }

         composer.end(false);
         CardColors colors = CardDefaults.colors(color, 0L, composer, 384, 2);
         Cards.card(fillWidth, new PaddingSpec(16.0F, 12.0F, 16.0F, 14.0F), colors, ComposableSwitchLambdaFactory.rememberLambda(-96790870, new SettingsSectionHeaderContent(0, expanded), composer), composer, 24582, 2);
         boolean expandedNow = (Boolean) expanded.getValue();
         TextLookup.lookup(-360601159203845L);
         boolean expandedChanged = composer.changedBoolean(expandedNow);
         Object countValue = composer.rememberedValue();
         if (expandedChanged || countValue == empty) {
            // The count is the number of module packages while expanded and 0 otherwise, refreshed
            // each time expanded changes. The delete_count plural uses it as both quantity and
            // format argument.
            countValue = ((Boolean) expanded.getValue()).booleanValue() ? ListBuilder.getModulePackages().size() : 0;
            composer.updateRememberedValue(countValue);
         }

         Object[] countArgs = new Object[1];
         int count = ((Number) countValue).intValue();
         boolean dialogVisible = (Boolean) expanded.getValue();
         String dialogTitle = ResourceHelper.stringResource(R.string.dialog_title, composer);
         countArgs[0] = count;
         String dialogText = ResourceHelper.pluralStringResource(R.plurals.delete_count, count, countArgs, composer);
         TextLookup.lookup(-360742893124613L);
         Object dismissValue = composer.rememberedValue();
         if (dismissValue == empty) {
            dismissValue = new StateToggleLambda(19, expanded);
            composer.updateRememberedValue(dismissValue);
         }

         Action onDismiss = (Action) dismissValue;
         ComposableFn confirmButton = ComposableSwitchLambdaFactory.rememberLambda(1336367273, new SettingsSectionDeleteConfirm(expanded, counter, isSelectionMode, 5), composer);
         Object[] selectionArgs = new Object[1];
         // The delete dialog shows while expanded is true. StateToggleLambda(19) is its dismiss
         // action, and the confirm button holds expanded, the counter and the selection flag.
         AlertDialogs.show(dialogVisible, null, dialogTitle, 0L, dialogText, 0L, 0L, false, onDismiss, 0L, 0L, false, false, confirmButton, composer, 100663296, 16106);
         boolean selectionVisible = (Boolean) isSelectionMode.getValue();
         String selectionTitle = ResourceHelper.stringResource(R.string.selection_title, composer);
         int selectedCount = counter.count();
         // counter.count() is read twice, once for the plural quantity and once for the format
         // argument.
         selectionArgs[0] = counter.count();
         String selectionText = ResourceHelper.pluralStringResource(R.plurals.selected_count, selectedCount, selectionArgs, composer);
         TextLookup.lookup(-360884627045381L);
         Object closeValue = composer.rememberedValue();
         if (closeValue == empty) {
            closeValue = new StateToggleLambda(15, isSelectionMode);
            composer.updateRememberedValue(closeValue);
         }

         // The selection dialog shows while isSelectionMode is true and is dismissed through
         // StateToggleLambda(15).
         AlertDialogs.show(selectionVisible, null, selectionTitle, 0L, selectionText, 0L, 0L, false, (Action) closeValue, 0L, 0L, false, false,
               ComposableSwitchLambdaFactory.rememberLambda(654035602, new SettingsSectionSelectionConfirm(isSelectionMode, 4, (byte) 0), composer), composer, 100663296, 16106);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new LoadingOrHeaderRestart(changed, 3);
      }
   }

   public static final void StatusBadge(boolean isAlert, boolean isActive, boolean enabled, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1672849587);
      TextLookup.lookup(-350044129590277L);
      int alertFlags;
      if ((changed & 6) == 0) {
         alertFlags = (composer.changedBoolean(isAlert) ? 4 : 2) | changed;
      } else {
         alertFlags = changed;
      }

      // Defaults bit 2 marks isActive static (48) and forces it to false; bit 4 does the same for
      // enabled with 384.
      int noActive = defaults & 2;
      int dirtyFlags;
      if (noActive != 0) {
         dirtyFlags = alertFlags | 48;
      } else {
         dirtyFlags = alertFlags | (composer.changedBoolean(isActive) ? 32 : 16);
      }

      int noEnabled = defaults & 4;
      if (noEnabled != 0) {
         dirtyFlags |= 384;
      } else if ((changed & 384) == 0) {
         dirtyFlags |= composer.changedBoolean(enabled) ? 256 : 128;
      }

      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
         if (noActive != 0) {
            isActive = false;
         }

         if (noEnabled != 0) {
            enabled = false;
         }

         int mapped = -1;
         Triple badge;
         // The first matching case wins. Active: primaryContainer, status_partial and the check
         // icon. Alert and disabled: errorContainer, status_inactive and the warning icon. Alert
         // and enabled: tertiaryContainer, status_ok and the check icon. Otherwise: the theme's
         // primaryContainer, not_installed_title and the neutral icon. For example, alert,
         // inactive and disabled picks the error case.
         if (isActive) {
            composer.startReplaceGroup(-1290677969);
            TextLookup.lookup(-350735619324933L);
            ThemeKind themeKind = (ThemeKind) composer.consume(ThemeKinds.LOCAL);
            if (themeKind != null) {
               mapped = ThemeKindMapping.$SwitchMap$unnamed$ThemeKind[themeKind.ordinal()];
            }

            long containerColor;
            // Theme kinds 1 to 3 read the color from the theme. Any other kind, or none, falls
            // back to a fixed dark or light value with its own group key.
            if (mapped != 1 && mapped != 2 && mapped != 3) {
               int groupKey;
               long fallback;
               if (ThemeDetector.isDark(composer)) {
                  groupKey = -1290674850;
                  fallback = 4281403400L;
               } else {
                  groupKey = -1290674114;
                  fallback = 4294501090L;
               }

               containerColor = ComposeInline.groupedColor(groupKey, fallback, composer, false);
            } else {
               composer.startReplaceGroup(-1290676165);
               TextLookup.lookup(-350838698540037L);
               containerColor = ((Colors) composer.consume(ColorsKey.LOCAL)).primaryContainer();
               composer.end(false);
            }

            ColorValue colorValue = new ColorValue(containerColor);
            Integer textId = R.string.status_partial;
            IconVector icon = ComposableSwitchLambdaFactory.checkIcon();
            badge = new Triple(colorValue, textId, icon);
            composer.end(false);
         } else if (isAlert && !enabled) {
            composer.startReplaceGroup(-1290668966);
            TextLookup.lookup(-350890238147589L);
            ThemeKind themeKind = (ThemeKind) composer.consume(ThemeKinds.LOCAL);
            if (themeKind != null) {
               mapped = ThemeKindMapping.$SwitchMap$unnamed$ThemeKind[themeKind.ordinal()];
            }

            long containerColor;
            if (mapped != 1 && mapped != 2 && mapped != 3) {
               int groupKey;
               long fallback;
               if (ThemeDetector.isDark(composer)) {
                  groupKey = -1290665730;
                  fallback = 4279908389L;
               } else {
                  groupKey = -1290664994;
                  fallback = 4292868836L;
               }

               containerColor = ComposeInline.groupedColor(groupKey, fallback, composer, false);
            } else {
               composer.startReplaceGroup(-1290667169);
               TextLookup.lookup(-350993317362693L);
               containerColor = ((Colors) composer.consume(ColorsKey.LOCAL)).errorContainer();
               composer.end(false);
            }

            ColorValue colorValue = new ColorValue(containerColor);
            Integer textId = R.string.status_inactive;
            IconVector icon = ComposeUtilsHelper.warningIcon();
            badge = new Triple(colorValue, textId, icon);
            composer.end(false);
         } else if (isAlert && enabled) {
            composer.startReplaceGroup(-1290659526);
            TextLookup.lookup(-351044856970245L);
            ThemeKind themeKind = (ThemeKind) composer.consume(ThemeKinds.LOCAL);
            if (themeKind != null) {
               mapped = ThemeKindMapping.$SwitchMap$unnamed$ThemeKind[themeKind.ordinal()];
            }

            long containerColor;
            if (mapped != 1 && mapped != 2 && mapped != 3) {
               int groupKey;
               long fallback;
               if (ThemeDetector.isDark(composer)) {
                  groupKey = -1290656322;
                  fallback = 4282265371L;
               } else {
                  groupKey = -1290655586;
                  fallback = 4294963419L;
               }

               containerColor = ComposeInline.groupedColor(groupKey, fallback, composer, false);
            } else {
               composer.startReplaceGroup(-1290657730);
               TextLookup.lookup(-351147936185349L);
               containerColor = ((Colors) composer.consume(ColorsKey.LOCAL)).tertiaryContainer();
               composer.end(false);
            }

            ColorValue colorValue = new ColorValue(containerColor);
            Integer textId = R.string.status_ok;
            IconVector icon = ComposableSwitchLambdaFactory.checkIcon();
            badge = new Triple(colorValue, textId, icon);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1290651005);
            TextLookup.lookup(-351199475792901L);
            long containerColor = ((Colors) composer.consume(ColorsKey.LOCAL)).primaryContainer();
            ColorValue colorValue = new ColorValue(containerColor);
            Integer textId = R.string.not_installed_title;
            IconVector icon = IconSet.neutral();
            badge = new Triple(colorValue, textId, icon);
            composer.end(false);
         }

         long badgeColor = ((ColorValue) badge.first).value;
         int textId = ((Number) badge.second).intValue();
         IconVector icon = (IconVector) badge.third;
         String statusText;
         // Alert text is a fixed looked-up text in preview. Otherwise it is the installer package
         // and installed version joined by looked-up text and closed with a parenthesis.
         if (isAlert) {
            composer.startReplaceGroup(-1355281925);
            TextLookup.lookup(-351251015400453L);
            LocalKey previewKey = PreviewMode.LOCAL;
            TextLookup.lookup(-351298260040709L);
            statusText = ((Boolean) composer.consume(previewKey)).booleanValue() ? TextLookup.lookup(-351491533569029L)
                  : ListBuilder.getInstallerPackage() + TextLookup.lookup(-351555958078469L) + ListBuilder.getInstalledVersion() + ")";
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1355126119);
            statusText = ComposeStrings.groupedString(R.string.install_hint, -351568842980357L, composer, false);
         }

         Object level;
         if (isAlert) {
            LocalKey previewKey = PreviewMode.LOCAL;
            TextLookup.lookup(-351620382587909L);
            // level is Integer 100 in preview and a String of the service version otherwise;
            // non-alert badges pass null.
            level = ((Boolean) composer.consume(previewKey)).booleanValue() ? Integer.valueOf(100) : String.valueOf(ListBuilder.getServiceVersion());
         } else {
            level = null;
         }

         LayoutModifier rowModifier = applyDefaultTransform(SizeModifiers.rowAlignStart);
         SwitchSupport alignment = new SwitchSupport(3);
         // Row children are spaced 12 apart and centered vertically. The row carries the default
         // transform and holds the badge card.
         SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
         VerticalAlignment centerVertically = CommonKeys.ALIGN_CENTER_VERTICALLY;
         TextLookup.lookup(-351813656116229L);
         RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(arrangement, centerVertically, composer, 54);
         TextLookup.lookup(-352260332715013L);
         int key = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         LayoutModifier materialized = ComposeUtilsHelper.materializeModifier(composer, rowModifier);
         NodeFactories.COMPANION.getClass();
         NodeConstructor factory = NodeSetters.CONSTRUCTOR;
         TextLookup.lookup(-352616815000581L);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelper.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         ComposerHelper.setNodeProperty(NodeSetters.SET_LOCALS, composer, locals);
         Integer keyValue = key;
         ComposerHelper.setNodeProperty(NodeSetters.SET_HASH, composer, keyValue);
         ComposerHelper.applyCompositeKeyHash(NodeSetters.APPLY_HASH, composer);
         ComposerHelper.setNodeProperty(NodeSetters.SET_MODIFIER, composer, materialized);
         TextLookup.lookup(-352969002318853L);
         TextLookup.lookup(-353080671468549L);
         Cards.card(null, null, CardDefaults.colors(badgeColor, 0L, composer, 384, 2),
               ComposableSwitchLambdaFactory.rememberLambda(-1972440478, new StatusBadgeContent(level, icon, textId, statusText), composer), composer, 24576, 7);
         // Closes the row node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new StatusBadgeRestart(isAlert, isActive, enabled, changed, defaults, 1);
      }
   }

   public static final void ListItemIcons(List icons, Composer composer, int changed) {
      TextLookup.lookup(-353346959440901L);
      composer.startRestartGroup(-1573835795);
      TextLookup.lookup(-353377024211973L);
      // icons is compared with changed, so an equal list counts as unchanged.
      int dirtyFlags = (composer.changed(icons) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
         FillModifier fillWidth = SizeModifiers.rowAlignStart;
         PaddingSpec defaultPadding = CardDefaults.PADDING;
         composer.startReplaceGroup(-627705080);
         TextLookup.lookup(-354034154208261L);
         ThemeKind themeKind = (ThemeKind) composer.consume(ThemeKinds.LOCAL);
         int mapped;
         if (themeKind == null) {
            mapped = -1;
         } else {
            mapped = ThemeKindMapping.$SwitchMap$unnamed$ThemeKind[themeKind.ordinal()];
         }

         long color;
         if (mapped != 1 && mapped != 2 && mapped != 3) {
            color = ThemeDetector.isDark(composer) ? ComposeInline.groupedColor(-627701602, 4281403400L, composer, false) : ComposeInline.groupedColor(-627700258, 4294501090L, composer, false);
         } else {
            composer.startReplaceGroup(-627703205);
            TextLookup.lookup(-354145823357957L);
            color = ((Colors) composer.consume(ColorsKey.LOCAL)).primaryContainer();
            composer.end(false);
         }

         composer.end(false);
         CardColors colors = CardDefaults.colors(color, 0L, composer, 384, 2);
         // Padding of 16 on every side. The color rule is the same as for SettingsSectionHeader's
         // card.
         Cards.card(fillWidth, new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F), colors, ComposableSwitchLambdaFactory.rememberLambda(2075606174, new ListItemIconsContent(0, icons), composer), composer, 24966, 2);
      } else {
         composer.skipToGroupEnd();
      }

      SessionState endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ListItemIconsRestart(changed, icons);
      }
   }

   public static final LayoutSavedState createSavedStateProvider(SavedStateOwner owner, Composer composer) {
      // Reads the current density from the composer at call time and pairs it with the owner.
      return new LayoutSavedState(owner, (Density) composer.consume(LocalKeys.DENSITY));
   }

   public static final LayoutModifier createSpacerModifier() {
      return new SpacerModifier();
   }

   /**
    * Each of the three helpers below appends one element that holds its callback after the
    * receiver's elements.
    */
   public static final LayoutModifier applyPaddingModifier(LayoutModifier receiver, ContentBlock onSizeChanged) {
      return receiver.then(new PaddingModifier(onSizeChanged));
   }

   public static final LayoutModifier applyClipModifier(LayoutModifier receiver, ContentBlock onClipRectChanged) {
      return receiver.then(new ClipModifier(onClipRectChanged));
   }

   public static final LayoutModifier applyOffsetModifier(LayoutModifier receiver, ContentBlock onOffsetChanged) {
      return receiver.then(new OffsetModifier(onOffsetChanged));
   }

   /**
    * When disabled, EmptyModifier is appended instead of a SurfaceModifier, so the source is not
    * used.
    */
   public static final LayoutModifier applyConditionalSurface(LayoutModifier receiver, InteractionSource source, boolean enabled) {
      Object surface;
      if (enabled) {
         surface = new SurfaceModifier(source);
      } else {
         surface = EmptyModifier.INSTANCE;
      }

      return receiver.then((LayoutModifier) surface);
   }

   /**
    * StatusBadge applies this to its full-width row.
    */
   public static final LayoutModifier applyDefaultTransform(LayoutModifier receiver) {
      return receiver.then(new DefaultTransform());
   }

   /**
    * preferWidth false selects Horizontal orientation.
    */
   public static LayoutModifier defaultOrientedLayout(OrientedLayoutSpec spacing) {
      return applyOrientedLayout(EmptyModifier.INSTANCE, spacing, false);
   }

   // Converts an L* lightness into the ARGB of the matching gray through CIE XYZ.
   public static int toArgbFromLightness(float lightness) {
      // Below 1 it returns -16777216, which is 0xFF000000, opaque black, with no conversion.
      if (lightness < 1.0F) {
         return -16777216;
      }

      // Above 99 it returns -1, which is 0xFFFFFFFF, opaque white.
      if (lightness > 99.0F) {
         return -1;
      }

      // Inverse CIE L* step: lightness 50 gives fy = 66 / 116 = 0.5690.
      float fy = (lightness + 16.0F) / 116.0F;
      // Y uses the cube above lightness 8 and the linear kappa segment below it: lightness 50
      // gives 0.1842. At 8 both sides meet, since 8 / 903.2963 and (24 / 116)^3 both equal
      // 0.008856.
      float yy = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
      float fzz = fy * fy * fy;
      // X and Z use the same epsilon test on fy cubed, so for every lightness from 1 to 99 they
      // equal Y and the result is a neutral gray.
      boolean aboveEpsilon = fzz > 0.008856452F;
      float xx = aboveEpsilon ? fzz : (fy * 116.0F - 16.0F) / 903.2963F;
      float zz = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : fzz;
      float[] whitePoint = WhitePoint;
      // Scales each component by WhitePoint before conversion: lightness 50 gives about 17.51,
      // 18.42 and 20.06.
      return ColorUtils.xyzToArgb(xx * whitePoint[0], yy * whitePoint[1], zz * whitePoint[2]);
   }
}
