/*
 * Composes one of several theme pieces chosen by kind, each in a dark and a light variant. Kind 0
 * calls ThemeKey.display, kind 1 calls ComposeUtils.toggleContent, kind 2 shows a theme name
 * label, kind 3 shows a menu or menu-open icon, and any other kind shows a 16-unit icon. The two
 * menu images are built on first use and kept in static fields. Kinds 2 and up skip their work
 * when the changed flags allow it.
 */
package unnamed;

import org.lsposed.manager.R;

/**
 * kind selects which content to compose, and dark selects between the two variants inside each
 * case.
 */
public final class ThemeIconLambda implements BinaryLambda {
    public final int kind;
    public final boolean dark;

    public ThemeIconLambda(int i, int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    public ThemeIconLambda(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind and dark are copied into locals once, and every branch returns the same Unit
        // instance.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        switch (i) {
            case 0:
                // Kinds 0 and 1 ignore the flag value: the cast and getClass only check that it is
                // a non-null Integer, and updateChangedFlags(1) is passed on in its place.
                Composer c = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeKey.display(dark, c, Defaults.updateChangedFlags(1));
                return unit;
            case 1:
                Composer c2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.toggleContent(dark, c2, Defaults.updateChangedFlags(1));
                return unit;
            case 2:
                Composer c3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                TextLookup.resolve(-1483438754364421L);
                // For changed = 2 the second argument to shouldExecute is false, and for 0, 1 or 3
                // it is true; on a skip, skipToGroupEnd moves the composer past this group.
                if (c3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long textKey;
                    int stringId;
                    // The two variants open groups with distinct keys and pass different text keys
                    // and resource ids to resolveString, so toggling dark switches which group is
                    // composed.
                    if (dark) {
                        c3.startReplaceGroup(-1943045625);
                        textKey = -1484297747823621L;
                        stringId = R.string.theme_dark;
                    } else {
                        c3.startReplaceGroup(-1943042678);
                        textKey = -1484353582398469L;
                        stringId = R.string.theme_light;
                    }
                    // resolveString gets false as its last argument in both variants, so only the
                    // resource id and key change with dark.
                    String label = AppendUtils.resolveString(stringId, textKey, c3, false);
                    // Apart from the label and the composer, TextLabel.text gets only null, zero
                    // and false values plus the trailing 262142, the same in both variants.
                    TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer c4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                TextLookup.resolve(-1386484162624517L);
                // Same skip rule as kind 2: the icon groups below are composed only when
                // shouldExecute returns true.
                if (c4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (dark) {
                        // Each variant opens its own replace group and closes it with end(false)
                        // after drawing, so every open is matched by a close within one branch.
                        c4.startReplaceGroup(2023985716);
                        TextLookup.resolve(-1387149882555397L);
                        ImageVector iconImage = Defaults.menuOpenIcon;
                        // The icon is built only when the static field is still null. It is stored
                        // there, so later calls reuse the same ImageVector.
                        if (iconImage == null) {
                            // The builder gets 24 for width, height and both viewport sides; its
                            // boolean argument is true here and false for the plain menu icon.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            // Both icons fill with a single SolidFill of Axis.defaultColor.
                            SolidFill solidColorBrush = new SolidFill(Axis.defaultColor);
                            WebAssetLoader pathBuilder = new WebAssetLoader(1, false);
                            // Coordinates are in the 24-unit viewport. The first bar spans x 3 to
                            // 13 and y 16 to 18. The next spans x 3 to 10 and y 11 to 13, and the
                            // top one runs from x 3 to 16 between y 6 and 8. The closing path is a
                            // chevron at the right edge.
                            pathBuilder.moveTo(3.0f, 18.0f);
                            pathBuilder.horizontalLineTo(13.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.horizontalLineTo(10.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            // The top shape slants: from (13, 8) its edge rises to (16, 6) before
                            // returning to x 3.
                            pathBuilder.moveTo(3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(13.0f);
                            pathBuilder.lineTo(16.0f, 6.0f);
                            pathBuilder.lineTo(3.0f, 6.0f);
                            pathBuilder.close();
                            // The chevron points left. It starts at (21, 15.59), goes in to
                            // (17.42, 12), back out to (21, 8.41) and up to (19.59, 7), then runs
                            // 5 left and 5 down to the tip at (14.59, 12) and 5 right and 5 down
                            // to (19.59, 17).
                            pathBuilder.moveTo(21.0f, 15.59f);
                            pathBuilder.lineTo(17.42f, 12.0f);
                            pathBuilder.lineTo(21.0f, 8.41f);
                            pathBuilder.lineTo(19.59f, 7.0f);
                            pathBuilder.lineToRelative(-5.0f, 5.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.lineTo(21.0f, 15.59f);
                            pathBuilder.close();
                            // Both icons pass the same fixed numbers to addPath, including the
                            // trailing 14336; only the node list and the brush differ.
                            ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                            iconImage = iconBuilder.build();
                            // Defaults.menuOpenIcon is static, so this one cache is shared by
                            // every ThemeIconLambda.
                            Defaults.menuOpenIcon = iconImage;
                        }
                        // Both variants draw with the same trailing arguments 48 and 12, and only
                        // the image and description differ.
                        IconRenderer.drawIcon(iconImage, TextLookup.resolve(-1387197127195653L), null, 0L, c4, 48, 12);
                        c4.end(false);
                    } else {
                        c4.startReplaceGroup(2024108135);
                        TextLookup.resolve(-1387257256737797L);
                        // The plain menu icon has its own static cache, separate from the
                        // menu-open one, with the same null check.
                        ImageVector iconImage2 = KeyEventUtils.menuIcon;
                        if (iconImage2 == null) {
                            // Same size and viewport as the menu-open icon, but its boolean
                            // argument is false where that one passes true.
                            ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.fillType;
                            SolidFill solidColorBrush2 = new SolidFill(Axis.defaultColor);
                            WebAssetLoader pathBuilder2 = new WebAssetLoader(1, false);
                            // All three bars start at x = 3 and are 2 units tall. The lower two
                            // end at 18 and the top one at 21.
                            pathBuilder2.moveTo(3.0f, 18.0f);
                            pathBuilder2.horizontalLineTo(18.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.lineTo(3.0f, 16.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(3.0f, 13.0f);
                            pathBuilder2.horizontalLineTo(18.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.lineTo(3.0f, 11.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.close();
                            // The top bar is a trapezoid: its lower edge at y 8 stops at x 18,
                            // while its upper edge at y 6 reaches x 21.
                            pathBuilder2.moveTo(3.0f, 6.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineTo(18.0f);
                            pathBuilder2.lineTo(21.0f, 6.0f);
                            pathBuilder2.lineTo(3.0f, 6.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(iconBuilder2, pathBuilder2.nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                            iconImage2 = iconBuilder2.build();
                            KeyEventUtils.menuIcon = iconImage2;
                        }
                        // The description is read from a different key than the dark variant's.
                        IconRenderer.drawIcon(iconImage2, TextLookup.resolve(-1387304501378053L), null, 0L, c4, 48, 12);
                        c4.end(false);
                    }
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            default:
                // Every kind outside 0 to 3, negatives included, lands here.
                Composer c5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                TextLookup.resolve(-1178371522296837L);
                if (c5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // dark picks ActiveIcons.primary, otherwise InactiveIcons.secondary, drawn
                    // with the base modifier sized to 16.
                    IconRenderer.drawIcon(dark ? ActiveIcons.primary() : InactiveIcons.secondary(), null, SizeModifiers.size(BaseModifier.INSTANCE, 16.0f), 0L, c5, 48, 8);
                } else {
                    c5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
