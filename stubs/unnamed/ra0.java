package unnamed;

/** Stand-in for a filtered kind of modifier element under its short name. */
public class ra0 implements ModifierPart {
}
