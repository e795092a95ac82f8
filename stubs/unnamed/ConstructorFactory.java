package unnamed;

/** Stand-in for Gson's ObjectConstructor, handed on to the real interface. */
public interface ConstructorFactory extends com.google.gson.internal.ObjectConstructor<Object> {
}
