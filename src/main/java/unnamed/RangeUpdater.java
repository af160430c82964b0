package unnamed;

public final class RangeUpdater implements ColorProvider {
   public final Delayer state;
   public final int index;
   public final long offset;
   public final LayoutParent layout;
   public final MutableState visible;
   public final float start;
   public final float span;

   public RangeUpdater(Delayer state, int index, long offset, LayoutParent layout, MutableState visible, float start, float span) {
      this.state = state;
      this.index = index;
      this.offset = offset;
      this.layout = layout;
      this.visible = visible;
      this.start = start;
      this.span = span;
   }

   @Override
   public final Object apply(Object value) {
      Delayer state = this.state;
      int index = this.index;
      long anchor = this.offset;
      LayoutParent layout = this.layout;
      MutableState visible = this.visible;
      float start = this.start;
      float span = this.span;
      VisibilityEvent event = (VisibilityEvent)value;
      event.getClass();
      // visible follows every event, both showing and hiding.
      visible.setValue(event.isVisible());
      if (event.isVisible()) {
         state.currentPage.setValue(index);
         state.settledPage.setValue(index);
         state.lastAnchor = anchor;
         // The first visible event after a pause only clears isPaused and leaves anchorOffset as
         // it was.
         if (state.isPaused) {
            state.isPaused = false;
         } else {
            long pending;
            // Long.MIN_VALUE means nothing is pending. Otherwise the anchor is raised to at least
            // the pending timestamp: anchor 100 with pending 250 gives 250.
            if (state.pendingTimestamp != Long.MIN_VALUE) {
               pending = state.pendingTimestamp;
               anchor = anchor < pending ? pending : anchor;
            }

            state.anchorOffset = anchor;
         }

         // The start and end positions in pixels are stored in prevIndex and prevSize.
         int startPx = layout.toPixels(start);
         int endPx = layout.toPixels(start + span);
         state.prevIndex = startPx;
         state.prevSize = endPx;
      } else if (state.getCurrentPage() == index) {
         state.currentPage.setValue(-1);
      }

      return UnitValue.INSTANCE;
   }
}
