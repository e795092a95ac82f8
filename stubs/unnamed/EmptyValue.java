package unnamed;

/** Stand-in for Compose runtime's Composer.Empty sentinel under an invented name (only the type is used). */
public interface EmptyValue {
}
