package unnamed;

/** Stand-in for a node setter of Compose UI's ComposeUiNode (a kotlin Function2 of node and value). */
public interface ComposeKey extends NodeSetter, ComposeScope, InitCallback {
}
