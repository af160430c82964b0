package unnamed;

/**
 * Stand-in for the payload of a coroutine scope holder: a redactor and the target it works on.
 */
public final class RedactionHolder {
    public final Redactor redactor;
    public final RedactionTarget target;

    public RedactionHolder(Redactor redactor, RedactionTarget target) {
        this.redactor = redactor;
        this.target = target;
    }
}
