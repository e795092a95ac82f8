/*
 * Drives a magnifier from a position source. onPositioned stores layout coordinates in
 * positionState. getCenter lazily builds a derived value from DragNodeAction mode 2, and
 * updateCenter combines it with the offset returned by onPositionChanged into currentOffset, then
 * creates, moves or dismisses the magnifier. onAttach opens a channel and launches a coroutine,
 * and each onDraw offers a signal to that channel. pushPosition reports the magnifier size in dp
 * to onShow whenever it differs from the last reported size.
 */
package unnamed;

import android.view.View;

public final class DragHandlerNode extends NodeBase implements GlobalPositionListener, DrawingNode, SemanticsProvider, PlacementAwareNode {
   public ContentBlock onPositionChanged;
   public ContentBlock onShow;
   public final ObservableState positionState;
   public MagnifierFactory magnifierFactory;
   public MagnifierHandle magnifier;
   public View hostView;
   /**
    * Last magnifier size reported to onShow, packed. It is null until the first report, so the
    * first pushPosition with a magnifier and density always reports.
    */
   public PackedValue lastCenter;
   public ScreenDensity density;
   /**
    * Combination of center and position while both are specified; otherwise the unspecified
    * sentinel.
    */
   public long currentOffset;
   /**
    * Created on the first getCenter call and reused afterwards.
    */
   public CachedValue cachedSize;
   /**
    * Created in onAttach; until then onDraw sends nothing.
    */
   public EventChannel pendingChannel;

   public DragHandlerNode(ContentBlock onPositionChanged, ContentBlock onShow, MagnifierFactory magnifierFactory) {
      this.onPositionChanged = onPositionChanged;
      this.onShow = onShow;
      this.magnifierFactory = magnifierFactory;
      OffsetCompanion policy = OffsetCompanion.policy;
      this.positionState = new ObservableState(null, policy);
      // packed "unspecified" offset
      this.currentOffset = 9205357640488583168L;
   }

   @Override
   public final void onPositioned(PositionedLayout coordinates) {
      this.positionState.setValue(coordinates);
   }

   @Override
   public final void applySemantics(SemanticsConfig config) {
      config.set(MagnifierKeys.POSITION_KEY, new DragNodeAction(this, 1));
   }

   @Override
   public final void onInvalidated() {
      NodeUtils.observeReads(this, new DragNodeAction(this, 0));
   }

   @Override
   public final void onAttach() {
      onInvalidated();
      // The channel is created before the coroutine is launched, and draws can signal it from then
      // on.
      this.pendingChannel = Coroutines.channel(0, 0, 7);
      Coroutines.launch(coroutineScope(), null, new DragCoroutine(this, null, 6), 1);
   }

   @Override
   public final void onReset() {
      // Dismissing and clearing the handle makes the next specified updateCenter call
      // createMagnifier again.
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier != null) {
         ((MagnifierImpl) magnifier).dismiss();
      }

      this.magnifier = null;
   }

   @Override
   public final void onDraw(ContentScope scope) {
      scope.drawContent();
      EventSink sink = this.pendingChannel;
      if (sink != null) {
         // Each draw offers one Unit signal to the channel opened in onAttach.
         sink.trySend(UnitResult.INSTANCE);
      }
   }

   public final long getCenter() {
      if (this.cachedSize == null) {
         this.cachedSize = StateHelpers.derived(new DragNodeAction(this, 2));
      }

      CachedValue cached = this.cachedSize;
      if (cached != null) {
         return ((PointValue) cached.getValue()).packed;
      }
      // Reached only when cachedSize is still null, and returns the unspecified sentinel.
      return 9205357640488583168L;
   }

   public final void createMagnifier() {
      // Any existing magnifier is dismissed first, so only the newly created one stays shown.
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier != null) {
         ((MagnifierImpl) magnifier).dismiss();
      }

      // hostView and density are resolved from the node only when not yet cached, then kept in
      // fields for later calls.
      View view = this.hostView;
      if (view == null) {
         view = NodeViews.requireView(this);
      }

      this.hostView = view;
      ScreenDensity density = this.density;
      if (density == null) {
         density = NodeLookup.requireLayoutNode(this).density;
      }

      this.density = density;
      this.magnifier = this.magnifierFactory.create(view, density);
      // Reports the new magnifier's size right away.
      pushPosition();
   }

   public final void updateCenter() {
      ScreenDensity density = this.density;
      if (density == null) {
         density = NodeLookup.requireLayoutNode(this).density;
         this.density = density;
      }

      // onPositionChanged maps the density to a packed offset.
      long position = ((PointValue) this.onPositionChanged.invoke(density)).packed;
      // both offsets must be specified (the sign bits are masked out)
      if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getCenter()) != 9205357640488583168L) {
         this.currentOffset = PointValue.plus(getCenter(), position);
         if (this.magnifier == null) {
            createMagnifier();
         }

         MagnifierHandle magnifier = this.magnifier;
         if (magnifier != null) {
            // The second argument is the unspecified sentinel.
            magnifier.update(this.currentOffset, 9205357640488583168L);
         }

         pushPosition();
         return;
      }

      // If either offset is unspecified, currentOffset is reset and any magnifier is dismissed.
      // The handle stays set, so a later specified update calls update on it without creating a
      // new one.
      this.currentOffset = 9205357640488583168L;
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier != null) {
         ((MagnifierImpl) magnifier).dismiss();
      }
   }

   public final void pushPosition() {
      MagnifierHandle magnifier = this.magnifier;
      if (magnifier != null) {
         ScreenDensity density = this.density;
         // Nothing is reported until density has been cached by createMagnifier or updateCenter.
         if (density != null) {
            MagnifierImpl impl = (MagnifierImpl) magnifier;
            long size = impl.size();
            PackedValue lastCenter = this.lastCenter;
            // Reports only when there is no previous report or the size changed, so onShow is not
            // called again for the same size.
            if (lastCenter == null || size != lastCenter.value) {
               ContentBlock onShow = this.onShow;
               // The pixel size is converted to dp with the cached density before being wrapped in
               // CenterValue.
               long dpSize = density.toDpSize(ComposeUtils.toSize(impl.size()));
               onShow.invoke(new CenterValue(dpSize));
               long newSize = impl.size();
               this.lastCenter = new PackedValue(newSize);
            }
            return;
         }
      }
   }
}
