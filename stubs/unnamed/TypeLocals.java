// Stand-in for Material's LocalTypography: the type scale in force, by default the theme's.
package unnamed;

public final class TypeLocals {
    public static final CompositionKey LOCAL_TYPE_SCALE = new CompositionKey("Typography",
            () -> new TypeScale(new TextStyling(28.0F, 34.0F, 700), new TextStyling(16.0F, 22.0F, 400),
                    new TextStyling(13.0F, 18.0F, 400), new TextStyling(14.0F, 20.0F, 500)));

    private TypeLocals() {
    }
}
