package unnamed;

/** Stand-in for a captured label (read fields only). */
public class CapturedLabel {
    public String b;
}
