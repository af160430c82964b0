// The live-rewind depth picker of the Live TV settings (the app's own composable): a title, then
// one row per depth in minutes, each labelled by the formatter, the selected one checked; a row
// hands its minutes to onPick. The options take in the 15-minute default of the preferences.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DepthPickers {
    public static final List<Integer> depthOptions = Collections.unmodifiableList(Arrays.asList(5, 15, 30, 60, 120));

    private DepthPickers() {
    }

    public static void DepthPicker(String title, List options, int selected, Callback formatter, Callback onPick, Object composer,
            int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(-1603514923);
        UiOps.startNode(m, "DepthPicker", Modifier2.Companion);
        Texts.text(title, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0, 0, 0);
        for (Object option : options) {
            int minutes = ((Number) option).intValue();
            String label = String.valueOf(formatter.invoke(minutes));
            Action choose = () -> onPick.invoke(minutes);
            UiOps.startNode(m, "DepthOption", new UiOps.ClickElement(choose, true));
            Texts.text(minutes == selected ? "\u2713 " + label : label, Modifier2.Companion, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, true, 1, 1, null, m, 0, 0, 0);
            m.end(true);
        }
        m.end(true);
        m.endReplaceGroup();
    }
}
