package unnamed;

/** Stand-in for androidx.webkit's WebViewAssetLoader.AssetsPathHandler (called members only). */
public class AssetPathHandler {
}
