package unnamed;

import android.content.Context;

/** Stand-in for androidx.webkit's AssetHelper (called members only): the context whose assets are opened. */
public class AssetsPathHandler {
    public final Context context;

    public AssetsPathHandler(Context context) {
        this.context = context;
    }

    /** guessMimeType: the MIME type of a file name, text/plain when unknown. */
    public static String mimeTypeOf(String path) {
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        return type == null ? "text/plain" : type;
    }
}
