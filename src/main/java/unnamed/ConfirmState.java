// The kind of playlist source (stored as its name); "configure/<name>" is the form route for it.
package unnamed;

public enum ConfirmState {
    DispatcharrApiKey,
    DispatcharrUserPass,
    XtreamCodes,
    M
}
