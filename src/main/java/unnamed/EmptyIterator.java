/*
 * Iterator that never yields an element. INSTANCE is the shared kind-0 object, and kind changes
 * only which exception remove() throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    public static final EmptyIterator INSTANCE = new EmptyIterator(0);
    public final int kind;

    public EmptyIterator(int i) {
        this.kind = i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
        // Both switch branches fall through, so next() always throws NoSuchElementException.
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Kind 0 throws IllegalStateException, as Iterator specifies for remove before
                // next; any other kind reports removal as unsupported.
                throw new IllegalStateException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
