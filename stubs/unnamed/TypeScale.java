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
    }
}
