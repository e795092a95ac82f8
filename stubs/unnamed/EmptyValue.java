package unnamed;

/** Stand-in for Compose runtime's Composer.Empty sentinel under an invented name (only the type is used). */
public interface EmptyValue {

    /** fadeOut(spec) under another name: the stand-in's exit transition (animations end at once). */
    static ExitFade exit(DurationSpec spec, int mask) {
        return new ExitFade(spec);
    }
}
