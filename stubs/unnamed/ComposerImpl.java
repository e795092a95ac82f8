package unnamed;

/** Stand-in for Compose runtime's Composer: the same runtime as Composer. */
public class ComposerImpl extends Composer {
    /** inserting and compoundKeyHash under their short names. */
    public boolean S;
    public long T;

    @Override
    public void startGroup(int key) {
        super.startGroup(key);
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        S = inserting;
        T = compoundKeyHash;
    }

    /** currentCompositionLocalMap under its short name. */
    public LocalValueMap l() {
        return new LocalValueMap(providedLocals());
    }

    public Object M() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** insertMovableContent: the stand-in's movable content holds nothing to compose. */
    public void C(MovableContent content, LocalValueMap locals, Object parameter, boolean force) {
    }
}
