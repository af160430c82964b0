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
}
