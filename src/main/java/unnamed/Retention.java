/*
 * Three retention levels, with ordinals 0 for RUNTIME, 1 for BINARY and 2 for SOURCE.
 */
package unnamed;

public enum Retention {
    RUNTIME,

    BINARY,

    SOURCE;
}
