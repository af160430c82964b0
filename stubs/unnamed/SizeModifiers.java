// Stand-in for Compose foundation's size modifiers (SizeKt: fillMaxWidth, fillMaxHeight,
// fillMaxSize, size, height, widthIn). Each adds one element to the chain; nothing is measured.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(FillModifier.BOTH, 1.0F);

    private SizeModifiers() {
    }

    public static UiModifier fillWidth(Modifier2 modifier, float fraction) {
        return UiModifier.chain(modifier, new FillModifier(FillModifier.WIDTH, fraction));
    }

    public static UiModifier fillHeight(Modifier2 modifier, float fraction) {
        return UiModifier.chain(modifier, new FillModifier(FillModifier.HEIGHT, fraction));
    }

    public static UiModifier size(Modifier2 modifier, float size) {
        return UiModifier.chain(modifier, new UiModifier.Element("size", size, size));
    }

    public static UiModifier height(Modifier2 modifier, float height) {
        return UiModifier.chain(modifier, new UiModifier.Element("height", height));
    }

    /** widthIn(min, max); bit 0 of defaults leaves min unspecified. */
    public static UiModifier widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("widthIn", (defaults & 1) != 0 ? Float.NaN : min, max));
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static UiModifier width(Modifier2 modifier, float width) {
        return UiModifier.chain(modifier, new UiModifier.Element("width", width));
    }

    /** heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static UiModifier minHeight(Modifier2 modifier, float min, float max, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.fillMaxSize() under the name ComposeHelpers reads. */
    public static final FillModifier fillMax = FILL_MAX_SIZE;

    /** Modifier.fillMaxSize() as the shared element (FillElement.Size). */
    public static final FillModifier fillSize = FILL_MAX_SIZE;

    public static UiModifier fillMaxSize(Modifier2 modifier) {
        return UiModifier.chain(modifier, FILL_MAX_SIZE);
    }

    /** Modifier.fillMaxWidth() under the name PlayerControlsKt calls. */
    public static UiModifier fullWidth(Modifier2 modifier) {
        return fillMaxWidth(modifier, 1.0F);
    }

    /** Modifier.fillMaxSize() as a constant element. */
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    /** Modifier.heightIn(min, max) with its defaults mask (bit 0: no min, bit 1: no max), under the name the appearance settings call. */
    public static UiModifier heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return minHeight(modifier, min, max, defaults);
    }

    /** Modifier.fillMaxHeight(fraction) under the name the channel row calls. */
    public static UiModifier fillMaxHeight(Modifier2 modifier, float fraction) {
        return fillHeight(modifier, fraction);
    }

    /** Modifier.size(width, height). */
    public static UiModifier size(Modifier2 modifier, float width, float height) {
        return height(width(modifier, width), height);
    }

    /** RowScope.weight(weight) under the name the search screen calls (fill true). */
    public static UiModifier weight(Modifier2 modifier, float weight) {
        return UiModifier.chain(modifier, new WeightModifier(weight, true));
    }

    /** size(width, height) under the name the search screen calls. */
    public static UiModifier sizeIn(Modifier2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** Modifier.fillMaxSize() as a constant element, under the name the VOD grid reads. */
    public static final FillModifier FILL = FILL_MAX_SIZE;

    /** Modifier.requiredSize(size). */
    public static UiModifier requiredSize(Modifier2 modifier, float size) {
        return UiModifier.chain(modifier, new UiModifier.Element("requiredSize", size, size));
    }

    /** Modifier.heightIn(min) (no max), as ProgramInfoContent's spacers give it. */
    public static UiModifier heightIn(Modifier2 modifier, float min) {
        return heightIn(modifier, min, Float.NaN, 2);
    }
}
