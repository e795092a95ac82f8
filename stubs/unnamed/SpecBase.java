package unnamed;

/** Stand-in for the base class of an unidentified library's spec classes (no members called). */
public abstract class SpecBase {
}
