package unnamed;

/** Stand-in for Compose UI's node constructor under a short name (a kotlin Function0 giving a node). */
public interface ay extends kotlin.jvm.functions.Function0<Object> {
}
