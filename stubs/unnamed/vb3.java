package unnamed;

/** Stand-in for a Compose text-field selection state under its short name (no members are called). */
public class vb3 {
}
