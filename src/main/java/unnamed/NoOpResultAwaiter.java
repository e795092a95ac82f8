/*
 * ResultAwaiter that declares no members and adds no behaviour of its own.
 */
package unnamed;

public final class NoOpResultAwaiter implements ResultAwaiter {
}
