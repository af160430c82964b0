// Stand-in for Compose UI's PopupLayout (the popup's window view) as PopupPositionCalculator reads
// it: its position provider and its parent's layout direction.
package unnamed;

public class PopupLayoutView {
    public PositionProvider positionProvider;
    public DirectionMode parentLayoutDirection = DirectionMode.Ltr;

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public DirectionMode getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
