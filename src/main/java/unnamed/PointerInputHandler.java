/*
 * Adapts a content block into a pointer input handler whose kind selects the behavior: kind 0
 * hands the block to GestureDetection.detect, and any other kind runs it inside the input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final ContentBlock block;

    public PointerInputHandler(ContentBlock contentBlock, int kind) {
        this.kind = kind;
        this.block = contentBlock;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(Object scope, Object continuation) {
        int kind = this.kind;
        ContentBlock contentBlock = this.block;
        switch (kind) {
            case 0:
                return GestureDetection.detect(scope, new PointerBlock(contentBlock, null, 0), continuation);
            default:
                Object result = ((InputScopeImpl) scope).runBlock(new PointerBlock(contentBlock, null, 2), continuation);
                // Passes the suspension marker through so the caller waits; any other result is
                // reported as Unit.
                return result == CoroutineMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
        }
    }
}
