// Stand-in for kotlin-reflect's CaptureStatus: why a captured type was made.
package unnamed;

public enum TypeCheckMode {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
