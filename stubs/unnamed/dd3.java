package unnamed;

/** Stand-in for Compose UI's TextRange (boxed) under its short name (no members are called). */
public class dd3 {
}
