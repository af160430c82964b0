// Helpers the channel screen calls under the name LayoutHelpers: KeyboardOptions(keyboardType,
// imeAction) for the search field, and the key of a programme reminder: its start time, channel
// name and title.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static KeyboardOptions keyboardOptions(int keyboardType, int imeAction, Object composer, int defaults) {
        return new KeyboardOptions(keyboardType, imeAction);
    }

    public static String reminderKey(long start, String channelName, String title) {
        return start + "|" + channelName + "|" + title;
    }
}
