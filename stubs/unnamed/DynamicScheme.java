package unnamed;

/** Stand-in for materialkolor's MaterialDynamicColors (the roles ValueExtractor reads). */
public interface DynamicScheme {
    DynamicColor getPrimaryTone();

    DynamicColor getSecondaryTone();

    DynamicColor getTertiaryTone();

    DynamicColor getErrorTone();

    DynamicColor getErrorContainerTone();

    DynamicColor getSurfaceTone();

    DynamicColor getOnPrimaryTone();

    DynamicColor getOnSurfaceTone();

    DynamicColor getOutlineTone();

    DynamicColor getOutlineVariantTone();

    DynamicColor getBackgroundTone();
}
