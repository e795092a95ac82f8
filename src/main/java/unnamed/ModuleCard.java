package unnamed;

/** A repository module's card: name, package, summary, star count and last update. */
public final class ModuleCard {
    private ModuleCard() {
    }

    public static void show(CatalogEntry entry, Composer composer) {
        UiNodes.text(composer, entry.getTitle(), Modifier.INSTANCE);
        UiNodes.text(composer, entry.l(), Modifier.INSTANCE);
        if (entry.getSummary() != null && !entry.getSummary().isEmpty()) {
            UiNodes.text(composer, entry.getSummary(), Modifier.INSTANCE);
        }
        UiNodes.text(composer, String.valueOf(entry.getStars()), Modifier.INSTANCE);
        if (entry.getUpdatedAt() != null) {
            UiNodes.text(composer, entry.getUpdatedAt(), Modifier.INSTANCE);
        }
    }
}
