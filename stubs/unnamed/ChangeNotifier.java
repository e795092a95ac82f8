package unnamed;

/** Stand-in for a holder of a change listener (called members only). */
public class ChangeNotifier {
    public Transform listener;
}
