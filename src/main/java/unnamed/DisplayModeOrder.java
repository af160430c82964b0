// Selectors that order display modes, picked by kind. Kind 1: the higher refresh rate first (the
// negated rate), the tie-break after "same rate as the current mode" in MainActivity's match.
package unnamed;

import android.view.Display;

public final class DisplayModeOrder implements Callback {
    public final int kind;

    public DisplayModeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return -((Display.Mode) value).getRefreshRate();
            default:
                throw new AssertionError(kind);
        }
    }
}
