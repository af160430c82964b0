// Stands in for a merged lambda class of a library: one class whose kind selects which of several
// unrelated bodies it stands for. Only the constructor is used so far.
package unnamed;

public final class EventFilter {
    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    /** ktor's BodyProgress check: an upload progress listener can't be used with this body. */
    public static void fail() {
        throw new IllegalStateException("Upload progress listener is not supported for this request body");
    }
}
