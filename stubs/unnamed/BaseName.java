// Stands in for an unidentified library base class of a name that keeps the form it is shown in
// (rendering) beside a normalized form used to compare names.
package unnamed;

public abstract class BaseName {
    public final CharSequence rendering;
    public final String normalized;

    public BaseName(CharSequence rendering, String normalized) {
        this.rendering = rendering;
        this.normalized = normalized;
    }

    /** Two names are the same when they have the same class and normalized form. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        return normalized.equals(((BaseName) o).normalized);
    }

    @Override
    public int hashCode() {
        return normalized.hashCode();
    }

    @Override
    public String toString() {
        return rendering.toString();
    }
}
