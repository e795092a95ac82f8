/*
 * Runs one of many small deferred actions, chosen by id, from a single Action class. target and
 * argument are cast to different types by each case. Cases that act only by their side effects
 * return Unit.INSTANCE, and the others return a computed value. Case 15 merges the peer's HTTP/2
 * settings and schedules a new SwitchTask with id 16 for the same connection and merged reference,
 * so the listener gets the merged settings later through the task queue.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SwitchTask implements Action {
   /**
    * Chooses the case. Any value not matched by cases 0 to 28 falls through to the default case.
    */
   public final int id;
   public final Object target;
   public final Object argument;

   public SwitchTask(int id, Object target, Object argument) {
      this.id = id;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object run() {
      int id = this.id;
      switch(id) {
      case 0: {
         AnchorNode anchor = (AnchorNode)this.target;
         ComposeState state = (ComposeState)this.argument;
         // True only when an anchor exists and the state's value is exactly 1.0F.
         return Boolean.valueOf(anchor != null && ((Number)state.getValue()).floatValue() == 1.0F);
      }
      case 1:
         ((ObjectRef)this.target).element = ((Action)this.argument).run();
         return Unit.INSTANCE;
      case 2:
         ((Receiver)this.target).receive(this.argument);
         return Unit.INSTANCE;
      case 3:
         ((Receiver)this.target).receive((PendingChange)this.argument);
         return Unit.INSTANCE;
      case 4:
         ((Receiver)this.target).receive((PendingGroup)this.argument);
         return Unit.INSTANCE;
      case 5: {
         PainterNode node = (PainterNode)this.target;
         LayoutDrawScope scope = (LayoutDrawScope)this.argument;
         // Rebuilds the outline from the current draw size, layout direction and scope, and caches
         // it on the node.
         node.cachedState = node.targetSource.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
         return Unit.INSTANCE;
      }
      case 6: {
         TextFieldValue value = (TextFieldValue)this.target;
         MutableStateImpl holder = (MutableStateImpl)this.argument;
         // The holder is written only when the selection or the composition differs. A value that
         // differs only in text leaves the holder untouched.
         if(!TextRange.equalsPacked(value.selection, ((TextFieldValue)holder.getValue()).selection) || !KeyCodeMapper.areEqual(value.composition, ((TextFieldValue)holder.getValue()).composition)) {
            holder.setValue(value);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         LanguageSelection selection = (LanguageSelection)this.target;
         LanguageInfo fallback = (LanguageInfo)this.argument;
         if(selection != null) {
            // Each modifier in turn edits a builder seeded with the current language. The result
            // is stored back, and it is returned unless it is null or the selection is null, in
            // which case fallback is returned.
            ModifierList modifiers = selection.modifiers;
            boolean empty = modifiers.isEmpty();
            LanguageInfo language = selection.language;
            if(!empty) {
               LanguageBuilder builder = new LanguageBuilder(language);
               int size = modifiers.size();
               for(int index = 0; index < size; index++) {
                  ((Transform)modifiers.get(index)).accept(builder);
               }
               language = builder.language;
            }
            selection.language = language;
            if(language != null) {
               fallback = language;
            }
         }
         return fallback;
      }
      case 8: {
         ResultMapper mapper = (ResultMapper)this.target;
         ResultSource source = (ResultSource)this.argument;
         return Collections.singletonList(new MappedResult(mapper, source));
      }
      case 9: {
         TraceRequest request = (TraceRequest)this.target;
         Object needle = this.argument;
         Composer composer = request.composer;
         GroupTable table = composer.slotTable;
         // Looks for needle, first as each group's node and then among that group's slots. A match
         // is identity with the object or with the object an ObserverHolder wraps. A node match
         // records a null slot index.
         GroupReader reader = table.openReader();
         SlotPosition position = null;
         try {
            int next;
            search:
            for(int group = 0; group < table.groupsSize; group = next) {
               if(reader.isNode(group)) {
                  Object node = reader.node(group);
                  boolean found = node == needle;
                  if(!found) {
                     ObserverHolder holder;
                     if(node instanceof ObserverHolder) {
                        holder = (ObserverHolder)node;
                     } else {
                        holder = null;
                     }
                     found = (holder != null ? holder.wrapped : null) == needle;
                  }
                  if(found) {
                     position = new SlotPosition(group, null);
                     break;
                  }
               }
               int[] groups = reader.groups;
               int slotStart = GroupMath.slotAnchor(groups, group);
               next = group + 1;
               // each group takes five ints; the fifth holds the start of its slots
               int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
               for(int slot = 0; slot < slotCount; slot++) {
                  Object value = reader.slotAt(group, slot);
                  if(value != needle) {
                     ObserverHolder holder;
                     if(value instanceof ObserverHolder) {
                        holder = (ObserverHolder)value;
                     } else {
                        holder = null;
                     }
                     if((holder != null ? holder.wrapped : null) != needle) {
                        continue;
                     }
                  }
                  position = new SlotPosition(group, slot);
                  break search;
               }
            }
         } finally {
            // Closes the reader on every path, including the labelled break out of the nested
            // loop.
            reader.close();
         }
         List trace;
         if(position != null) {
            int group = position.group;
            Integer index = position.index;
            // A fresh reader builds the trace from the found group and slot. That trace is then
            // joined with the composer's caller trace. If nothing was found, the trace is empty.
            GroupReader traceReader = table.openReader();
            ArrayList entries;
            try {
               entries = TraceBuilder.buildTrace(traceReader, group, index);
            } finally {
               traceReader.close();
            }
            trace = ListUtils.concat(entries, composer.callerTrace());
         } else {
            trace = EmptyList.INSTANCE;
         }
         return new CompositionTrace(trace, composer.errorContext);
      }
      case 10: {
         // Runs the argument to get coordinates, locates them through the positioner, rounds the
         // offset and wraps the packed long.
         long packed = Offsets.round(((Positioner)this.target).locate((Coordinates)((Action)this.argument).run()));
         return new Packing(packed);
      }
      case 11: {
         ChangeNotifier notifier = (ChangeNotifier)this.target;
         ChangeEvent change = (ChangeEvent)this.argument;
         notifier.listener.accept(change);
         return Unit.INSTANCE;
      }
      case 12:
         ((ObjectRef)this.target).element = StateFactory.create((ValueSource)this.argument, EqualityPolicy.INSTANCE);
         return Unit.INSTANCE;
      case 13: {
         Composer composer = (Composer)this.target;
         ContentReference reference = (ContentReference)this.argument;
         composer.insertContent(reference.content, reference.parameter, reference.owner, true);
         return Unit.INSTANCE;
      }
      case 14: {
         Connection connection = (Connection)this.target;
         DataStream stream = (DataStream)this.argument;
         try {
            // lets the checked IOException be caught from a call that does not declare it
            if(false) {
               throw (IOException)null;
            }
            // A failure in the stream listener is logged for the named connection and the stream
            // is closed with code 2. An IOException from that close is ignored.
            connection.listener.onStream(stream);
         } catch (IOException e) {
            PlatformLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.name, 4, e);
            try {
               if(false) {
                  throw (IOException)null;
               }
               stream.close(2, e);
            } catch (IOException ignored) {
            }
         }
         return Unit.INSTANCE;
      }
      case 15: {
         Http2ReaderRunnable handler = (Http2ReaderRunnable)this.target;
         Settings incoming = (Settings)this.argument;
         // The ObjectRef gives case 16 the same merged settings that are stored on the connection.
         ObjectRef merged = new ObjectRef();
         Connection connection = (Connection)handler.connection;
         DataStream[] streams = null;
         long delta;
         synchronized(connection.writer) {
            synchronized(connection) {
               Settings previous = connection.peerSettings;
               Settings combined = new Settings();
               // Each of the 10 setting ids is copied from the previous settings when its bit is
               // set, then overwritten by the incoming value when set. For example, previous bits
               // 0 and 4 plus incoming bit 4 keep 0 and take the new 4.
               for(int index = 0; index < 10; index++) {
                  if((1 << index & previous.set) != 0) {
                     combined.put(index, previous.values[index]);
                  }
               }
               for(int index = 0; index < 10; index++) {
                  if((1 << index & incoming.set) != 0) {
                     combined.put(index, incoming.values[index]);
                  }
               }
               merged.element = combined;
               // Change in the window size. For example, going from 65535 to 131072 gives a delta
               // of 65537.
               delta = (long)combined.windowSize() - previous.windowSize();
               if(delta != 0L && !connection.streams.isEmpty()) {
                  // Streams are copied into an array inside the lock, so the window adjustment
                  // below can run without the connection monitor.
                  streams = connection.streams.values().toArray(new DataStream[0]);
               }
               connection.peerSettings = (Settings)merged.element;
               // The listener is called from the task queue rather than inside these synchronized
               // blocks.
               Tasks.schedule(connection.taskQueue, connection.name + " onSettings", new SwitchTask(16, connection, merged));
            }
            try {
               connection.writer.applySettings((Settings)merged.element);
            } catch (IOException e) {
               // A failure to send the settings closes the connection with codes 2 and 2.
               connection.close(2, 2, e);
            }
         }
         if(streams != null) {
            int length = streams.length;
            for(int index = 0; index < length; index++) {
               DataStream stream = streams[index];
               synchronized(stream) {
                  // A negative delta shrinks the limit. Only growth wakes the threads waiting on
                  // the stream.
                  stream.writeLimit += delta;
                  if(delta > 0L) {
                     stream.notifyAll();
                  }
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 16: {
         Connection connection = (Connection)this.target;
         ObjectRef merged = (ObjectRef)this.argument;
         connection.listener.onSettings((Settings)merged.element);
         return Unit.INSTANCE;
      }
      case 17: {
         EntryStack stack = (EntryStack)this.target;
         PagerStateHolder pager = (PagerStateHolder)this.argument;
         // True only when the sole entry is a RootEntry and the pager has at least one page.
         return Boolean.valueOf((Entry)ListUtils.lastItem(stack.entries) instanceof RootEntry && stack.entries.size() == 1 && pager.pageCount.getIntValue() != 0);
      }
      case 18: {
         DerivedValue derived = (DerivedValue)this.target;
         ScrollHost host = (ScrollHost)this.argument;
         Measurement measurement = (Measurement)derived.getValue();
         // The animator combines the current viewport layout with the derived measurement.
         Animator animator = new Animator((Viewport)host.state.layoutInfo.getValue(), measurement);
         return new ScrollBehavior(host, measurement, animator);
      }
      case 19: {
         Blueprint blueprint = (Blueprint)this.target;
         BlueprintOptions options = (BlueprintOptions)this.argument;
         return new BlueprintInstance(blueprint, EmptyMap.INSTANCE, options);
      }
      case 20:
         ((Transform)this.target).accept(Boolean.valueOf(((ScrollHost)this.argument).state.currentPage.getIntValue() == 1));
         return Unit.INSTANCE;
      case 21: {
         SpacingCalculator calculator = (SpacingCalculator)this.target;
         GridState state = (GridState)this.argument;
         DensityHolder density = NodeUtils.requireNode(state).density;
         state.firstIndex.getIntValue();
         int lines = state.lineCount.getIntValue();
         // One third of the line count, rounded. For example, 7 lines gives 2.333, which becomes
         // 2.
         return Integer.valueOf(MathUtils.roundToInt(0.33333334F * lines));
      }
      case 22: {
         ActionCallback callback = (ActionCallback)this.target;
         ((MutableStateImpl)this.argument).setValue(Boolean.FALSE);
         callback.request(new String[]{TextLookup.lookup(-807243398249477L)});
         return Unit.INSTANCE;
      }
      case 23:
         ((Transform)this.target).accept(Boolean.valueOf(!((ToggleState)this.argument).checked));
         return Unit.INSTANCE;
      case 24: {
         MutableStateImpl holder = (MutableStateImpl)this.target;
         ScopeViewModel scope = (ScopeViewModel)this.argument;
         // Selects all for the user only when a value is present. The holder is cleared in either
         // case, so the action does not repeat.
         Integer value = (Integer)holder.getValue();
         if(value != null) {
            scope.selectAllForUser(value);
         }
         holder.setValue(null);
         return Unit.INSTANCE;
      }
      case 25: {
         ListenerRegistry registry = (ListenerRegistry)this.target;
         AddedListener listener = (AddedListener)this.argument;
         // Cases 25, 26 and 27 each unregister the listener passed as argument.
         registry.listeners.remove(listener);
         return Unit.INSTANCE;
      }
      case 26: {
         ListenerRegistry registry = (ListenerRegistry)this.target;
         RemovedListener listener = (RemovedListener)this.argument;
         registry.listeners.remove(listener);
         return Unit.INSTANCE;
      }
      case 27: {
         ListenerRegistry registry = (ListenerRegistry)this.target;
         ChangedListener listener = (ChangedListener)this.argument;
         registry.listeners.remove(listener);
         return Unit.INSTANCE;
      }
      case 28: {
         AppCallback callback = (AppCallback)this.target;
         AppSelection selection = (AppSelection)this.argument;
         String packageName = selection.entry.packageName;
         TextLookup.lookup(-611057882102789L);
         AppEntry entry = selection.entry;
         Integer uid = entry.userId;
         String label = entry.label;
         TextLookup.lookup(-611143781448709L);
         // Forwards the chosen entry's package, user id and label, together with the selection's
         // extra.
         callback.onAppSelected(packageName, uid, label, selection.extra);
         return Unit.INSTANCE;
      }
      default: {
         Transform callback = (Transform)this.target;
         String packageName = ((AppEntry)this.argument).packageName;
         TextLookup.lookup(-624105992748037L);
         // Passes only the package name of the chosen entry.
         callback.accept(packageName);
         return Unit.INSTANCE;
      }
      }
   }
}
