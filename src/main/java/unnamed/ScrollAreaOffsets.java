/*
 * Value pair of start and end offsets with field-by-field equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ScrollAreaOffsets {

    public final float start;
    public final float end;


    public ScrollAreaOffsets(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollAreaOffsets)) {
            return false;
        }
        ScrollAreaOffsets scrollAreaOffsets = (ScrollAreaOffsets) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Float.hashCode below.
        return Float.compare(this.start, scrollAreaOffsets.start) == 0 && Float.compare(this.end, scrollAreaOffsets.end) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "ScrollAreaOffsets(start=" + this.start + ", end=" + this.end + ')';
    }
}
