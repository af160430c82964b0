// Stand-in for Compose UI's PlatformTextInputService: bind starts input for a value with its IME
// options and handlers, keeping them as the current input.
package unnamed;

public class InputServiceBinder {
    public ImageRequest value;
    public Tracker imeOptions;
    public EditCommandListener onEditCommand;
    public Config onImeAction;

    public void bind(ImageRequest value, Tracker imeOptions, EditCommandListener onEditCommand, Config onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
