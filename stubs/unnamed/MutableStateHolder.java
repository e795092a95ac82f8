package unnamed;

/** Stand-in for a Compose holder of one mutable state under an invented name. */
public class MutableStateHolder {
    public final MutableStateImpl state;

    public MutableStateHolder(MutableStateImpl state) {
        this.state = state;
    }
}
