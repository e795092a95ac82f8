/*
 * Records a source object and a mode chosen by the constructor: an ActivityHandle gives mode 1
 * with active true, an OwnerHandle gives mode 0 with active false. The observer and reset methods
 * have empty bodies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public int mode;
    public Object source;
    public final ArrayList items = new ArrayList();
    public boolean active;
    public final CopyOnWriteArrayList listeners;

    public EventDispatcher(ActivityHandle activity) {
        this(true);
        this.mode = 1;
        this.source = activity;
    }

    /**
     * Only this constructor creates the listener list, and the other two chain here first, so
     * listeners is set whichever constructor is used.
     */
    public EventDispatcher(boolean active) {
        this.active = active;
        this.listeners = new CopyOnWriteArrayList();
    }

    // No-op.
    public final void addObserver(DispatchObserver observer) {
    }

    // No-op.
    public final void reset() {
    }

    // No-op.
    public final void removeObserver(DispatchObserver observer) {
    }

    public EventDispatcher(OwnerHandle owner) {
        this(false);
        this.mode = 0;
        this.source = owner;
    }
}
