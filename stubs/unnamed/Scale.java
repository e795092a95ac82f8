package unnamed;

/** Stand-in for Compose UI's Density as a value (density and font scale) under an invented name. */
public interface Scale {
}
