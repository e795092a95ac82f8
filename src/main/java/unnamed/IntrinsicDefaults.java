/*
 * Holds one shared IntrinsicDefaults instance; the class adds no members to WindowController.
 */
package unnamed;

public final class IntrinsicDefaults extends WindowController {

    public static final IntrinsicDefaults INSTANCE = new IntrinsicDefaults();
}
