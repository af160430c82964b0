// Header drawn over the home screen (HomeScreenContent): while visible (the start-up load still
// runs) it shows the load's status lines, one text each, in the given modifier.
package unnamed;

import java.util.List;

public final class HeaderOverlay {
    private HeaderOverlay() {
    }

    public static void render(boolean visible, List labels, boolean showAll, r65 modifier, n61 composer, int changed) {
        m23 comp = (m23) composer;
        comp.d0(-1286412373);
        if (visible && !labels.isEmpty()) {
            List shown = showAll ? labels : labels.subList(labels.size() - 1, labels.size());
            for (Object label : shown) {
                Texts.text(String.valueOf(label), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, 1, 1, null, comp, 0, 0, 0);
            }
        }
        comp.p(false);
    }
}
