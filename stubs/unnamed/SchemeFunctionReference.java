package unnamed;

/** Stand-in for a kotlin function reference to MaterialDynamicColors.highestSurface. */
public final class SchemeFunctionReference implements ContentBlock {
    public final Object receiver;
    public final String name;
    public final int kind;

    public SchemeFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        return ((SchemeVariants) receiver).highestSurface((BaseVariant) scheme);
    }
}
