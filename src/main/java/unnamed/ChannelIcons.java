// The channel row's catch-up indicator icon (Icons.Filled.History, as the guide's badge), built once.
package unnamed;

public final class ChannelIcons {
    private static VectorIcon indicator;

    private ChannelIcons() {
    }

    public static VectorIcon indicatorIcon() {
        if (indicator == null) {
            indicator = new VectorIcon("Filled.History");
        }
        return indicator;
    }
}
