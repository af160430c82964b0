// Stand-in for Material 3's HorizontalDivider and Compose animation's AnimatedVisibility under the
// name ItemContainer: a divider leaf node, and the content composed (in its own node) while visible.
package unnamed;

public final class ItemContainer {
    private ItemContainer() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        UiOps.leaf((ComposerImpl) composer, "HorizontalDivider",
                UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                        new UiModifier.Element("divider", thickness, color)));
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilities.animated(visible, modifier == null ? Modifier2.Companion : modifier,
                enter instanceof EnterTransition ? (EnterTransition) enter : null,
                exit instanceof ExitTransition ? (ExitTransition) exit : null, label, content, composer, changed,
                defaults);
    }

    /** The app's plain item list (x): one clickable row per item showing it; a click hands the item to onClick. */
    public static void x(java.util.List items, ListState state, Callback onClick, n61 composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1062203346);
        UiOps.startNode(comp, "LazyColumn", UiModifier.chain(Modifier2.Companion, new UiModifier.Element("state", state)));
        for (Object item : items) {
            comp.startGroup(-1062203347, item);
            UiOps.startNode(comp, "Row", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(
                    new ActionCallback() {
                        @Override
                        public Object invoke() {
                            return onClick.invoke(item);
                        }
                    }, true)));
            o58.text(String.valueOf(item), comp);
            comp.end(true);
            comp.endGroup();
        }
        comp.end(true);
        comp.endGroup();
    }

    /** HorizontalDivider(modifier, thickness, color) under the name the guide row calls. */
    public static void draw(Modifier2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The app's VOD movie card (VodItemContent): a clickable "MovieCard" node with the poster and
     * the title; the card that had focus carries the grid's focus requester (focusSource).
     */
    public static void movieCard(com.zalvirix.android.core.network.DispatcharrVODMovie movie, boolean isTv,
            ColorSource focusSource, Modifier2 modifier, ActionCallback onClick, Object composer, int changed) {
        vodCard("MovieCard", movie.getDisplayName(), movie.getLogo() == null ? null : movie.getLogo().getUrl(), isTv,
                focusSource, modifier, onClick, composer, -1129828633);
    }

    /** The app's VOD series card (VodItemContent), as movieCard with the series' name and poster. */
    public static void seriesCard(com.zalvirix.android.core.network.DispatcharrVODSeries series, boolean isTv,
            ColorSource focusSource, Modifier2 modifier, ActionCallback onClick, Object composer, int changed) {
        String poster = series.getPosterUrl() != null ? series.getPosterUrl()
                : series.getLogo() == null ? null : series.getLogo().getUrl();
        vodCard("SeriesCard", series.getDisplayName(), poster, isTv, focusSource, modifier, onClick, composer,
                -1986983926);
    }

    private static void vodCard(String kind, String title, String posterUrl, boolean isTv, ColorSource focusSource,
            Modifier2 modifier, ActionCallback onClick, Object composer, int key) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(key);
        UiModifier card = UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("poster", posterUrl));
        if (isTv) {
            card = UiModifier.chain(card, new UiModifier.Element("focusable", true));
        }
        if (focusSource != null) {
            card = UiModifier.chain(card, new UiModifier.Element("focusRequester", focusSource));
        }
        card = UiModifier.chain(card, new UiOps.ClickElement(onClick, true));
        UiOps.startNode(comp, kind, card);
        o58.text(title == null ? "" : title, comp);
        comp.end(true);
        comp.endGroup();
    }

    /** divider under the name the recording editor calls. */
    public static void showDivider(Modifier2 modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** androidx.collection's DELETED marker of a SparseArrayCompat slot (IntObjectMap). */
    public static final Object DELETED = new Object();

    /** androidx.collection's SparseArrayCompat gc: drops DELETED slots, keeping key order. */
    public static void compact(IntObjectMap map) {
        int count = map.size;
        int kept = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        map.garbage = false;
        map.size = kept;
    }
}
