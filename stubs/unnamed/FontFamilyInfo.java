package unnamed;

/** Stand-in for Compose UI's FontFamily under an invented name (called members only). */
public class FontFamilyInfo {
    public static final FontFamilyInfo bodyFamily = new FontFamilyInfo();
}
