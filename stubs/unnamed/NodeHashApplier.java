package unnamed;

/** Stand-in for the composite-key-hash setter of Compose UI's ComposeUiNode under the type name some files give it. */
public interface NodeHashApplier extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
