package unnamed;

/** Stand-in for the host a StateListener is attached to (androidx back/navigation-event style; called members only). */
public interface ListenerHost {
}
