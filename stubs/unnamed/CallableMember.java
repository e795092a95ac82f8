package unnamed;

/** Stand-in for kotlin.reflect.KCallable under an invented name (only used as a type). */
public interface CallableMember {
}
