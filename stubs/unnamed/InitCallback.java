package unnamed;

/** Stand-in for the node initializer of Compose UI's ComposeUiNode under another name. */
public interface InitCallback {
}
