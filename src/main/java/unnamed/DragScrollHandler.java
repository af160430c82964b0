// The channel list's horizontal swipe off TV: a swipe of more than a quarter of the width moves the
// screen's selection to the next (swipe left) or previous (swipe right) visible group, "all
// channels" (null) being before the first group; the offset then goes back to rest.
// The pointer stand-in delivers no gestures, so invoke only ends; swipe is the gesture's end.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DragScrollHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ComposeState visibleChannels;
    public final ComposeState currentCollectionId;
    public final AnimatableFloat swipeOffset;
    public final PlaylistViewModel viewModel;

    public DragScrollHandler(CoroutineScope scope, ComposeState visibleChannels, ComposeState currentCollectionId,
            AnimatableFloat swipeOffset, PlaylistViewModel viewModel) {
        this.scope = scope;
        this.visibleChannels = visibleChannels;
        this.currentCollectionId = currentCollectionId;
        this.swipeOffset = swipeOffset;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }

    /** The end of a horizontal drag of dx pixels over a list width pixels wide. */
    public void swipe(float dx, float width) {
        swipeOffset.snapTo(0.0F);
        if (Math.abs(dx) < width / 4) {
            return;
        }
        List<String> keys = new ArrayList<>();
        keys.add(null);
        keys.addAll((List<String>) visibleChannels.getValue());
        int index = keys.indexOf((String) currentCollectionId.getValue());
        int next = index + (dx < 0 ? 1 : -1);
        if (next >= 0 && next < keys.size()) {
            viewModel.onCollectionChange(keys.get(next));
        }
    }
}
