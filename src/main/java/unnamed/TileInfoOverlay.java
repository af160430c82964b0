// A multiview tile's info overlay (kind 4), shown while the controls are: the tile's channel number
// and name on a dark label at the tile's top-start corner.
package unnamed;

import kotlin.Unit;

public final class TileInfoOverlay implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final MultiviewTile tile;

    public TileInfoOverlay(int kind, MultiviewTile tile) {
        this.kind = kind;
        this.tile = tile;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl m = (ComposerImpl) composer;
        String number = tile.channelNumber;
        String label = number != null && !number.isEmpty() ? number + " \u00b7 " + tile.displayName : tile.displayName;
        Modifier2 modifier = LayoutModifiers.paddingSymmetric(Backgrounds.background(
                LayoutModifiers.paddingAll(Modifier2.Companion, 8.0F), ColorWithAlpha.withAlpha(0.55F, ColorWithAlpha.black),
                Shapes.rounded(6.0F)), 8.0F, 4.0F);
        TextStyle style = ((Typography) m.consume(TypographyLocals.local)).labelMedium;
        TextComposable.text(label, modifier, ColorWithAlpha.white, 0L, null, FontWeight.medium, null, 0L, null, 0L, 2, false,
                1, 0, style, m, 0, 0, 131000);
        return Unit.INSTANCE;
    }
}
