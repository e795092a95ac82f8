package unnamed;

/** Stand-in for Compose animation's TwoWayConverter under an invented name: the mapping function. */
public class Converter {
    public final kotlin.jvm.functions.Function1 mapper;

    public Converter(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }
}
