/*
 * Release data filled in by the JSON parser through the JsonName keys on its fields; the getters
 * return the stored name, tag and asset list as they are.
 */
package unnamed;

import java.util.List;

/** One release of a repository module, as the repository JSON gives it. */
public class ReleaseInfo {
    @JsonName("name")
    private String name;
    @JsonName("tagName")
    private String tagName;
    @JsonName("publishedAt")
    private String publishedAt;
    @JsonName("assets")
    private List<ReleaseAsset> assets;

    /** The release name. */
    public final String b() {
        return name;
    }

    /** The release tag. */
    public final String e() {
        return tagName;
    }

    public final List<ReleaseAsset> getAssets() {
        return assets;
    }
}
