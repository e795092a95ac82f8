package unnamed;

/** Stand-in for Compose runtime's State under its short name. */
public interface d43 extends State {
}
