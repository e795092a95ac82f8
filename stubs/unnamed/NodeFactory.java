package unnamed;

/** Stand-in for Compose UI's node constructor type (a kotlin Function0 giving a new node). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
