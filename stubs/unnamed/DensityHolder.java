package unnamed;

/** Stand-in for a layout node's Density under an invented name (no members are called). */
public class DensityHolder {
}
