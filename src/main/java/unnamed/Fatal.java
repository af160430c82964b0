// kotlin's failure of a collection search that found no element (first/last with a predicate):
// throws NoSuchElementException with the given message.
package unnamed;

import java.util.NoSuchElementException;

public final class Fatal {
    private Fatal() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
