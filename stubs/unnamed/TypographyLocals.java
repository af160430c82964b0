// Stand-in for the app theme's typography composition local: the text styles in force, by default
// the theme's (heading 22/28 semi-bold, body 14/20, label 12/16 medium, caption 11/14).
package unnamed;

public final class TypographyLocals {
    public static final CompositionKey LOCAL_TYPOGRAPHY = new CompositionKey("Typography", () -> {
        AppTypography typography = new AppTypography();
        typography.headingStyle = new TextStyling(22.0F, 28.0F, 600);
        typography.bodyStyle = new TextStyling(14.0F, 20.0F, 400);
        typography.labelStyle = new TextStyling(12.0F, 16.0F, 500);
        typography.captionStyle = new TextStyling(11.0F, 14.0F, 400);
        typography.titleStyle = new TextStyling(16.0F, 24.0F, 500);
        return typography;
    });

    private TypographyLocals() {
    }

    /** Material 3's LocalTypography as the multiview screen reads it (a Typography). */
    public static final CompositionLocal local = new CompositionLocal(0, Typography::new);
}
