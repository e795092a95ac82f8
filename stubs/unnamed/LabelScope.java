package unnamed;

/** Stand-in for the UI library's label scope (only passed on here). */
public class LabelScope {
}
