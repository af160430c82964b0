// Stand-in for Material's Icon composable: a node showing a vector icon, tinted; the stand-in
// records the icon and its content description on the node.
package unnamed;

public final class Icons {
    public static final String POLICY = "Icon";

    private Icons() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier2 modifier, long tint,
            Object composer, int changed, int defaults) {
        UiModifier m = UiModifier.chain(modifier, new UiModifier.Element("icon", icon == null ? null : icon.name, tint));
        if (contentDescription != null) {
            m = m.then(new UiOps.DescriptionElement(contentDescription));
        }
        UiOps.leaf((ComposerImpl) composer, POLICY, m);
    }
}
