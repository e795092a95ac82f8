package unnamed;

/** Stand-in under a name the files give several originals (Compose UI's FocusState; the search bar's back event): only held and cast. */
public class FocusState {
}
