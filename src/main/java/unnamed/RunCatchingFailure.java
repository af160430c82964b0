package unnamed;

/**
 * kotlin's Result.Failure under the name RunCatchingFailure: the failed outcome of a runCatching,
 * holding the exception (kotlin's own Failure is final, so this is a class of its own).
 */
public final class RunCatchingFailure implements java.io.Serializable {
    public final Throwable a;

    public RunCatchingFailure(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RunCatchingFailure && java.util.Objects.equals(a, ((RunCatchingFailure) other).a);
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
