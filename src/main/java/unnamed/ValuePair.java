/*
 * An immutable pair that equals any PairView whose first and second match, compared with
 * Intrinsics.areEqual so that null matches null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair implements PairView {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairView) {
            if (Intrinsics.areEqual(this.first, ((PairView) obj).getFirst())) {
                return Intrinsics.areEqual(this.second, ((PairView) obj).getSecond());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object obj2 = this.second;
        // Null parts hash as 0; e.g. a first hash of 1 and a null second give 31.
        return (hashCode * 31) + (obj2 != null ? obj2.hashCode() : 0);
    }
}
