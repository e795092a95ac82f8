package unnamed;

/** Stand-in for Compose UI's SemanticsPropertiesKt setters (toggleableState, onFillData) under an invented name. */
public final class SemanticsProps {
    private static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
    private static final SemanticsKey ON_FILL_DATA = new SemanticsKey("OnFillData");

    private SemanticsProps() {
    }

    public static void setToggleState(SemanticsConfig config, Object state) {
        config.set(TOGGLEABLE_STATE, state);
    }

    public static void setAction(SemanticsConfig config, SemanticsAction action) {
        config.set(ON_FILL_DATA, action);
    }
}
