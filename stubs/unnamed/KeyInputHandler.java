// Stand-in for Compose UI's KeyInputModifierNode: a node that sees key events before (pre) and
// after the focused node.
package unnamed;

public interface KeyInputHandler {
    boolean onPreKeyEvent(android.view.KeyEvent event);

    boolean onKeyEvent(android.view.KeyEvent event);
}
