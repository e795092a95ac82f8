package unnamed;

/** Stand-in for a material3 dialog's captured values (read fields only). */
public class DialogCaptures {
    public Object i;
    public Object k;
}
