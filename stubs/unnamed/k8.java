package unnamed;

/** Stand-in for the type of Compose runtime's empty slot value under its short name. */
public interface k8 {
}
