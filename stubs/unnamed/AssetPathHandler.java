package unnamed;

/** Stand-in for androidx.webkit's WebViewAssetLoader.AssetsPathHandler (called members only). */
public class AssetPathHandler {
    public final AssetsPathHandler assets;

    public AssetPathHandler(android.content.Context context) {
        this.assets = new AssetsPathHandler(context);
    }
}
