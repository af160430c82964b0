/*
 * Per-frame callback for an AnimationDriver, fed a frame timestamp. In mode 0 it only records the
 * timestamp. In any other mode it turns the time since the last frame into a scaled step, advances
 * every active animation entry by it, notifies the listener, compacts finished entries out of the
 * list, then advances the pending animation and applies its progress. The driver's lastFrameTime
 * is shared by both modes, so the first stepping call measures its delta from whatever time was
 * stored there last.
 */
package unnamed;

import kotlin.Unit;

public final class FrameUpdateAction implements Callback {
    public final int mode;
    public final AnimationDriver owner;

    @Override
    public final Object invoke(Object timestamp_obj) {
        int mode_ = this.mode;
        Unit unit_result = Unit.INSTANCE;
        AnimationDriver driver_ = this.owner;
        long timestamp_ = ((Long) timestamp_obj).longValue();
        switch (mode_) {
        case 0: driver_.lastFrameTime = timestamp_;
          return unit_result;

        // Updating lastFrameTime right after taking the delta makes the next call measure from
        // this frame.
        default: long dt_ = timestamp_ - driver_.lastFrameTime;
          driver_.lastFrameTime = timestamp_;
          // Dividing by timeScale makes a larger scale slow the animations down: a delta of 16 at
          // timeScale 2.0 gives 8.0 before conversion to long.
          double scaled_dt_ = (double) dt_ / driver_.timeScale;
          long scaled_ = ColorPalette.roundToLong(scaled_dt_);
          AnimationList list_ = driver_.activeAnimations;
          if (list_.hasItems()) {
            Object[] arr_ = list_.items;
            int sz_ = list_.size;
            int remove_idx = 0;
            // Every entry is advanced by the same scaled step before any entry is removed.
            for (int k = 0; k < sz_; ++k) {
              AnimationEntry entry_ = (AnimationEntry) arr_[k];
              long elapsed_ = scaled_;
              AnimationDriver.advance(entry_, elapsed_);
              // An entry whose progress has reached 1.0 is marked finished, so the compaction below drops it.
              entry_.finished = entry_.progress == 1.0f;
            }
            // The listener is called once per frame, after all entries have moved and before
            // finished ones are removed.
            AnimationTarget listener_ = driver_.listener;
            if (listener_ != null) {
              listener_.onUpdate();
            }
            // Size and array are read again after the listener runs, so the compaction works on
            // the list as it stands at that point.
            int sz2_ = list_.size;
            arr_ = list_.items;
            NumberRange range_ = FloatMath.rangeTo(0, sz2_ - 1);
            int lo_ = range_.first;
            int hi_ = range_.last;
            // Compact the list in place, dropping finished entries
            if (lo_ <= hi_) {
              do {
                // Each entry moves left by the number of finished entries seen before it; with A,
                // B (finished), C, entry C moves from index 2 to 1. The finished check reads
                // arr_[lo_] after the copy, and that slot still holds the current entry because
                // new_pos is never greater than lo_.
                int new_pos = lo_ - remove_idx;
                Object cur_obj = arr_[lo_];
                arr_[new_pos] = cur_obj;
                if (((AnimationEntry) arr_[lo_]).finished) {
                  ++remove_idx;
                }
                if (lo_ == hi_) break;
                ++lo_;
              } while (true);
            }
            // The vacated tail slots from sz2_ - remove_idx up to sz2_ are handed to fillRange
            // with null, then size drops by the removed count; with 3 entries and 1 finished, slot
            // 2 is cleared and size becomes 2.
            int start_ = sz2_ - remove_idx;
            IntArrays.fillRange(start_, sz2_, null, arr_);
            list_.size -= remove_idx;
          }
          // The pending animation takes the driver's current speed before each advance, and its
          // progress is pushed to the driver through applyProgress.
          AnimationEntry pending_ = driver_.pendingAnimation;
          if (pending_ != null) {
            pending_.speed = driver_.speed;
            AnimationDriver.advance(pending_, scaled_);
            driver_.applyProgress(pending_.progress);
            float prog_ = pending_.progress;
            float done_threshold_ = 1.0f;
            // Only a progress of exactly 1.0 clears the pending animation so later frames stop
            // advancing it; onFrameEnd still runs on the frame that completes it.
            if (prog_ == done_threshold_) {
              driver_.pendingAnimation = null;
            }
            driver_.onFrameEnd();
          }
          return unit_result;
        }
      }

    public FrameUpdateAction(AnimationDriver arg1, int arg2) {
        this.mode = arg2;
        this.owner = arg1;
    }
}
