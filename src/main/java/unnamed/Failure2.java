package unnamed;

/** A failed outcome held as a value (kotlin Result's failure form): the exception it carries. */
public final class Failure2 implements java.io.Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
