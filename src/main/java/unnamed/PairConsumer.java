/*
 * Two-argument callback on Integer from and to positions. Kind 0 forwards them to onSettle and
 * clears the state. Any other kind forwards them to onMove and stores the destination.
 */
package unnamed;

import kotlin.Unit;

public final class PairConsumer implements Function2 {
   public final int kind;
   public final ItemScroll primary;
   public final MutableState2 state;

   public PairConsumer(ItemScroll primary, MutableState2 state, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Integer from = (Integer)first;
      // The casts and getClass calls throw on a non-Integer or null argument before any callback
      // runs.
      from.getClass();
      Integer to = (Integer)second;
      to.getClass();
      switch (this.kind) {
         case 0:
            this.primary.onSettle.apply(from, to);
            this.state.setValue((Object)null);
            return Unit.INSTANCE;
         default:
            this.primary.onMove.apply(from, to);
            // For example, kind 1 with (2, 5) calls onMove(2, 5) and sets the state to 5.
            this.state.setValue(to);
            return Unit.INSTANCE;
      }
   }
}
