package unnamed;

/** Stand-in for kotlin's java.util.function.Consumer adapter of a Function1 (kind kept, unused). */
public final class ConsumerAdapter implements java.util.function.Consumer<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public ConsumerAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
