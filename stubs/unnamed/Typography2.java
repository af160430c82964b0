// Stand-in for Material's Typography under the name Typography2: the text styles its callers read.
package unnamed;

public final class Typography2 {
    public final n68 titleStyle = new n68();

    public Typography2() {
    }

    /** The body and caption text styles the option sheets read. */
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle captionStyle = new TextStyle();

    /** Material's titleMedium, titleSmall, bodyMedium and labelLarge as the appearance settings read them. */
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();

    /** The player screen's message and status line styles. */
    public final TextStyle messageStyle = new TextStyle();
    public final TextStyle statusStyle = new TextStyle();

    /** Material's bodySmall and bodyLarge (Compose TextStyles, n68 here). */
    public final n68 bodySmall = new n68();
    public final n68 bodyLarge = new n68();

    /** The search screen's header subtitle and chip label styles. */
    public final TextStyle subtitleStyle = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();

    /** Material's subtitle1, the episode load error's style in MessageTextLambda. */
    public final TextStyle subtitle1 = new TextStyle();

    /** Material's headline style as ProgramInfoContent reads it. */
    public final TextStyle headline = new TextStyle();
}
