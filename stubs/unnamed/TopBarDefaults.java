// Stand-in for Material's TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor): the
// two colours the bar is drawn with.
package unnamed;

public final class TopBarDefaults {
    public final long containerColor;
    public final long contentColor;

    private TopBarDefaults(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public static TopBarDefaults colors(long containerColor, long contentColor, Object composer) {
        return new TopBarDefaults(containerColor, contentColor);
    }
}
