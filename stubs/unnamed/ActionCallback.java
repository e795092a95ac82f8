package unnamed;

/**
 * Stand-in under a name the files give several originals; here androidx.activity's
 * ActivityResultLauncher, whose launch the files call p0.
 */
public class ActionCallback {
    public ActionCallback() {
    }

    /**
     * Launches the request with the given input (a file name, or an array of document types).
     * This base has no activity behind it and does nothing; a launcher that has one overrides it.
     */
    public void p0(Object input) {
    }

    /** launch under another name. */
    public void request(Object input) {
        p0(input);
    }
}
