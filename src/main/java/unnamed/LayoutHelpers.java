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

    /** Closes the node that is open (end(true) when endNode), then a Spacer of the given height. */
    public static void endNodeWithSpacer(Object composer, boolean endNode, Modifier2 modifier, float height, Object spacerComposer) {
        if (endNode) {
            ((ComposerImpl) composer).end(true);
        }
        SpacerFactory.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
