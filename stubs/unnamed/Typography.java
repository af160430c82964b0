// Stand-in for Material 3's Typography as the multiview screen reads it: the text styles it names.
package unnamed;

public final class Typography {
    public final TextStyle titleSmall = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
}
