package unnamed;

/** Stand-in for a Compose UI text holder under an invented name: a value and the modifiers applied to it. */
public class LanguageSelection {
    public ModifierList modifiers = new ModifierList();
    public LanguageInfo language;
}
