package unnamed;

/** Stand-in for gson's type-hierarchy adapter: reads with the factory's adapter and checks the result's class. */
public final class HierarchyAdapter extends ValueAdapter {
    private final ClassTypeAdapterFactory factory;
    private final Class rawType;

    public HierarchyAdapter(ClassTypeAdapterFactory factory, Class rawType) {
        this.factory = factory;
        this.rawType = rawType;
    }

    @Override
    public Object read(TokenReader reader) {
        Object result = factory.adapter.read(reader);
        if (result != null && !rawType.isInstance(result)) {
            // Thrown as IllegalStateException, whereas Gson throws JsonSyntaxException for this
            // mismatch.
            throw new IllegalStateException("Expected a " + rawType.getName() + " but was " + result.getClass().getName());
        }
        return result;
    }
}
