package unnamed;

/** Stand-in under a name that the files give several originals (called members only). */
public class Binding {
}
