// Stand-in for Compose foundation's layout factories (androidx.compose.foundation.layout.PaddingKt)
// as far as LayoutConstants uses them. Across the tree the name RoundedShape also stands for other
// Compose things (shapes, arrangements, key codes).
package unnamed;

public class RoundedShape {

    /**
     * Compose's PaddingValues(horizontal, vertical): the same padding at start and end, and the
     * same at top and bottom, e.g. (16, 8) gives start 16, top 8, end 16, bottom 8.
     */
    public static PaddingValues rounded(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** RectangleShape under the name PlayerControlsKt reads. */
    public static final UiModifier.Element rectangle = ShapeDefaults.RECTANGLE;

    /** RoundedCornerShape(50%) under the name PlayButtonLambda reads (the syncing pill). */
    public static final UiModifier.Element DEFAULT = Shapes.fullyRounded();

    /** lifecycle-viewmodel-compose's default viewModel() key for an owner. */
    public static ViewModelScopeKey viewModelKey(StoreOwner owner, Object composer) {
        return new ViewModelScopeKey(owner);
    }

    /** RectangleShape, the default shape of Modifier.background, under the name the recording editor passes. */
    public static final UiModifier.Element base = ShapeDefaults.RECTANGLE;
}
