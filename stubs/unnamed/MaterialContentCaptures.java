package unnamed;

/** Stand-in for a material3 component's captured values (read fields only). */
public class MaterialContentCaptures {
    public Object d;
    public ComposableLambda e;
}
