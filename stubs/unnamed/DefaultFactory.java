package unnamed;

/** Stand-in for a merged Compose default-value factory lambda (kind picks the original; no default is known). */
public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
