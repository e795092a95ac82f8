package unnamed;

/**
 * Stand-in for materialkolor's MaterialDynamicColors. The original's table of roles is not part of
 * the stand-in: each role is a colour that carries only its name.
 */
public class SchemeVariants implements SchemeRoles, SchemeSpacing, DynamicScheme {
    public SchemeVariants() {
    }

    private static DynamicColor named(String name) {
        DynamicColorBuilder builder = new DynamicColorBuilder();
        builder.name = name;
        return builder.build();
    }

    public DynamicColor highestSurface(BaseVariant scheme) {
        return scheme.isDark ? named("surface_bright") : named("surface_dim");
    }

    public DynamicColor onBackgroundBase() {
        return named("on_background");
    }

    public DynamicColor surfaceVariantBase() {
        return named("surface_variant");
    }

    public DynamicColor accentRole() {
        return named("accentRole");
    }

    public DynamicColor containerRole() {
        return named("containerRole");
    }

    public DynamicColor baseRole() {
        return named("baseRole");
    }

    @Override
    public DynamicColor keyColor() {
        return named("keyColor");
    }

    @Override
    public DynamicColor accentColor() {
        return named("accentColor");
    }

    @Override
    public DynamicColor neutralColor() {
        return named("neutralColor");
    }

    @Override
    public DynamicColor lightColor() {
        return named("lightColor");
    }

    @Override
    public DynamicColor darkColor() {
        return named("darkColor");
    }

    @Override
    public DynamicColor getLeftSpacing() {
        return named("leftSpacing");
    }

    @Override
    public DynamicColor getRightSpacing() {
        return named("rightSpacing");
    }

    @Override
    public DynamicColor getTopSpacing() {
        return named("topSpacing");
    }

    @Override
    public DynamicColor getBottomSpacing() {
        return named("bottomSpacing");
    }

    @Override
    public DynamicColor getStartSpacing() {
        return named("startSpacing");
    }

    @Override
    public DynamicColor getEndSpacing() {
        return named("endSpacing");
    }

    @Override
    public DynamicColor getPrimaryTone() {
        return named("primary");
    }

    @Override
    public DynamicColor getSecondaryTone() {
        return named("secondary");
    }

    @Override
    public DynamicColor getTertiaryTone() {
        return named("tertiary");
    }

    @Override
    public DynamicColor getErrorTone() {
        return named("error");
    }

    @Override
    public DynamicColor getErrorContainerTone() {
        return named("error_container");
    }

    @Override
    public DynamicColor getSurfaceTone() {
        return named("surface");
    }

    @Override
    public DynamicColor getOnPrimaryTone() {
        return named("on_primary");
    }

    @Override
    public DynamicColor getOnSurfaceTone() {
        return named("on_surface");
    }

    @Override
    public DynamicColor getOutlineTone() {
        return named("outline");
    }

    @Override
    public DynamicColor getOutlineVariantTone() {
        return named("outline_variant");
    }

    @Override
    public DynamicColor getBackgroundTone() {
        return named("background");
    }
}
