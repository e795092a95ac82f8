package unnamed;

/** Stand-in for Compose UI text's TtsAnnotation (called members only). */
public interface TtsAnnotation {
}
