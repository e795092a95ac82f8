package unnamed;

/** Stand-in for Compose UI's node initializer (a kotlin Function1 of the node); nothing to do in the stand-in. */
public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
