package unnamed;

/** Stand-in for the event a StateListener receives (androidx back/navigation-event style; called members only). */
public class ChangeEvent {
}
