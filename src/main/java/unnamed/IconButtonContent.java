/*
 * A restart lambda that calls LabelIconButton.IconButton again with the style, label, description,
 * width, height, radius and default bits stored at construction. The composer passed in is
 * forwarded to that call, and the boxed Integer is only checked for null. The changed mask that is
 * passed on is rebuilt from the stored flags.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements TwoArgFunction {
    public final float width;
    public final float height;
    public final float radius;

    public final String label;
    public final String contentDescription;
    public final int changedFlags;
    public final int defaultBits;
    public final TextFieldState style;

    public IconButtonContent(
            TextFieldState style,
            String label,
            String contentDescription,
            float width,
            float height,
            float radius,
            int changedBits,
            int defaultBits
    ) {
        this.style = style;
        this.label = label;
        this.contentDescription = contentDescription;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.changedFlags = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        // The stored mask is used, not the incoming Integer; OR-ing 1 sets the low bit before the
        // update, so a stored 6 enters updateChangedFlags as 7.
        int updatedFlags = AtomicHelper.updateChangedFlags(changedFlags | 1);

        LabelIconButton.IconButton(
                style,
                label,
                contentDescription,
                width,
                height,
                radius,
                composer2,
                updatedFlags,
                defaultBits
        );

        // The result carries no value, because the lambda's only effect is the composable call
        // above.
        return Unit.INSTANCE;
    }
}
