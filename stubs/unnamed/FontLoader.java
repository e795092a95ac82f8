package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose UI's platform font loading under an invented name: the bold default typeface. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface defaultTypeface() {
        return Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
    }
}
