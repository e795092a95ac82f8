package unnamed;

/** Stand-in for a modifier element filter under its short name (a kotlin Function1 with invoke named i). */
public interface ca0 extends wn0 {
}
