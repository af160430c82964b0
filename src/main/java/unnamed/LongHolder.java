/*
 * Mutable serializable holder for one long; toString prints only the number.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
