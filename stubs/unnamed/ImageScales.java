// Stand-in for Compose UI's ContentScale.Fit.
package unnamed;

public final class ImageScales {
    public static final UiModifier.Element fit = new UiModifier.Element("ContentScale", "Fit");

    private ImageScales() {
    }
}
