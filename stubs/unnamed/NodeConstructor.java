package unnamed;

/** Stand-in for Compose UI's node constructor (a kotlin Function0 giving a node). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
