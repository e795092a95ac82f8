/*
 * Bridges a Kotlin one-argument function to java.util.function.Consumer, passing each value
 * through and discarding the function's result.
 */
package unnamed;

import java.util.function.Consumer;

/** Hands each element of a stream to the captured function (kind 0). */
public final class PackageConsumer implements Consumer {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public PackageConsumer(int kind, kotlin.jvm.functions.Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void accept(Object value) {
        // kind is stored but never consulted, so every value goes to the same function.
        action.invoke(value);
    }
}
