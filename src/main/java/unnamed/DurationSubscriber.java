/*
 * A node that reports elapsed time to its listener as a PackedValue. It calls the listener only
 * when the new value differs from the stored timestamp, then records that value.
 */
package unnamed;

public final class DurationSubscriber extends AttachedNode implements DurationListener {
    public Transform listener;
    public long timestamp;

    @Override
    public final void setTimestamp(long elapsedMillis) {
        if (!PackedValue.isSame(timestamp, elapsedMillis)) {
            listener.invoke(new PackedValue(elapsedMillis));
            // The timestamp is stored after the listener call, so a listener that throws leaves
            // the old value in place, and the same time is reported again on the next call.
            timestamp = elapsedMillis;
        }
    }

    @Override
    public final boolean isCancelable() {
        return true;
    }
}
