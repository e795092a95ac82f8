package unnamed;

/** Stand-in for a Material3 colours holder (only the type is used so far). */
public class ColorSet {
}
