// The TV menu dialog of a channel card or programme line under the name ProgramComposables calls
// it by: the MenuSheets sheet (title, items, long-press tracker, dismiss). Also the Material icon
// Filled.FavoriteBorder.
package unnamed;

import java.util.List;

public final class MenuDialogs {
    private MenuDialogs() {
    }

    public static void menuDialog(String title, List items, LongPressTracker tracker, ActionCallback onDismiss,
            Object composer, int changed) {
        MenuSheets.show(title, items, tracker, onDismiss::invoke, composer, changed);
    }

    public static IconVector favoriteBorderIcon() {
        return VectorIcons.named("Filled.FavoriteBorder");
    }
}
