package unnamed;

/**
 * kotlin's Result.Failure under its obfuscated name xz6: the failed outcome of a runCatching,
 * holding the exception (kotlin's own Failure is final, so this is a class of its own).
 */
public final class xz6 implements java.io.Serializable {
    public final Throwable a;

    public xz6(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xz6 && java.util.Objects.equals(a, ((xz6) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
