package unnamed;

/** Stand-in for a text context-menu builder under a short name (nothing to show). */
public final class c82 {
    private c82() {
    }

    public static void a(p93 request, android.content.Context context, boolean enabled, le text, dd3 range, Object state, ht2 onClose) {
    }
}
