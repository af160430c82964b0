// Stand-in for Compose UI's ContentScale values.
package unnamed;

public final class ContentScales {
    /** ContentScale.Crop. */
    public static final UiModifier.Element CROP = new UiModifier.Element("ContentScale", "Crop");

    private ContentScales() {
    }
}
