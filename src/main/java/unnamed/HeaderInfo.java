/*
 * Single-method source of a subtitle string, whose text each implementation decides.
 */
package unnamed;

/** What a module card's header shows under the name and package: the summary line. */
public interface HeaderInfo {
    String subtitle();
}
