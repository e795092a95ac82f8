package unnamed;

/** Stand-in for the UI library slider's drag state under an invented name (the fields its handlers write). */
public class ResultHolder {
    public boolean hasResult;
    public float result;
    public boolean pending;
}
