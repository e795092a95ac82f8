package unnamed;

/** Stand-in for kotlin's MutableMap.MutableEntry under an invented name: java.util.Map.Entry. */
public interface MapEntry extends java.util.Map.Entry {
}
