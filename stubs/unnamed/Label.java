package unnamed;

/** Stand-in for androidx.activity's ActivityResultContracts.CreateDocument under an invented name: its MIME type. */
public class Label {
    public final String mimeType;

    public Label(String mimeType) {
        this.mimeType = mimeType;
    }
}
