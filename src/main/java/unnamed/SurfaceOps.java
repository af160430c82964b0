// Compose helpers and the app's action card as JsonUtil calls them: Modifier.background,
// Modifier.verticalScroll with rememberScrollState, and actionCard, the welcome screen's card (an
// icon, a title, an optional subtitle and trailing content in a row that the modifier makes
// clickable).
package unnamed;

public final class SurfaceOps {
    private SurfaceOps() {
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return UiModifier.chain(modifier, new UiModifier.Element("background", color, shape));
    }

    public static UiModifier verticalScroll(Modifier2 modifier, Object state, Object flingBehavior, boolean enabled) {
        return UiModifier.chain(modifier, new UiModifier.Element("verticalScroll", state, enabled));
    }

    /** The scroll position, remembered at this call site (starts at 0). */
    public static int[] rememberScroll(Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object stored = comp.rememberedValue();
        if (!(stored instanceof int[])) {
            stored = new int[1];
            comp.updateRememberedValue(stored);
        }
        return (int[]) stored;
    }

    public static void actionCard(VectorIcon icon, String title, String subtitle, UiModifier modifier,
            ComposableBlock trailing, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1158093112);
        ColorPalette palette = (ColorPalette) comp.consume(ColorLocals.LOCAL_PALETTE);
        TypeScale type = (TypeScale) comp.consume(TypeLocals.LOCAL_TYPE_SCALE);
        UiModifier card = ModifierOps.paddingSymmetric(background(SizeModifiers.fillWidth(modifier, 1.0F),
                palette.background, Shapes.rounded(16.0F)), 16.0F, 14.0F);
        UiOps.startNode(comp, RowPolicies.rowPolicy(new SpacedArrangement(14.0F, true, null),
                AlignmentValues.ROW_VERTICAL, comp, 0), card);
        Icons.icon(icon, null, SizeModifiers.size(UiModifier.Companion, 24.0F), palette.accent, comp, 0, 0);
        UiOps.startNode(comp, ColumnPolicies.columnPolicy(Arrangements.stackVertical,
                AlignmentValues.COLUMN_ALIGN_PRIMARY, comp, 0), new WeightModifier(1.0F, true));
        Texts.text(title, null, palette.content, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                type.labelStyle, comp, 0, 0, 131066);
        if (subtitle != null) {
            comp.startReplaceGroup(1690366543);
            Texts.text(subtitle, null, palette.contentMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    type.smallStyle, comp, 0, 0, 131066);
            comp.endReplaceGroup();
        } else {
            comp.startReplaceGroup(1690518316);
            comp.endReplaceGroup();
        }
        comp.end(true);
        if (trailing != null) {
            trailing.invoke(comp, 0);
        }
        comp.end(true);
        comp.endRestartGroup();
    }
}
