package unnamed;

/** Stand-in for Compose foundation's tap gesture detection under an invented name; pointer input is not run here. */
public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(Object scope, PointerBlock block, Object continuation) {
        return Unit.INSTANCE;
    }
}
