package unnamed;

import java.util.Random;

/** Stand-in for the stdlib's ThreadLocal subclasses, merged into one class chosen by kind (called kinds only). */
public final class LocalValue extends ThreadLocal {
    public final int kind;

    public LocalValue(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Kind 2 holds one java.util.Random per thread.
        return this.kind == 2 ? new Random() : null;
    }

    /** What the window-visibility local gives (another class under this name): the window's state. */
    public WindowVisibility owner;
}
