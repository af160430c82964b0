/*
 * Tracks references and timing: the count starts at 1, and lastUsedAt starts equal to createdAt,
 * both read from the wall clock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TimedRefCounter {
   public long elapsed;
   public final int kind;
   public final long createdAt;
   public long lastUsedAt;
   public final AtomicInteger refCount;

   public TimedRefCounter(RefCountSpec spec) {
      this.kind = spec.kind;
      this.createdAt = System.currentTimeMillis();
      this.lastUsedAt = this.createdAt;
      this.refCount = new AtomicInteger(1);
   }
}
