/*
 * Immutable label and detail pair read through record-style accessors.
 */
package unnamed;

/** One contact or link entry of the about screen: its label and its detail (an address or link). */
public final class Contact {
    private final String label;
    private final String detail;

    public Contact(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    public String label() {
        return label;
    }

    public String detail() {
        return detail;
    }
}
