package unnamed;

/** Stand-in for Compose foundation's scroll-logic holder under an invented name (called members only). */
public class ScrollLogicHolder {
    public ScrollLogic logic;
}
