// The channel screen's groups without the hidden ones (a derivedStateOf block of
// ProgramComposables.launchRefresh), in the sorted order: the group chips and the swipe between them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class VisibleChannels implements Function0<Object> {
    public final ComposeState sortedChannels;
    public final ComposeState hiddenGroups;
    public final int kind;

    public VisibleChannels(ComposeState sortedChannels, ComposeState hiddenGroups, int kind) {
        this.sortedChannels = sortedChannels;
        this.hiddenGroups = hiddenGroups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set hidden = (Set) hiddenGroups.getValue();
        List<String> visible = new ArrayList<>();
        for (Object group : (List) sortedChannels.getValue()) {
            if (!hidden.contains(group)) {
                visible.add((String) group);
            }
        }
        return visible;
    }
}
