package unnamed;

/** Stand-in for Compose UI's node update that has nothing to do in the stand-in (a kotlin Function2 of node and value). */
public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, NodeHashApplier {
}
