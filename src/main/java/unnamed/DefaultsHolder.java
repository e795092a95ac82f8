/*
 * Re-exposes SharedDefaults.DEFAULT as a constant for implementors of this interface.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultValues DEFAULT = SharedDefaults.DEFAULT;
}
