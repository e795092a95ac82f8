package unnamed;

/** One event of the app's UI-event type, which FlowCollector turns into snackbar messages or dialogs. */
public interface PairKey {
}
