package unnamed;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the last parameter of a default-argument constructor). */
public final class KeyMarker {
    private KeyMarker() {
    }
}
