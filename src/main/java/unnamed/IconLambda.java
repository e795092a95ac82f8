/*
 * Two-argument composable lambda that draws the captured icon with padding of size on the fourth
 * edge. Kind 0 uses ThemeKey.DEFAULT_CONTENT, and any other kind uses
 * ModifierFactory.ICON_CONTENT; both branches are otherwise the same. When the composer declines
 * to execute, the group is skipped.
 */
package unnamed;

public final class IconLambda implements BinaryLambda {
    public final IconSource icon;
    public final float size;
    public final int kind;

    public IconLambda(IconSource icon, float size, int kind) {
        this.icon = icon;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    TextLookup.get(-725462925966341L);
                    // Bits 0 and 1 of changed are tested against 2. With changed = 2 the second
                    // argument is false and the composer may skip; with 3 it is true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the fourth padding value is passed as size; mask 7 leaves the first
                        // three at their defaults.
                        Modifier apply = ModifierFactory.padding(Modifier.EMPTY, 0.0F, 0.0F, 0.0F, this.size, 7);
                        ComposableFn content = ThemeKey.DEFAULT_CONTENT;
                        IconView.draw(icon, apply, content, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    TextLookup.get(-4969277160453L);
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same padding as kind 0; only the content passed to IconView.draw
                        // differs.
                        Modifier apply = ModifierFactory.padding(Modifier.EMPTY, 0.0F, 0.0F, 0.0F, this.size, 7);
                        ComposableFn content = ModifierFactory.ICON_CONTENT;
                        IconView.draw(icon, apply, content, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
