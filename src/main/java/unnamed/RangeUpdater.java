/*
 * Callback for one page's focus events. On gain it marks the page current and settled and records
 * its anchor and pixel extent. On loss it clears currentPage only if it still points at this page.
 */
package unnamed;

import kotlin.Unit;

public final class RangeUpdater implements ColorProvider {
   public final PageLoadScheduler state;
   public final int index;
   public final long offset;
   public final LayoutParent layout;
   public final MutableState visible;
   public final float start;
   public final float span;

   public RangeUpdater(PageLoadScheduler state, int index, long offset, LayoutParent layout, MutableState visible, float start, float span) {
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
      PageLoadScheduler state = this.state;
      int index = this.index;
      long anchor = this.offset;
      LayoutParent layout = this.layout;
      MutableState visible = this.visible;
      float start = this.start;
      float span = this.span;
      kv2 event = (kv2)value;
      event.getClass();
      // visible follows every focus event, both gaining and losing.
      visible.setValue(event.b());
      if (event.b()) {
         state.currentPage.setValue(index);
         state.settledPage.setValue(index);
         state.lastAnchor = anchor;
         // The focus that a page load moves here only clears isLoading and leaves anchorOffset as
         // it was.
         if (state.isLoading) {
            state.isLoading = false;
         } else {
            long pending;
            // Long.MIN_VALUE means no pending timestamp; otherwise the later value wins, e.g.
            // offset 1000 and pending 1500 give anchorOffset 1500.
            if (state.pendingTimestamp != Long.MIN_VALUE) {
               pending = state.pendingTimestamp;
               anchor = anchor < pending ? pending : anchor;
            }

            state.anchorOffset = anchor;
         }

         // prevIndex and prevSize receive the pixel positions of start and start + span as
         // computed by layout.toPixels.
         int startPx = layout.toPixels(start);
         int endPx = layout.toPixels(start + span);
         state.prevIndex = startPx;
         state.prevSize = endPx;
      } else if (state.getCurrentPage() == index) {
         state.currentPage.setValue(-1);
      }

      return Unit.INSTANCE;
   }
}
