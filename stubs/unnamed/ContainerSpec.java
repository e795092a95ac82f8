package unnamed;

/** Stand-in for a Material3 layout argument type under an invented name (only passed on). */
public class ContainerSpec {
}
