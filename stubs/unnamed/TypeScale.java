// Stand-in for Material's Typography as the app's theme gives it: the text styles JsonUtil reads.
package unnamed;

public final class TypeScale {
    public final TextStyling titleStyle;
    public final TextStyling bodyStyle;
    public final TextStyling smallStyle;
    public final TextStyling labelStyle;

    public TypeScale(TextStyling titleStyle, TextStyling bodyStyle, TextStyling smallStyle, TextStyling labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.smallStyle = smallStyle;
        this.labelStyle = labelStyle;
        this.body = bodyStyle;
        this.caption = smallStyle;
        this.label = labelStyle;
        this.button = labelStyle;
        this.captionStyle = smallStyle;
    }

    /** The small style under the name the category colour rows read. */
    public final TextStyling captionStyle;

    /** The same styles under the names the settings widgets read: bodyMedium, bodySmall, labelMedium and the button style. */
    public final TextStyling body;
    public final TextStyling caption;
    public final TextStyling label;
    public final TextStyling button;

    /** Material's label and body styles as the multiview screen reads them from here. */
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();

    /** Material's titleSmall and bodyMedium as the player overlay reads them from here. */
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();

    /** Material's titleMedium and labelSmall as the appearance preview reads them from here. */
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();

    /** The search result's subtitle style. */
    public final TextStyle subtitleStyle = new TextStyle();

    /** Material's headline and title styles as the record sheet (ProgramInfoContent) reads them. */
    public final TextStyle headline = new TextStyle();
    public final TextStyle title = new TextStyle();
}
