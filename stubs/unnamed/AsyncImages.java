// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) (Coil is not
// served): a leaf node recording the image URL; nothing is loaded or drawn.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object model, String contentDescription, Modifier2 modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        UiModifier m = UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("AsyncImage", model, contentScale));
        if (contentDescription != null) {
            m = m.then(new UiOps.DescriptionElement(contentDescription));
        }
        UiOps.leaf((ComposerImpl) composer, "AsyncImage", m);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) under the name the channel row calls. */
    public static void asyncImage(Object model, String contentDescription, Modifier2 modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
