// Stand-in for androidx.lifecycle's Lifecycle.State as a navigation entry keeps it, under the name
// LifecycleState.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** A data-class hash step: (accumulated + constant) * 31 + the boolean's hash (RowElement). */
    public static int hashBoolean(int accumulated, int constant, boolean value) {
        return (accumulated + constant) * 31 + Boolean.hashCode(value);
    }

    /** A data-class hash step for a long: (accumulated + Long.hashCode(value)) * factor. */
    public static int hashLong(long value, int accumulated, int factor) {
        return (accumulated + Long.hashCode(value)) * factor;
    }

    /** Appends a packed color as Compose's Color.toString does, then the next label. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(ColorSpec.toColorString(color));
        builder.append(nextLabel);
    }
}
