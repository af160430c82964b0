// Stand-in for Material 3's ButtonColors under the name ColorParams: container and content colour.
package unnamed;

public final class ColorParams {
    public final long containerColor;
    public final long contentColor;

    public ColorParams(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
