package unnamed;

import android.os.SystemClock;
import android.util.Log;

public final class LongPressTracker {
  private static final TrackerCompanion Companion = new TrackerCompanion();

  public final boolean debug;
  public long armedAt;

  public LongPressTracker(boolean debug) {
    this.debug = debug;
  }

  /** Records the press time and logs it; does nothing unless the tracker is enabled. */
  public void arm() {
    if (debug) {
      // armedAt is assigned only inside this branch, so it stays 0 while debug is false.
      Log.d("NimbusLongPress", "arm tv=true at=" + (armedAt = SystemClock.uptimeMillis()) + " grace=600ms");
    }
  }

  /** Wraps the given callback so that it is tied to this tracker. */
  public LongPressReleaseWrapper createListener(final ActionCallback onClick) {
    // getClass throws NullPointerException on a null onClick before any wrapper is built.
    onClick.getClass();
    return new LongPressReleaseWrapper(this, onClick, 1);
  }

  /** createListener under the name the channel card and programme line call. */
  public LongPressReleaseWrapper wrap(ActionCallback onClick) {
    return createListener(onClick);
  }
}
