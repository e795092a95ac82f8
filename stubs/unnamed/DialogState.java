package unnamed;

/** Stand-in for the receiver scope of a dialog or button content lambda under an invented name (only the type is used). */
public interface DialogState {
}
