/*
 * Three priority levels whose declaration order fixes their ordinals.
 */
package unnamed;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    Priority() {}
}
