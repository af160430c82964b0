// Stand-in for an R8-outlined Compose layout tail under the name LayoutTail: finishRow closes the
// node in progress (endNode(closeGroup)) and then emits Spacer(modifier.height(height)).
package unnamed;

public final class LayoutTail {
    private LayoutTail() {
    }

    public static void finishRow(Object composer, boolean closeGroup, Modifier2 modifier, float height,
            Object spacerComposer) {
        ((ComposerImpl) composer).endNode(closeGroup);
        SpacerFactory.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
