/*
 * Emits one node that shows the text. A click passes the activity and that same text to
 * KeyEventUtils.launch, so what is shown is also what gets opened.
 */
package unnamed;

import android.app.Activity;

/**
 * One entry of the about header's link row (kind 0 the first link, 1 the second); its body is in
 * no file: it shows its text and a click opens it.
 */
public final class ActivityTextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Activity activity;
    public final String text;
    public final int kind;

    public ActivityTextItem(Activity activity, String text, int kind) {
        this.activity = activity;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode node = UiNodes.open(c, Modifier.INSTANCE);
        // Both fields are final, so the click always launches exactly the text that was shown.
        node.onClick = () -> KeyEventUtils.launch(activity, text);
        UiNodes.text(c, text, Modifier.INSTANCE);
        UiNodes.close(c);
        return Unit.INSTANCE;
    }
}
