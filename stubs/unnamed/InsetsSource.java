// Stand-in for the window insets value a composition local provides: its four sides in pixels.
package unnamed;

public class InsetsSource {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
