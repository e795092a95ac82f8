package unnamed;

/** Stand-in for Compose runtime's ScatterSetWrapper (read fields only). */
public class ScatterSetWrapper {
    public MutableScatterSet g = new MutableScatterSet();
}
