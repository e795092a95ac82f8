/*
 * Syncs the flag of an incoming cm0 value into g, and does nothing while g.b() already equals that
 * flag. On a change it writes the new flag to g.f, then calls ArraysKt.b0 with i, g, j, k and l if
 * g.b() is true and h is set, or ArraysKt.E with g otherwise. If the incoming flag is true and
 * g.d() gives a destination, it builds a u8 from o, j, g, that destination and l and launches it
 * in n.
 */
package unnamed;

public final class TextFieldFocusHandler implements Function1Lambda {
    public final y91 g;
    public final boolean h;
    public final ic3 i;
    public final dc3 j;
    public final dw0 k;
    public final az1 l;
    public final TextFieldSelectionState m;
    public final CoroutineContextScope n;
    public final lm o;

    public TextFieldFocusHandler(y91 g, boolean h, ic3 i, dc3 j, dw0 k, az1 l, TextFieldSelectionState m, CoroutineContextScope n, lm o) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public final Object i(Object obj) {
        cm0 effect = (cm0) obj;
        y91 state = this.g;
        // This only acts when the effect's flag differs from the stored flag, so repeating the
        // same value does nothing.
        if (state.b() != effect.b()) {
            boolean newValue = effect.b();
            state.f.setValue(newValue);

            // Reads the just-stored value, so the order of these two lines matters. The first
            // branch also needs h to be set.
            if (state.b() && this.h) {
                ArraysKt.b0(this.i, state, this.j, this.k, this.l);
            } else {
                ArraysKt.E(state);
            }

            if (effect.b()) {
                uc3 destination = state.d();
                // Events launch only when a destination exists. When it is null, the flag still
                // changes but nothing launches.
                if (destination != null) {
                    u8 events = new u8(this.o, this.j, state, destination, this.l, null, 2);
                    // The launch result is not kept, and i returns Unit right after, without
                    // waiting for the launched work.
                    CoroutineBuilders.F(this.n, null, events, 3);
                }
            }

            // When the flag is cleared, m is reset with null.
            if (!effect.b()) {
                this.m.g(null);
            }
        }
        return Unit.a;
    }
}
