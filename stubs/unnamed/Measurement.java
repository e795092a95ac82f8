package unnamed;

/** Stand-in for a Compose layout measurement under an invented name (no members are called). */
public class Measurement {
}
