package unnamed;

/** Stand-in for androidx.activity's ComponentActivity as an owner of an event dispatcher (called members only). */
public interface ActivityHandle {
}
