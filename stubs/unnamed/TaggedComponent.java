package unnamed;

/** Stand-in for an unidentified library class whose simple name serves as a log tag (no members called). */
public final class TaggedComponent {
}
