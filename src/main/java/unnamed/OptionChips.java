// The option chip row that ComposableContentLambda's case 8 fills through its configure callback
// and shows: one chip per item, with the item's text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OptionChips {
    public final List<Object> items = new ArrayList<>();

    public void render(OptionData data, Object composer, int changed) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startReplaceGroup(-1336921405);
        UiOps.startNode(m, "OptionChips", Modifier2.Companion);
        for (Object item : items) {
            Texts.text(String.valueOf(item), Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, m, 0,
                    0, 0);
        }
        m.end(true);
        m.endReplaceGroup();
    }
}
