// The kind of playlist source (stored as its name); "configure/<name>" is the form route for it.
// The order is the form's (ComposeContent kind 0: ordinal 0 the URL fields, 1 and 2 Dispatcharr, 3 Xtream).
package unnamed;

public enum ConfirmState {
    M,
    DispatcharrApiKey,
    DispatcharrUserPass,
    XtreamCodes;

    /** The constants in declaration order as kotlin's EnumEntries (EnumEntriesList). */
    public static final EnumEntriesList<ConfirmState> ENTRIES = new EnumEntriesList<>(values());

    /** The source kind as the edit form shows it ("Type: M3U."). */
    public final String type = typeLabel(ordinal());

    private static String typeLabel(int ordinal) {
        switch (ordinal) {
            case 0:
                return "M3U";
            case 1:
                return "Dispatcharr (API key)";
            case 2:
                return "Dispatcharr (username and password)";
            default:
                return "Xtream Codes";
        }
    }
}
