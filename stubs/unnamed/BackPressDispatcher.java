package unnamed;

/** Stand-in for androidx.activity's OnBackPressedDispatcher (called members only). */
public class BackPressDispatcher {
}
