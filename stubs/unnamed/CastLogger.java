package unnamed;

/**
 * Stand-in for the Cast library's internal logger (its tag and message formatting), which the
 * receiver code reads off the Cast TV internals; the Cast TV receiver library is not served.
 */
public final class CastLogger {
    public final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    /** The message with the arguments put in by String.format; no arguments leave it as it is. */
    public String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
