package unnamed;

/** Stand-in for a composable lambda slot (a kotlin Function2 of composer and $changed) under an invented name. */
public interface ComposableSlot extends kotlin.jvm.functions.Function2 {
}
