package unnamed;

import java.util.List;

/**
 * Stand-in for the UI library's expandable section under an invented name: a header (title and
 * description) whose click shows or hides the items; a click on an item calls onSelect with its index.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void ExpandableSection(VectorIcon icon, String title, String description, List items, boolean expanded, int selected, ContentBlock onSelect, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateHolder.EMPTY) {
            remembered = new MutableStateImpl(expanded);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl open = (MutableStateImpl) remembered;
        UiNodes.open(composer, Modifier.INSTANCE);
        UiNode header = UiNodes.text(composer, title, Modifier.INSTANCE);
        header.onClick = () -> open.setValue(!(Boolean) open.getValue());
        UiNodes.text(composer, description, Modifier.INSTANCE);
        if ((Boolean) open.getValue()) {
            for (int index = 0; index < items.size(); index++) {
                int position = index;
                UiNode item = UiNodes.text(composer, String.valueOf(items.get(index)), Modifier.INSTANCE);
                item.selected = index == selected;
                item.onClick = () -> onSelect.invoke(Integer.valueOf(position));
            }
        }
        UiNodes.close(composer);
    }
}
