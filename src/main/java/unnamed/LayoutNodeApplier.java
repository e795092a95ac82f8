/*
 * Applies tree edits to Control nodes. It tracks the node being edited in current and the path
 * back to root in a stack. push saves current and descends, pop returns to the saved parent, and
 * inserts, moves and removals act on current's children. onReuse brings a recycled node back into
 * use with a fresh lifecycle and a new semantics id.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements Applier {
  public final Object root;
  public final ArrayList stack;
  public Object current;

  public LayoutNodeApplier(Control root) {
    this.root = root;
    stack = new ArrayList<>();
    current = root;
  }

  /**
   * Drops any pushed parents and removes all of root's children, returning the applier to its
   * starting state.
   */
  public final void reset() {
    stack.clear();
    current = root;
    ((Control) root).removeAll();
  }

  @Override
  public final void insertAt(int index, Object instance) {
    Control node = (Control) instance;
    ((Control) current).insertAt(index, node);
  }

  @Override
  public final void push(Object current) {
    stack.add(this.current);
    this.current = current;
  }

  @Override
  public final void onReuse() {
    Control node = (Control) current;
    NodeChain chain = node.nodes;
    // Reuse is only valid on a node that is already attached; otherwise Checks.fail is called.
    if (!node.isAttached()) {
      Checks.fail("onReuse is only expected on attached node");
    }
    ViewHolder holder = node.viewHolder;
    if (holder != null) {
      View view = holder.view;
      // A view that lost its holder as parent is added back; a view still in place only has its
      // update action run.
      if (view.getParent() != holder) {
        holder.addView(view);
      } else {
        holder.updateAction.run();
      }
    }
    SubcompositionState subcompositions = node.subcompositions;
    if (subcompositions != null) subcompositions.reset(false);
    node.suspended = false;
    // A deactivated node only has its flag cleared. Otherwise, every attached modifier from tail
    // to head is first reset, then given its detach lifecycle, then marked detached, with each
    // pass finishing before the next begins.
    if (node.deactivated) {
      node.deactivated = false;
    } else {
      LayoutModifier tail = node.nodes.tail;
      for (LayoutModifier modifier = tail; modifier != null; modifier = modifier.parent) if (modifier.isAttached) modifier.reset();
      for (LayoutModifier modifier = tail; modifier != null; modifier = modifier.parent) if (modifier.isAttached) modifier.runDetachLifecycle();
      for (; tail != null; tail = tail.parent) if (tail.isAttached) tail.markAsDetached();
    }
    int oldId = node.semanticsId;
    Owner owner = node.owner;
    if (owner != null) {
      ReuseListener listener = ((AndroidOwner) owner).reuseListener;
      if (listener != null) listener.beforeReuse(node);
    }
    // A new id from the shared counter replaces the old one, and the owner's id map is re-keyed so
    // that lookups by the old id no longer find this node.
    node.semanticsId = IdGenerator.counter.addAndGet(1);
    Owner idOwner = node.owner;
    if (idOwner != null) {
      IntNodeMap nodesById = ((AndroidOwner) idOwner).nodesById;
      nodesById.remove(oldId);
      nodesById.put(node.semanticsId, node);
    }
    // Modifiers are marked attached from head to tail before the attach lifecycle runs over the
    // chain.
    for (LayoutModifier modifier = chain.head; modifier != null; modifier = modifier.child) modifier.markAsAttached();
    chain.runAttachLifecycle();
    if (chain.has(8)) node.invalidateSemantics();
    Control.rescheduleRemeasureOrRelayout(node);
    Owner bridgeOwner = node.owner;
    if (bridgeOwner != null) {
      AccessibilityBridge bridge = ((AndroidOwner) bridgeOwner).accessibility;
      if (bridge != null) {
        AndroidOwner view = bridge.view;
        EventSender sender = bridge.sender;
        TrackedIds ids = bridge.ids;
        // Accessibility is told the old id is gone if that id was tracked, and is told of the new
        // id only when the node's semantics carry the tracked key.
        if (ids.remove(oldId)) sender.sendIdChange(view, oldId, false);
        SemanticsConfig config = node.semanticsConfig();
        if (config != null && config.props.containsKey(SemanticsKeys.trackedKey)) {
          ids.add(node.semanticsId);
          sender.sendIdChange(view, node.semanticsId, true);
        }
      }
    }
    Owner lastOwner = node.owner;
    if (lastOwner != null) {
      ReuseListener listener = ((AndroidOwner) lastOwner).reuseListener;
      if (listener != null) listener.afterReuse(node);
    }
  }

  @Override
  public final void removeAt(int index, Object instance) {
    Control node = (Control) instance;
  }

  @Override
  public final void deactivate() {
    Owner owner = ((Control) root).owner;
    if (owner != null) ((AndroidOwner) owner).onEndApplyChanges();
  }

  @Override
  public final void move(int from, int to, int count) {
    ((Control) current).move(from, to, count);
  }

  @Override
  public final Object current() {
    return current;
  }

  @Override
  public final void removeNodes(int index, int count) {
    ((Control) current).removeAt(index, count);
  }

  @Override
  public final void pop() {
    ArrayList stack = this.stack;
    // Restores the parent saved by the matching push; on an empty stack, ArrayList.remove(-1)
    // throws IndexOutOfBoundsException.
    current = stack.remove(stack.size() - 1);
  }
}
