// Stand-in for Material's TextButton: a clickable node holding its content (the label). Bits of
// defaults mark parameters left at their default; enabled's default (bit 2) is true.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        comp.startRestartGroup(-1776134358);
        UiOps.startNode(comp, "TextButton", UiModifier.chain(modifier, new UiOps.ClickElement(onClick, enabled)));
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
        comp.endRestartGroup();
    }

    /** Material's Button(onClick, modifier, enabled, ..., content); bit 2 of defaults leaves enabled true. */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        comp.startRestartGroup(-1668426344);
        UiOps.startNode(comp, "Button", UiModifier.chain(modifier, new UiOps.ClickElement(onClick, enabled)));
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(RowScopeHolder.INSTANCE, comp, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
        comp.endRestartGroup();
    }

    /** Material's Icons.Filled.Add. */
    public static ImageVector addIcon() {
        return Icons2.named("Filled.Add");
    }

    /**
     * Material's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content): the stand-in draws nothing, so elevation and contentPadding only pass through.
     */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        textButton(onClick, modifier != null ? modifier : Modifier2.Companion, enabled, shape, colors, border, content,
                composer, changed, defaults);
    }

    /** TextButton with four parameters left at their defaults between enabled and content (the category manager's buttons). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier != null ? modifier : Modifier2.Companion, enabled, shape, colors, border, content,
                composer, changed, defaults);
    }

    /** Material's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable node holding its icon. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        comp.startRestartGroup(1142754848);
        UiOps.startNode(comp, "IconButton", UiModifier.chain(modifier != null ? modifier : Modifier2.Companion,
                new UiOps.ClickElement(onClick, enabled)));
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(comp, 0);
        }
        comp.end(true);
        comp.endRestartGroup();
    }
}
