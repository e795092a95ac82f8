/*
 * Single-method callback that receives each EventPayload a screen emits.
 */
package unnamed;

/** Takes the events a screen sends. */
public interface EventSink {
    void accept(EventPayload payload);
}
