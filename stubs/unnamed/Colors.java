package unnamed;

/** Stand-in for Compose material's ColorScheme under an invented name: a holder of the packed colours the callers read. */
public class Colors {
    public long primaryContainer = 0xFFD3E3FDL << 32;
    public long tertiaryContainer = 0xFFFFDDB3L << 32;
    public long errorContainer = 0xFFF9DEDCL << 32;
    public long onSurface = 0xFF1B1B1FL << 32;
    public long onSurfaceVariant = 0xFF44474EL << 32;

    public long primaryContainer() {
        return primaryContainer;
    }

    public long tertiaryContainer() {
        return tertiaryContainer;
    }

    public long errorContainer() {
        return errorContainer;
    }

    public long onSurface() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long primary = 0xFF415F91L << 32;
    public long outline = 0xFF74777FL << 32;

    public long primary() {
        return primary;
    }

    public long outline() {
        return outline;
    }
}
