package unnamed;

/** Stand-in for a gesture handler's captured values under its short name (read fields only). */
public class nz0 {
    public kotlinx.coroutines.CoroutineScope a;
}
