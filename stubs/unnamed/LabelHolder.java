package unnamed;

/** Stand-in for the app's remembered colour state under an invented name (a holder). */
public class LabelHolder {
}
