/*
 * Keeps a tree of NodeEntry objects under rootNodes, with one entry per LayoutNode along each
 * scheduled path. scheduleAll merges a path into the tree and schedules timers, dispatch pushes
 * changes through it, and cancelFor and cancelAll remove entries. While dispatch walks the tree,
 * isDispatching is set, and removals are only recorded in hasPendingRemoval, pendingList and
 * hasPendingCancel. They are carried out after the walk, so the lists do not change mid-iteration.
 */
package unnamed;

import java.util.List;

public final class NodeScheduler {
    public final NodeSet rootNodes;
    public boolean hasPendingRemoval;
    public boolean hasPendingStop;
    public boolean isDispatching;
    public final Config config;
    public final NodeList pendingList;
    public final LongTimeMap timeMap;
    public boolean hasPendingCancel;

    public NodeScheduler(Config config) {
        this.config = config;
        this.pendingList = new NodeList();
        this.rootNodes = new NodeSet();
        this.timeMap = new LongTimeMap(10);
    }

    /**
     * Treats target as a path from the root, where each attached node descends one level. A child
     * entry with the same node is reused while matches continue, and new entries are made after
     * the first miss; detached nodes are skipped. Each touched entry gets the delay scheduled and,
     * when timerTask is set, is recorded in timeMap under that delay.
     */
    public final void scheduleAll(long delay, List target, boolean timerTask) {
        NodeSet parent = this.rootNodes;
        // while true, attached nodes are matched against the existing entries along the path
        boolean added = true;
        NodeSet currentSet = parent;

        LongTimeMap localTimerMap = this.timeMap;
        int size = target.size();
        for (int i = 0; i < size; ++i) {
            LayoutNode key = (LayoutNode)target.get(i);
            if (key.isAttached) {
                // Every attached node gets a fresh cancel task, whether its entry is reused or
                // new.
                key.cancelTask = new PendingTask(6, this, key);
                NodeEntry setEntry;
                if (added) {
                    ItemList list = currentSet.items;
                    Object[] list2 = list.elements;
                    int index = list.size;

                    Object oldTask = null;
                    for (int j = 0; j < index; ++j) {
                        Object entry = list2[j];
                        NodeEntry nodeEntry = (NodeEntry)entry;
                        if (KeyCodeMapper.same(nodeEntry.node, key)) {
                            oldTask = entry;
                            break;
                        }
                    }

                    setEntry = (NodeEntry)oldTask;
                    if (setEntry != null) {
                        setEntry.pending = true;
                        setEntry.timer.schedule(delay);
                        if (timerTask) {
                            Object nodeSet = localTimerMap.get(delay);
                            if (nodeSet == null) {
                                nodeSet = new NodeList();
                                localTimerMap.put(delay, nodeSet);
                            }
                            ((NodeList)nodeSet).add(setEntry);
                        }

                        currentSet = setEntry;
                        continue;
                    }

                    // After one level misses, no deeper level can match, so later nodes skip the
                    // search.
                    added = false;
                }

                setEntry = new NodeEntry(key);
                setEntry.timer.schedule(delay);
                if (timerTask) {
                    Object nodeSet = localTimerMap.get(delay);
                    if (nodeSet == null) {
                        nodeSet = new NodeList();
                        localTimerMap.put(delay, nodeSet);
                    }
                    ((NodeList)nodeSet).add(setEntry);
                }

                ItemList items = currentSet.items;
                items.add(setEntry);
                currentSet = setEntry;
            }
        }

        // Each recorded delay and its entry list is passed to attach on every top-level entry. The
        // map is cleared afterwards even without timerTask, so each call starts empty.
        if (timerTask) {
            long[] longMap = localTimerMap.keys;
            Object[] timerList = localTimerMap.values;
            long[] timerStates = localTimerMap.control;
            int states = timerStates.length - 2;
            if (states >= 0) {
                int index = 0;

                // walk the occupied slots of the open-addressing map, one control word per eight slots
                while (true) {
                    long state = timerStates[index];
                    if ((~state << 7 & state & -9187201950435737472L) != -9187201950435737472L) {
                        // Each group scans eight slots except the last one, at index == states,
                        // which scans seven; finishing that group ends the walk.
                        int idx =  ~(index - states) >>> 31;
                        idx = 8 - idx;

                        for (int j = 0; j < idx; ++j) {
                            // A control byte below 128 marks an occupied slot, whose key and value
                            // sit at index * 8 + j.
                            if ((state & 255L) < 128L) {
                                int k = (index << 3) + j;
                                long timerId = longMap[k];
                                NodeList nodeList = (NodeList)timerList[k];

                                ItemList nodeList2 = parent.items;
                                Object[] internalNodeList = nodeList2.elements;
                                int internalIndex = nodeList2.size;

                                for (int l = 0; l < internalIndex; ++l) {
                                    NodeEntry nodeEntry = (NodeEntry)internalNodeList[l];
                                    nodeEntry.attach(timerId, nodeList);
                                }
                            }

                            state >>= 8;
                        }

                        if (idx != 8) {
                            break;
                        }
                    }

                    if (index == states) {
                        break;
                    }

                    ++index;
                }
            }
        }

        localTimerMap.clear();
    }

    /**
     * Returns false at once if the root reports nothing to dispatch. Otherwise every top-level
     * entry dispatches, then each is checked, then removeFor runs on the root. The result is true
     * if any dispatch or check reported true.
     */
    public final boolean dispatch(ExcluderConfig excluderList, boolean dispatchPending) {
        LongObjectMap changes = (LongObjectMap) excluderList.map;
        NodeSet nodeSet = this.rootNodes;
        boolean added = nodeSet.dispatchTo(changes, this.config, excluderList, dispatchPending);
        ItemList list = nodeSet.items;
        if (!added) {
            return false;
        }

        boolean root = true;
        this.isDispatching = true;

        Object[] elements = list.elements;
        int size = list.size;

        int i;
        boolean dispatched = false;
        for (i = 0; i < size; ++i) {
            NodeEntry entry = (NodeEntry)elements[i];
            added = entry.dispatch(excluderList, dispatchPending);
            dispatched |= added;
        }

        // Read again so the check pass sees the list as it stands after the dispatch pass.
        elements = list.elements;
        size = list.size;
        added = false;

        for (i = 0; i < size; ++i) {
            NodeEntry entry = (NodeEntry)elements[i];
            boolean checked = entry.dispatchCheck(excluderList);
            added |= checked;
        }

        nodeSet.removeFor(excluderList);
        if (!(added | dispatched)) {
            root = false;
        }

        this.isDispatching = false;

        // Deferred work runs after isDispatching is cleared, so these calls act at once instead of
        // deferring again.
        if (this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            NodeList pendingList = this.pendingList;
            i = pendingList.size;

            for (int j = 0; j < i; ++j) {
                LayoutNode node = (LayoutNode)pendingList.get(j);
                this.cancelFor(node);
            }

            pendingList.clear();
        }

        if (this.hasPendingCancel) {
            this.hasPendingCancel = false;
            this.cancelAll();
        }

        if (this.hasPendingStop) {
            this.hasPendingStop = false;
            ItemList clearList = nodeSet.items;
            clearList.clear();
        }
        return root;
    }

    /**
     * Cancels every top-level entry, then empties the root list unless hasPendingStop is set.
     * During dispatch it only raises hasPendingCancel.
     */
    public final void cancelAll() {
        boolean isDispatching = this.isDispatching;

        if (isDispatching) {
            hasPendingCancel = true;
        } else {
            NodeSet nodeSet = this.rootNodes;
            ItemList list = nodeSet.items;
            Object[] elements = list.elements;
            int size = list.size;

            for (int i = 0; i < size; ++i) {
                NodeEntry entry = (NodeEntry)elements[i];
                entry.cancel();
            }

            if (hasPendingStop) {
                this.hasPendingStop = true;
            } else {
                ItemList nodeList = nodeSet.items;
                nodeList.clear();
            }
        }
    }

    /**
     * Removes and cancels every entry for node anywhere in the tree, using an explicit stack. A
     * matched entry is not pushed, so its subtree goes with it.
     */
    public final void cancelFor(LayoutNode node) {
        if (this.isDispatching) {
            this.hasPendingRemoval = true;
            this.pendingList.add(node);
        } else {
            NodeSet nodeSet = this.rootNodes;
            NodeList stack = nodeSet.stack;
            stack.clear();
            stack.add(nodeSet);

            while (stack.isNotEmpty()) {
                NodeSet parent = (NodeSet)stack.removeAt(stack.size - 1);
                int i = 0;

                while (true) {
                    ItemList children = parent.items;
                    int count = children.size;
                    if (i >= count) {
                        break;
                    }

                    Object childrenElements = children.elements;
                    NodeEntry entry = (NodeEntry)((Object[])childrenElements)[i];
                    // After a removal, i is not advanced and size is re-read, so the entry now at
                    // i is checked next.
                    if (KeyCodeMapper.same(entry.node, node)) {
                        ItemList childrenList = parent.items;
                        childrenList.remove(entry);
                        entry.cancel();
                    } else {
                        stack.add(entry);
                        ++i;
                    }
                }
            }
        }
    }
}
