package unnamed;

/** Stand-in for Compose UI's pointer-input modifier node implementation under an invented name: its packed state (compile only). */
public class InputNodeImpl implements InputNode {
    public long packedState;
}
