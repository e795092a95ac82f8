package unnamed;

/** Stand-in for Compose runtime's DisposableEffectScope under an invented name (only the type is used). */
public class DisposableScope {
}
