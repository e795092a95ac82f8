package unnamed;

/** Stand-in for an owner of an instance composable under an invented name, whose restart lambda SwitchLambda holds (called members only). */
public interface InsetsView {
    void render(ContentInsets model, Composer composer, int changed);
}
