/*
 * A ClassValueKind that wraps one ClassReference. Equality and hash code depend only on that
 * reference.
 */
package unnamed;

public final class NormalClass extends ClassValueKind {
    public final ClassReference value;

    public NormalClass(ClassReference value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other ClassValueKind subtype is never equal, even when it holds the same reference.
        return (other instanceof NormalClass) && this.value.equals(((NormalClass) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ')';
    }
}
