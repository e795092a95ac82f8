/*
 * Data model for one entry of the module repository, filled from JSON through the JsonName
 * annotations and then read through getters. It extends TrackedApp and answers its l() with the
 * package name, so the same object can be used for update checks.
 */
package unnamed;

import java.util.List;

/**
 * One module of the module repository, as its JSON gives it: the package name, display name,
 * summary, README, star count, last update, its releases and
 * summaries by update channel (primary, secondary, tertiary), whether it is pinned to the primary
 * channel, and the scope it recommends.
 */
public class CatalogEntry extends TrackedApp {
    /**
     * The Java field names differ from the JSON keys; the keys are the annotation strings, so
     * changing an annotation changes which JSON member is read.
     */
    @JsonName("name")
    private String key;
    @JsonName("description")
    private String title;
    @JsonName("summary")
    private String summary;
    @JsonName("readme")
    private String readme;
    /**
     * This is a primitive, so it stays 0 when the JSON never sets it.
     */
    @JsonName("stars")
    private int stars;
    @JsonName("updatedAt")
    private String updatedAt;
    /**
     * Public and primitive: it defaults to false when it is absent, and other code may write it
     * directly.
     */
    @JsonName("pinned")
    public boolean pinned;
    /**
     * The three release lists keep the JSON order and stay null if never set; the getters return
     * them as raw Lists without copying.
     */
    @JsonName("releases")
    private List<ReleaseInfo> primaryItems;
    @JsonName("betaReleases")
    private List<ReleaseInfo> secondaryItems;
    @JsonName("snapshotReleases")
    private List<ReleaseInfo> tertiaryItems;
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

    /** The package name, as the update check asks for it. */
    @Override
    public final String l() {
        return key;
    }

    /** The module's display name; the package name when the repository gives none. */
    public final String getTitle() {
        // For example, a null or empty title with key "a.b" gives "a.b", while a title of "Foo"
        // gives "Foo". A blank title made only of spaces is returned as it is.
        return title != null && !title.isEmpty() ? title : key;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getReadme() {
        return readme;
    }

    public final int getStars() {
        return stars;
    }

    public final String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * The list is returned without a copy, so changes made by a caller affect this entry.
     */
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
