// Icons of the welcome screen's feature list (live TV and the programme guide), made once.
package unnamed;

public final class StreamIcons {
    private static VectorIcon first;
    private static VectorIcon second;

    private StreamIcons() {
    }

    /** Live channels. */
    public static VectorIcon firstFeatureIcon() {
        if (first == null) {
            first = new VectorIcon("Filled.LiveTv");
        }
        return first;
    }

    /** The programme guide. */
    public static VectorIcon secondFeatureIcon() {
        if (second == null) {
            second = new VectorIcon("Filled.CalendarMonth");
        }
        return second;
    }
}
