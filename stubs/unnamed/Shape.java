package unnamed;

/** Stand-in for Compose UI's Shape (no drawing here). */
public interface Shape {
}
