/*
 * Pairs a long with callbacks; its string form shows only the long.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {
    public long delegate;
    public InteractionCallbacks value;

    @Override
    public final String toString() {
        return String.valueOf(this.delegate);
    }
}
