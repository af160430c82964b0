// Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier): a node showing the
// image; the stand-in records the image and its description.
package unnamed;

public final class ImageView {
    private ImageView() {
    }

    public static void show(BitmapImage image, String contentDescription, Modifier2 modifier, Object composer, int changed) {
        UiModifier m = UiModifier.chain(modifier, new UiModifier.Element("image", image));
        if (contentDescription != null) {
            m = m.then(new UiOps.DescriptionElement(contentDescription));
        }
        UiOps.leaf((ComposerImpl) composer, "Image", m);
    }
}
