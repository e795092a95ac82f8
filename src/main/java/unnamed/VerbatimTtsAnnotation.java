/*
 * Value holder for a text-to-speech annotation carrying one verbatim string, with equality and
 * hashing based only on that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        String str = this.verbatim;
        String str2 = ((VerbatimTtsAnnotation) other).verbatim;
        return StdlibIntrinsics.equal(str, str2);
    }

    /**
     * Calls verbatim.hashCode() directly, so a null verbatim throws NullPointerException here.
     */
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return TextUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
