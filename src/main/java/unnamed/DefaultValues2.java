package unnamed;

public abstract class DefaultValues2 {
    public static final int ZERO;

    static {
        ZERO = 0;

        // This instance is built during class loading and then dropped.
        DefaultValue newDefaultValue = new DefaultValue(0);
    }
}
