/*
 * Composes a single node holding one text child per item, followed by the Cancel text. Every click
 * goes to the same callback, with an index or with null.
 */
package unnamed;

import java.util.List;

/**
 * The list dialog's body: one clickable row per choice, which hands its index to the callback, and
 * a Cancel row, which hands it null (nothing chosen).
 */
public final class ItemsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List items;
    public final Transform callback;
    public final float elevation;

    public ItemsContent(List items, Transform callback, float elevation) {
        this.items = items;
        this.callback = callback;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.open(composer, Modifier.INSTANCE);
        for (int i = 0; i < items.size(); i++) {
            // Copying i into a local gives each click lambda its own fixed index, because the loop
            // variable itself is not effectively final.
            Integer index = i;
            UiNodes.text(composer, String.valueOf(items.get(i)), Modifier.INSTANCE).onClick = () -> callback.invoke(index);
        }
        // android.R.string.cancel is a platform string, so the Cancel label follows the device
        // language.
        UiNodes.text(composer, Nodes.context(composer).getString(android.R.string.cancel), Modifier.INSTANCE).onClick = () -> callback.invoke(null);
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
