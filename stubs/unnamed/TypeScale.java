package unnamed;

/** Stand-in for a Compose UI library's text-style scale (called members only). */
public class TypeScale {
}
