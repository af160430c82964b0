// Stand-in for an outlined helper: the iterator's next element as the error to throw.
package unnamed;

import java.util.Iterator;

public final class Outlines {
    private Outlines() {
    }

    public static Throwable nextAsError(Iterator<?> iterator) {
        return (Throwable) iterator.next();
    }
}
