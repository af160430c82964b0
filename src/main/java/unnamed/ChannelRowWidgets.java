// The app's small channel-screen rows that the first commit calls but does not hold: a collection
// row of the collections list and a channel's action bar.
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

public final class ChannelRowWidgets {
    private ChannelRowWidgets() {
    }

    /**
     * A collection row: the collection's name (marked when it is the selected source); a click runs
     * onSelect while enabled; the row keeps onItem (a channel id to toggle in the collection) and
     * onSecondary for its other gestures.
     */
    public static void channelCollectionItem(ChannelCollection collection, boolean selected, boolean enabled, NamedFunction0 onSelect,
            NamedFunction1 onItem, NamedFunction0 onSecondary, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1012391502);
        String label = selected ? "\u2713 " + collection.getName() : collection.getName();
        UiOps.leaf(comp, "Row", UiModifier.chain(UiModifier.chain(new UiOps.TextElement(label),
                new UiOps.ClickElement(onSelect, enabled)),
                UiModifier.chain(new UiModifier.Element("onItem", onItem), new UiModifier.Element("onSecondary", onSecondary))));
        comp.endGroup();
    }

    /**
     * A channel's action bar: the channel's name, clicked through onClick (the long-press guarded
     * click); it keeps the other callbacks it is handed on its node.
     */
    public static void ChannelActionBar(ChannelItem channel, boolean first, boolean second, LongPressReleaseWrapper onClick,
            ActionCallback onTune, ActionCallback onBackdrop, BiCallback onSelect, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1012391503);
        UiOps.leaf(comp, "Row", UiModifier.chain(UiModifier.chain(new UiOps.TextElement(channel.name),
                new UiOps.ClickElement(onClick, true)),
                UiModifier.chain(new UiModifier.Element("onTune", onTune),
                        UiModifier.chain(new UiModifier.Element("onBackdrop", onBackdrop), new UiModifier.Element("onSelect", onSelect)))));
        comp.endGroup();
    }
}
