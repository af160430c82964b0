// Stand-in for Material 3's ButtonColors under the obfuscated name gd0: the container and content
// colours a button is drawn with (what hd0.a gives).
package unnamed;

public final class gd0 {
    public final long containerColor;
    public final long contentColor;

    public gd0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
