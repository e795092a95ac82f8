package unnamed;

/** Stand-in for Compose UI's node property setter (a kotlin Function2 of node and value). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
