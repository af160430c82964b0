// Stand-in for the holder of a Material icon under the obfuscated name sc6: l is the filter icon
// (Icons.Filled.FilterList), built on first use and kept.
package unnamed;

public final class sc6 {
    private static rm3 filterList;

    private sc6() {
    }

    public static rm3 l() {
        if (filterList == null) {
            filterList = new rm3("Filled.FilterList");
        }
        return filterList;
    }

    /**
     * rememberComposableLambda(key, tracked = true, block) under the name z: the m41 remembered in
     * the composition, with its block replaced by the newest one.
     */
    public static m41 z(int key, kotlin.jvm.functions.Function2 block, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object remembered = comp.rememberedValue();
        if (!(remembered instanceof m41) || ((m41) remembered).key != key) {
            remembered = new m41(key, block);
            comp.updateRememberedValue(remembered);
        } else {
            ((m41) remembered).block = block;
        }
        return (m41) remembered;
    }

    /**
     * Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, colours..., properties) under the name a: a Dialog node that keeps onDismissRequest
     * (a run calls it to dismiss), holding the icon, title, text, dismiss and confirm contents that
     * are given, in that order.
     */
    public static void a(Object onDismissRequest, Object confirmButton, r65 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2081346864);
        UiOps.startNode(comp, "AlertDialog", new UiModifier.Element("onDismissRequest", onDismissRequest));
        for (Object content : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
            }
        }
        comp.end(true);
        comp.endRestartGroup();
    }

    /**
     * rememberComposableLambda(key, tracked = true, block) for a block with a receiver
     * (scope, composer, changed), such as a section's column content: the ComposableBlock
     * remembered in the composition.
     */
    public static ComposableBlock z(int key, kotlin.jvm.functions.Function3 block, Object composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
