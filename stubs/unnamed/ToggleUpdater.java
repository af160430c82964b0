// Stand-in for Compose UI's SemanticsPropertiesKt: the delegated property references (sources) and
// the contentDescription setter (apply), writing into the semantics configuration (ToggleState).
package unnamed;

import java.util.Collections;

public final class ToggleUpdater {
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";

    public static final PropertyRef[] sources = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"),
            new PropertyRef("isContainer"), new PropertyRef("isTraversalGroup"),
            new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"),
            new PropertyRef("role"), new PropertyRef("testTag"), new PropertyRef("traversalIndex"),
    };

    private ToggleUpdater() {
    }

    /** contentDescription = text: stored as a one-element list, as Compose keeps it. */
    public static void apply(ToggleState state, String text) {
        state.put(CONTENT_DESCRIPTION, Collections.singletonList(text));
    }

    /** SemanticsPropertyReceiver.progressBarRangeInfo = info. */
    public static void setProgressRange(SemanticsReceiver receiver, ProgressRangeInfo info) {
        receiver.properties.put("ProgressBarRangeInfo", info);
    }
}
