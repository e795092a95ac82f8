package unnamed;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under this name (no members are called). */
public interface ReceiveChannel {
}
