// Stand-in for Compose UI's FocusManager (LocalFocusManager's value): there is no focus system, so
// moveFocus records the directions asked for (Compose's FocusDirection values) and reports true;
// clearFocus counts the clears.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusManager {
    public final List<Integer> moves = new ArrayList<>();
    public int clears;

    public boolean moveFocus(int direction) {
        moves.add(direction);
        return true;
    }

    public void clearFocus(boolean force) {
        clears++;
    }
}
