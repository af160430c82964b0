// Stand-in for Compose text field selection manager.
package unnamed;

public class SelectionManager {
    public FieldState state;

    public boolean hasFocus() {
        return false;
    }

    public TextValue value() {
        return new TextValue();
    }
}
