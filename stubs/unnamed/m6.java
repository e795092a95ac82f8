package unnamed;

/** Stand-in for Compose UI's SetCompositeKeyHash setter under a short name. */
public interface m6 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
