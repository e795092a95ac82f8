/*
 * Static entry point for showing a Token; show returns at once without emitting any node, whatever
 * the token or flags.
 */
package unnamed;

/** The log Token shown as rows (TwoWayAction's mode 2). Its composable is not in the first commit; it composes nothing. */
public final class TokenRows {
    private TokenRows() {
    }

    public static void show(Token token, Composer composer, int changed) {
    }
}
