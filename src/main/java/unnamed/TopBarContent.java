// The playlist form's top bar title (a composable singleton lambda): the screen's name as text.
package unnamed;

import kotlin.Unit;

public final class TopBarContent {
    public static final m41 title = new m41(-1148352069, (composer, changed) -> {
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            o58.text("Playlist", comp);
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    });

    private TopBarContent() {
    }
}
