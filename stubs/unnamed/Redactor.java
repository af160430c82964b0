package unnamed;

/**
 * Stand-in for the worker a launched block applies to its target; the first commit shows nothing
 * of it but its name.
 */
public interface Redactor {
    void redact(RedactionTarget target);
}
