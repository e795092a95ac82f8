package unnamed;

/** Stand-in for Compose UI's stringResource under an invented name: the text of a resource id of the current context. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ContextLocal.LOCAL_CONTEXT);
        return context.getString(id);
    }
}
