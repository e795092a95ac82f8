/*
 * Single-method contract: an implementer takes a SettingsData and updates its search bar state
 * from it.
 */
package unnamed;

/** A list page's view model that keeps its search bar state (its class is in no file). */
public interface SearchBarOwner {
    void update(SettingsData data);
}
