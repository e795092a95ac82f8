package unnamed;

/** Stand-in for Compose UI's dialog layout (the view a dialog's content is set into) under an invented name (type only). */
public class DialogHost {
}
