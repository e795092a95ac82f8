package unnamed;

/** Stand-in for the event a Compose UI event node receives (called members only). */
public class ToggleEvent {
}
