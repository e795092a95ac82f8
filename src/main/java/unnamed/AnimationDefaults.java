/*
 * Holds three shared constants: two AppContext values built from 16 and 17, and one SpacingValue.
 */
package unnamed;

public final class AnimationDefaults {
    public static final AppContext smallSpacing = new AppContext(16);
    public static final AppContext mediumSpacing = new AppContext(17);
    public static final SpacingValue largeSpacing = new SpacingValue();
}
