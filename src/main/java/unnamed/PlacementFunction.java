/*
 * A placement step that lays out up to five measured children inside a scope of the given width
 * and height. The first two are placed at the origin, one is centred between the side insets at
 * `offsetY` above the bottom, and one sits flush at the bottom. An optional indicator is placed
 * when indicator info is present. It returns Unit for the callback contract.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementFunction implements Callback {
   public final m36 indicatorPlaceable;
   public final IndicatorInfo indicator;
   public final m36 placeable1;
   public final m36 placeable2;
   public final m36 placeable3;
   public final MeasureContext scope;
   public final InsetsProvider alignment;
   public final int height;
   public final int width;
   public final m36 bottom;
   public final int offsetY;
   public final Integer indicatorOffset;

   public PlacementFunction(
      m36 placeable1, m36 placeable2, m36 placeable3, int width, InsetsProvider alignment, MeasureContext scope, int height, int offsetY, m36 bottom, IndicatorInfo indicator, m36 indicatorPlaceable, Integer indicatorOffset
   ) {
      this.placeable1 = placeable1;
      this.placeable2 = placeable2;
      this.placeable3 = placeable3;
      this.width = width;
      this.alignment = alignment;
      this.scope = scope;
      this.height = height;
      this.offsetY = offsetY;
      this.bottom = bottom;
      this.indicator = indicator;
      this.indicatorPlaceable = indicatorPlaceable;
      this.indicatorOffset = indicatorOffset;
   }

   @Override
   public final Object invoke(Object receiver) {
      placementScope placement = (placementScope)receiver;
      placementScope.placeAt(placement, this.placeable1, 0, 0);
      placement.place(this.placeable2, 0, 0, 0.0F);
      m36 centered = this.placeable3;
      int centeredWidth = centered.o;
      int freeWidth = this.width - centeredWidth;
      DensityContext density = this.scope;
      AlignDirection layoutDirection = density.getLayoutDirection();
      InsetsProvider insets = this.alignment;
      // centre horizontally between the left and right insets
      int centeredX = (insets.getLeft(density, layoutDirection) + freeWidth - insets.getRight(density, density.getLayoutDirection())) / 2;
      int height = this.height;
      placement.place(centered, centeredX, height - this.offsetY, 0.0F);
      m36 bottom = this.bottom;
      // Its y is `height` minus its own `p`.
      placement.place(bottom, 0, height - bottom.p, 0.0F);
      IndicatorInfo indicator = this.indicator;
      // When `indicator` is set, `indicatorOffset` must be non-null because it is unboxed; the
      // indicator goes at x `indicator.offset` and y `height` minus that offset.
      if (indicator != null) {
         int indicatorX = indicator.offset;
         Integer offset = this.indicatorOffset;
         int indicatorY = height - offset.intValue();
         placement.place(this.indicatorPlaceable, indicatorX, indicatorY, 0.0F);
      }

      return Unit.INSTANCE;
   }
}
