package unnamed;

/** Stand-in for Compose UI's SetCompositeKeyHash setter (a kotlin Function2 of node and hash). */
public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
