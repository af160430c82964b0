package unnamed;

/**
 * Stand-in for the value a launched block hands to its Redactor; the first commit shows nothing
 * of it but its name.
 */
public class RedactionTarget {
}
