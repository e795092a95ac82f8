package unnamed;

/** Stand-in for kotlin.reflect.KFunction under an invented name: a callable member that is a function (only used as a type). */
public interface ReflectiveFunction extends CallableMember {
}
