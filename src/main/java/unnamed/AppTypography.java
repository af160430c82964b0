// The app theme's text styles that screens read from the composition (LocalTypography); its readers
// add the members they read.
package unnamed;

public class AppTypography {

    public TextStyling headingStyle;
    public TextStyling bodyStyle;
    public TextStyling labelStyle;
    public TextStyling captionStyle;

    /** Title of list rows (the category colour rows). */
    public TextStyling titleStyle;

    /** The recording editor's title, caption ("Will record") and body (the time range) styles. */
    public TextStyleSpec titleText = new TextStyleSpec(22.0F, 28.0F, 600);
    public TextStyleSpec captionText = new TextStyleSpec(11.0F, 14.0F, 400);
    public TextStyleSpec bodyText = new TextStyleSpec(14.0F, 20.0F, 400);
}
