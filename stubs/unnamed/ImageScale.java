// Stand-in for Compose UI's ContentScale companion (ImageScale.Companion); the values are in ImageScales.
package unnamed;

public final class ImageScale {
    public static final ImageScale Companion = new ImageScale();

    private ImageScale() {
    }
}
