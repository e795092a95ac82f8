package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's launcher of the CreateDocument contract: launching with a file
 * name starts the document picker for a result, and the chosen document's Uri (null when none) goes
 * to the result callback.
 */
public final class DocumentLauncher extends ActionCallback {
    private final Label contract;
    Activity activity;
    Transform onResult;

    public DocumentLauncher(Label contract) {
        this.contract = contract;
    }

    @Override
    public void p0(Object input) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(contract.mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        if (activity instanceof BaseComponentActivity) {
            ((BaseComponentActivity) activity).startForResult(intent, (resultCode, data) ->
                    onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null));
        } else if (activity != null) {
            activity.startActivity(intent);
        }
    }
}
