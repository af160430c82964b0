// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout): padding in
// dp on each side of a box, start and end as laid out in the reading direction.
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues other = (PaddingValues) o;
        return start == other.start && top == other.top && end == other.end && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(start);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(end);
        return 31 * result + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
