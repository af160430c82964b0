/*
 * Runnable that does one of three owner chores, chosen by mode. Mode 0 drains outOfFrameTasks
 * inside a trace section. Mode 1 delivers a pending hover exit from lastMotionEvent. Every other
 * mode passes the owner's root to OwnerView.updateRoot.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerTask implements Runnable {
  public final int mode;
  public final OwnerView owner;

  public OwnerTask(OwnerView owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0: {
        TaskDeque outOfFrameExecutor = this.owner.outOfFrameTasks;
        Trace.beginSection("AndroidOwner:outOfFrameExecutor");
        try {
          // removeLast takes from the tail, so the newest task runs first, and tasks queued during
          // the loop are drained too.
          while (!outOfFrameExecutor.isEmpty()) {
            ((ActionCallback) outOfFrameExecutor.removeLast()).invoke();
          }
          break;
        } finally {
          // endSection runs even if a task throws, so the trace section is always closed.
          Trace.endSection();
        }
      }
      case 1: {
        OwnerView self = this.owner;
        self.hoverExitPending = false;
        MotionEvent latestMotionEvent = self.lastMotionEvent;
        // Throws NullPointerException if no event is stored, and by then hoverExitPending has
        // already been cleared.
        latestMotionEvent.getClass();
        // 10 is MotionEvent.ACTION_HOVER_EXIT; any other masked action goes to DecoderUtil.fail.
        if (latestMotionEvent.getActionMasked() == 10) {
          self.sendHoverExit(latestMotionEvent);
        } else {
          DecoderUtil.fail("The ACTION_HOVER_EXIT event was not cleared.");
        }
        break;
      }
      case 2:
        OwnerView.updateRoot(this.owner.getRoot());
        break;
      default:
        OwnerView.updateRoot(this.owner.getRoot());
        break;
    }
  }
}
