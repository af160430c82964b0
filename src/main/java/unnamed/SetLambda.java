// The tile grid's scrubber toggle (kind 10): the tile index joins the set of tiles that show a
// seek bar, or leaves it when it is there.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public SetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Set tiles = new LinkedHashSet((Set) state.getValue());
        if (!tiles.remove(index)) {
            tiles.add(index);
        }
        state.setValue(tiles);
        return kotlin.Unit.INSTANCE;
    }
}
