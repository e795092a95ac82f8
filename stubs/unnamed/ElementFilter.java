package unnamed;

/** Stand-in for a modifier element filter (a kotlin Function1 with invoke named i). */
public interface ElementFilter extends Function1Lambda {
}
