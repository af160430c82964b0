/*
 * Checked exception whose only constructor wraps another Throwable as its cause.
 */
package unnamed;

public final class ExceptionWrapper extends Exception {
    public ExceptionWrapper(Throwable arg1) {
        super(arg1);
    }
}
