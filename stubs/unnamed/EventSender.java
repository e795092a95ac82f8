package unnamed;

/** Stand-in for kotlinx.coroutines' SendChannel under another name (called members only). */
public interface EventSender {
    Object send(Object value);
}
