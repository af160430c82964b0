// Stand-in for Compose foundation's LegacyTextFieldState as its input session code reads it:
// whether it is ready for input (focused), the value callback, the edit processor (overlay), the
// IME action handler (config) and the running session (handle).
package unnamed;

public class ImageState {
    public boolean ready;
    public Callback listener;
    public Config overlay;
    public Config config;
    public InputSession handle;

    public boolean isReady() {
        return ready;
    }

    /** The text layout result once the field was laid out (null before). */
    public Object layoutResult;

    public Object getResult() {
        return layoutResult;
    }
}
