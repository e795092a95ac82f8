/*
 * Transform with two behaviours tied to one state holder and one container. Kind 0 stores a new
 * selection snapshot and recomputes the selected text as a list of text slices gathered from the
 * registry's selectables in sorted order. Any other kind binds the holder to the container and
 * returns a new Callback. If the holder is already bound to a different container, it logs and
 * returns null instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionUpdater implements Transform {
    public final int kind;
    public final SelectionStateHolder stateHolder;
    public final SelectionContainer container;

    public SelectionUpdater(SelectionStateHolder selectionStateHolder, SelectionContainer selectionContainer, int i) {
        this.kind = i;
        this.stateHolder = selectionStateHolder;
        this.container = selectionContainer;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        int i = this.kind;
        SelectionContainer selectionContainer = this.container;
        SelectionStateHolder selectionStateHolder = this.stateHolder;
        switch (i) {
            case 0:
                SelectionSnapshot selectionSnapshot = (SelectionSnapshot) obj;
                selectionStateHolder.state.setValue(selectionSnapshot);
                SelectableRegistry registry = selectionContainer.registry;
                Object selectedText;
                // Without container coordinates, or with no subselections, the selected text is
                // the empty list.
                if (selectionContainer.containerCoordinates() != null && registry.subselections().size != 0) {
                    ArrayList arrayList = new ArrayList();
                    selectedText = arrayList;
                    ArrayList listE = registry.sortedSelectables(selectionContainer.requireCoordinates());
                    // Walks from the end toward the start and stops at the first selectable met
                    // whose subselection has a start offset different from its end offset.
                    ListIterator it = listE.listIterator(listE.size());
                    // index after the last selectable holding a non-empty selection, or -1
                    int iNextIndex = -1;
                    while (it.hasPrevious()) {
                        Selectable selectable = (Selectable) it.previous();
                        SelectionSnapshot selectionSnapshot2 = registry.subselections().get(selectable.selectableId);
                        if (selectionSnapshot2 != null && selectionSnapshot2.start.offset != selectionSnapshot2.end.offset) {
                            iNextIndex = it.nextIndex();
                            break;
                        }
                    }
                    // If no such selectable exists the list stays empty. Otherwise every
                    // selectable that has a subselection, empty ones included, contributes its
                    // text slice in sorted order.
                    if (iNextIndex != -1) {
                        int size = listE.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            Selectable selectable2 = (Selectable) listE.get(i2);
                            SelectionSnapshot selectionSnapshot3 = registry.subselections().get(selectable2.selectableId);
                            if (selectionSnapshot3 != null) {
                                LanguageInfo languageInfoE2 = selectable2.text();
                                // The slice bounds are the start and end of the packed range built
                                // from the snapshot's start and end offsets.
                                long jG = ResourceHelper.rangeOf(selectionSnapshot3.start.offset, selectionSnapshot3.end.offset);
                                arrayList.add(languageInfoE2.subSequence(TextRange.getStart(jG), TextRange.getEnd(jG)));
                            }
                        }
                    }
                } else {
                    selectedText = EmptyList.INSTANCE;
                }
                // Written after the snapshot has been stored, so both values are updated in the
                // same call.
                selectionStateHolder.selectedText.setValue(selectedText);
                return Unit.INSTANCE;
            default:
                Event event = (Event) obj;
                SelectionContainer selectionContainer2 = selectionStateHolder.container;
                Callback callback = null;
                // A holder bound to another container is refused with a log message and gets null.
                // An unbound holder, or one already bound to this container, is bound here and
                // gets a new Callback.
                if (selectionContainer2 != null && selectionContainer2 != selectionContainer) {
                    Logger.log("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else if (selectionContainer2 != null && selectionContainer2 != selectionContainer) {
                    Logger.log("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                } else {
                    selectionStateHolder.container = selectionContainer;
                    callback = new Callback(11, selectionStateHolder, selectionContainer);
                }
                return callback;
        }
    }
}
