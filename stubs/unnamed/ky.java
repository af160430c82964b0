// Stand-in for Coil's AsyncImagePainter.State.Success (Coil is not served) under the obfuscated name
// ky: the state of an image that has loaded, with the painter that draws it (a).
package unnamed;

public class ky {
    public final Painter a;

    public ky(Painter painter) {
        this.a = painter;
    }
}
