/*
 * Value type over a nullable key string. equals and hashCode both go through java.util.Objects, so
 * two settings with null keys are equal and both hash to 0.
 */
package unnamed;

import java.util.Objects;

/** The app's font choice: the stored key, or null for the default font. */
public final class FontSettings {
    public final String key;

    public FontSettings(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSettings && Objects.equals(((FontSettings) other).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
