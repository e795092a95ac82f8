package unnamed;

/** Stand-in for assorted helpers under one invented name, here Okio's utf8Size (called members only). */
public final class ResourceHelper {
    /** The app's theme state, remembered. */
    public static ThemeConfig rememberTheme(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ThemeConfig();
            composer.updateRememberedValue(remembered);
        }
        return (ThemeConfig) remembered;
    }

    /** pluralStringResource: the quantity string of the current context. */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return Nodes.context(composer).getResources().getQuantityString(id, count, args);
    }

    /** Number of bytes the text takes in UTF-8; an unpaired surrogate counts as one '?'. */
    public static long utf8ByteCount(String text) {
        long size = 0;
        int i = 0;
        int end = text.length();
        while (i < end) {
            char c = text.charAt(i);
            if (c < 0x80) {
                size++;
                i++;
            } else if (c < 0x800) {
                size += 2;
                i++;
            } else if (c < 0xD800 || c > 0xDFFF) {
                size += 3;
                i++;
            } else {
                char low = i + 1 < end ? text.charAt(i + 1) : 0;
                if (c > 0xDBFF || low < 0xDC00 || low > 0xDFFF) {
                    size++;
                    i++;
                } else {
                    size += 4;
                    i += 2;
                }
            }
        }
        return size;
    }

    /** stringResource: the resource string of the current context. */
    public static String stringResource(int id, Composer composer) {
        return Nodes.context(composer).getString(id);
    }

    /** The colours of a screen, remembered. */
    public static ResourceColors rememberResourceColors(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ResourceColors(0xFFFFFFFFL << 32, 0xFF3482FFL << 32, 0xFF000000L << 32);
            composer.updateRememberedValue(remembered);
        }
        return (ResourceColors) remembered;
    }

    /** Icon: a node that shows nothing. */
    public static void icon(Object icon, LayoutModifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, modifier, null, null);
    }

    /** stringResource under another name. */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** stringResource under a third name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static Painter painterResource(int id, Composer composer) {
        // Nothing is loaded or decoded here: Compose's painterResource reads the drawable, while
        // this stub only keeps its id.
        return new ResourcePainter(id);
    }

    /** A titled panel (the sheet's body): the title, the content, then the actions. */
    public static void panel(String title, Object icon, long containerColor, long titleColor, Object titleStyle, long textColor, Object textStyle, long actionColor,
            Object header, ComposableFn content, ShapeSpec shape, boolean scrollable, float padding, float spacing, float elevation, ComposableFn actions,
            Composer composer, int changed, int changed1, int defaults) {
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.text(composer, title, Modifier.INSTANCE);
        content.render(composer, 0);
        actions.render(composer, 0);
        UiNodes.close(composer);
    }

    /** panel as TextFieldContent's restart lambda calls it (header, content and actions under other types). */
    public static void panel(String title, LayoutModifier modifier, long containerColor, long titleColor, String summary, long textColor, String detail, long actionColor,
            Function2 header, Function3 content, VectorImage shape, boolean scrollable, float padding, float spacing, float elevation, Function2 actions,
            Composer composer, int changed, int changed1, int defaults) {
        panelNode(title, modifier, content, actions, composer);
    }

    /** panel of the other version (no detail text), as ParameterizedContent's restart lambda calls it. */
    public static void panel(String title, ChainableModifier modifier, long containerColor, long titleColor, String summary, long textColor, ComposableLambda header, Function3Lambda content,
            VectorImage shape, boolean scrollable, float padding, float spacing, float elevation, Function2Lambda actions, ComposerImpl composer, int changed) {
        panelNode(title, modifier, content, actions, composer);
    }

    private static void panelNode(String title, Object modifier, Object content, Object actions, Composer composer) {
        UiNodes.open(composer, modifier != null ? modifier : Modifier.INSTANCE);
        UiNodes.text(composer, title, Modifier.INSTANCE);
        Nodes.call(content, composer);
        Nodes.call(actions, composer);
        UiNodes.close(composer);
    }

    /** stringArrayResource: the resource string array of the current context. */
    public static String[] stringArrayResource(int id, Composer composer) {
        // The composer goes unused, and the array comes from AppContext, while Compose reads it
        // through the composition's current context.
        return AppContext.get().getResources().getStringArray(id);
    }

    /** The titled panel under another name, with a header slot and its own shape spec (the stand-in shows the header before the content). */
    public static void render(String title, Object icon, long containerColor, long titleColor, Object titleStyle, long textColor, Object textStyle, long actionColor,
            ComposableFn header, ComposableFn content, IconSpec shape, boolean scrollable, float padding, float spacing, float elevation, ComposableFn actions,
            Composer composer, int changed, int changed1, int defaults) {
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNodes.text(composer, title, Modifier.INSTANCE);
        header.render(composer, 0);
        content.render(composer, 0);
        actions.render(composer, 0);
        UiNodes.close(composer);
    }

    /** A composable that hands the controller to the action (its body is in no file, so it composes nothing). */
    public static void navigate(Action action, SettingsController controller, Composer composer, int changed) {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * Okio's readExtra: walks the extra fields (id and size, little-endian shorts), hands each to
     * block as (id, size) and skips what it leaves unread. A truncated field or a block that gives
     * null stops the walk with null.
     */
    public static Object readExtra(ByteReader reader, int extraSize, BinaryLambda block) {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                // Okio throws an IOException at this check and at the two later ones; this stub
                // logs a warning and returns null instead.
                Logger.warn("bad zip: truncated header in extra field");
                return null;
            }
            int id = reader.readShort();
            long size = reader.readShort();
            remaining -= 4;
            if (remaining < size) {
                Logger.warn("bad zip: truncated value in extra field");
                return null;
            }
            long start = reader.position();
            if (block.invoke(id, size) == null) {
                return null;
            }
            long left = size - (reader.position() - start);
            if (left < 0) {
                Logger.warn("unsupported zip: too many bytes processed for " + id);
                return null;
            }
            reader.skip(left);
            remaining -= size;
        }
        return Unit.INSTANCE;
    }
}
