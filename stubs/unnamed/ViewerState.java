package unnamed;

/** Stand-in for a UI-library state holder under an invented name: its colour as a state (a boxed Axis colour). */
public class ViewerState {
    public final ComposeState axis;

    public ViewerState(ComposeState axis) {
        this.axis = axis;
    }
}
