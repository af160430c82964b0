// Stand-in for an atomic int counter whose top bits carry a tag (MultiActionTask's case 1).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
}
