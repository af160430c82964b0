// Stand-in for the tooltip caret/anchor state a tooltip box remembers (obfuscated v98, a library internal).
package unnamed;

public class v98 {
    public Object anchorBounds;
}
