package unnamed;

/** An event a screen sends to an EventSink. */
public class EventPayload {
}
