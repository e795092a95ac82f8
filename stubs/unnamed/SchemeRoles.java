package unnamed;

/** Stand-in for materialkolor's MaterialDynamicColors (the roles ChartStyleFunction reads). */
public interface SchemeRoles {
    DynamicColor keyColor();

    DynamicColor accentColor();

    DynamicColor neutralColor();

    DynamicColor lightColor();

    DynamicColor darkColor();
}
