package unnamed;

/** Stand-in for kotlinx.coroutines' Flow under an invented name: a view model's one-off events. */
public interface EventFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
