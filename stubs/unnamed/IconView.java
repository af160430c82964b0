// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint): a leaf node
// recording the icon's name, its tint and its content description.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(IconVector icon, String contentDescription, Modifier2 modifier, long tint,
            Object composer, int changed, int defaults) {
        UiModifier m = UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("icon", icon == null ? null : icon.name, tint));
        if (contentDescription != null) {
            m = m.then(new UiOps.DescriptionElement(contentDescription));
        }
        UiOps.leaf((ComposerImpl) composer, Icons.POLICY, m);
    }
}
