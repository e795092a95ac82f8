/*
 * Exposes a single anonymous DefaultValues, created once when the class initialises and shared by
 * every reader.
 */
package unnamed;

/** Holds the one shared DefaultValues instance that DefaultsHolder exposes. */
public final class SharedDefaults {
    public static final DefaultValues DEFAULT = new DefaultValues() {
    };

    private SharedDefaults() {
    }
}
