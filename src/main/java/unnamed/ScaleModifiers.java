// The app's scale-on-select modifier: a selected item is drawn at the given scale, an unselected one
// at its own size.
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static UiModifier scaleOnSelect(Modifier2 modifier, boolean selected, float selectedScale, Object composer, int changed) {
        return UiModifier.chain(modifier, new UiModifier.Element("scale", selected ? selectedScale : 1.0F));
    }
}
