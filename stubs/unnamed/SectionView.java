package unnamed;

/** Stand-in for an owner of an instance composable under an invented name, whose restart lambda SwitchLambda holds (called members only). */
public interface SectionView {
    void render(SectionModel model, Composer composer, int changed);
}
