package unnamed;

import android.graphics.Canvas;

/** A canvas that always reports hardware acceleration. */
public final class AlwaysAcceleratedCanvas extends Canvas {
   /**
    * Code that checks isHardwareAccelerated takes its accelerated path on this canvas.
    */
   @Override
   public final boolean isHardwareAccelerated() {
      return true;
   }
}
