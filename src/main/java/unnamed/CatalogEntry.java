package unnamed;

import java.util.List;

/**
 * One module of the module repository, as its JSON gives it: the package name, its releases and
 * summaries by update channel (primary, secondary, tertiary), whether it is pinned to the primary
 * channel, and the scope it recommends.
 */
public class CatalogEntry {
    @JsonName("name")
    private String key;
    @JsonName("pinned")
    public boolean pinned;
    @JsonName("releases")
    private List<ReleaseAsset> primaryItems;
    @JsonName("betaReleases")
    private List<ReleaseAsset> secondaryItems;
    @JsonName("snapshotReleases")
    private List<ReleaseAsset> tertiaryItems;
    @JsonName("latestRelease")
    private String primarySummary;
    @JsonName("latestBetaRelease")
    private String secondarySummary;
    @JsonName("latestSnapshotRelease")
    private String tertiarySummary;
    @JsonName("scope")
    private List<String> scopeList;

    public final String getKey() {
        return key;
    }

    public final List getPrimaryItems() {
        return primaryItems;
    }

    public final List getSecondaryItems() {
        return secondaryItems;
    }

    public final List getTertiaryItems() {
        return tertiaryItems;
    }

    public final String getPrimarySummary() {
        return primarySummary;
    }

    public final String getSecondarySummary() {
        return secondarySummary;
    }

    public final String getTertiarySummary() {
        return tertiarySummary;
    }

    public final List getScopeList() {
        return scopeList;
    }
}
