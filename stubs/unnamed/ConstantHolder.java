package unnamed;

/** Stand-in for a shared constant object (a lambda singleton of one case) under an invented name. */
public final class ConstantHolder {
    public final int kind;

    public ConstantHolder(int kind) {
        this.kind = kind;
    }
}
