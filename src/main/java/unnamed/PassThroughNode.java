/*
 * Node whose a method takes input 0, cast to Function0Lambda, and hands it to output.g.b; the
 * other arguments are not read.
 */
package unnamed;

public final class PassThroughNode extends u12 {
    public static final PassThroughNode c = new PassThroughNode(0, 1, 1);

    @Override
    public final void a(oo0 inputs, eg context, a03 options, RememberEventDispatcher output, v12 state) {
        Function0Lambda input = (Function0Lambda) inputs.c(0);
        output.g.b(input);
    }

    public PassThroughNode(int minInputs, int maxInputs, int outputs) {
        super(minInputs, maxInputs, outputs);
    }
}
