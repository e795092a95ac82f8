package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's launcher of the CreateDocument and OpenDocument contracts:
 * launching with a file name (or, to open, the document types) starts the document picker for a
 * result, and the chosen document's Uri (null when none) goes to the result callback.
 */
public final class DocumentLauncher extends ActionCallback {
    private final Object contract;
    Activity activity;
    Transform onResult;

    public DocumentLauncher(Object contract) {
        this.contract = contract;
    }

    @Override
    public void p0(Object input) {
        Intent intent = contract instanceof Label
                ? new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(((Label) contract).mimeType).putExtra(Intent.EXTRA_TITLE, (String) input)
                : new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        if (activity instanceof BaseComponentActivity) {
            ((BaseComponentActivity) activity).startForResult(intent, (resultCode, data) ->
                    onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null));
        } else if (activity != null) {
            // Started without a result, so onResult is never called, unlike androidx.activity,
            // whose launcher always reports back; with no activity nothing starts.
            activity.startActivity(intent);
        }
    }
}
