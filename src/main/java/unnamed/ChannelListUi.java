// The channel screen's own pieces: the header's tag, a modifier tag, the list's key handler
// modifier, and the filter sheet: the sort orders (the current one marked), then every group
// (the sorted group names) with whether it is shown; a group toggles its hidden state, "Show All" / "Hide All"
// set the hidden groups at once, "Done" closes the sheet.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ChannelListUi {
    public static final String headerTag = "channel_header";

    private ChannelListUi() {
    }

    public static Modifier2 withTag(Modifier2 modifier, String tag) {
        return UiModifier.chain(modifier, new UiModifier.Element("testTag", tag));
    }

    public static Modifier2 onKeyEvent(Modifier2 modifier, ValueCallback handler) {
        return ModifierFactories.onKeyEvent(modifier, handler);
    }

    public static void filterSheet(List channels, Set hidden, ValueCallback onToggleGroup, ActionCallback onDismiss,
            boolean showSort, GroupSortOrder sortOrder, ValueCallback onSortChange, ValueCallback onSetHidden,
            Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        Set<String> groups = new LinkedHashSet<>((List<String>) channels);
        UiOps.startNode(comp, "FilterSheet", UiModifier.chain(Modifier2.Companion,
                new UiModifier.Element("onDismissRequest", onDismiss)));
        ChannelScreenParts.label("Filter Channels", comp);
        comp.startGroup(showSort ? 1 : 0);
        if (showSort) {
            for (GroupSortOrder order : GroupSortOrder.values()) {
                comp.startGroup(order.ordinal());
                ChannelScreenParts.button(order == sortOrder ? "\u2713 " + order.name() : order.name(),
                        new ActionCallback() {
                            @Override
                            public Object invoke() {
                                return onSortChange.invoke(order);
                            }
                        }, comp);
                comp.endGroup();
            }
        }
        comp.endGroup();
        ChannelScreenParts.button("Show All", new ActionCallback() {
            @Override
            public Object invoke() {
                return onSetHidden.invoke(new LinkedHashSet<String>());
            }
        }, comp);
        ChannelScreenParts.button("Hide All", new ActionCallback() {
            @Override
            public Object invoke() {
                return onSetHidden.invoke(new LinkedHashSet<>(groups));
            }
        }, comp);
        int index = 0;
        for (String group : new ArrayList<>(groups)) {
            comp.startGroup(index++);
            ChannelScreenParts.button((hidden.contains(group) ? "\u2610 " : "\u2611 ") + group, new ActionCallback() {
                @Override
                public Object invoke() {
                    return onToggleGroup.invoke(group);
                }
            }, comp);
            comp.endGroup();
        }
        ChannelScreenParts.button("Done", onDismiss, comp);
        comp.end(true);
    }
}
