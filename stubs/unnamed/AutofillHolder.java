package unnamed;

/** Stand-in for Compose UI's autofill FillableData under an invented name: holds the platform AutofillValue. */
public final class AutofillHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillHolder(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
