// The kind of playlist source (stored as its name); "configure/<name>" is the form route for it.
package unnamed;

public enum ConfirmState {
    DispatcharrApiKey,
    DispatcharrUserPass,
    XtreamCodes,
    M;

    /** The constants in declaration order as kotlin's EnumEntries (ki2). */
    public static final ki2<ConfirmState> ENTRIES = new ki2<>(values());
}
