// Stands in for a renamed library internal: the throw helpers (Kotlin require/check style) that
// library and app code reach under this name. Elsewhere the same name is also a merged lambda class.
package unnamed;

public final class DecoderUtil {

    /** Rejects a bad argument or state: always throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin require(): a failed requirement throws IllegalArgumentException with message. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when that matched no branch: throws kotlin's NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's noWhenBranchMatchedException(): throws NoWhenBranchMatchedException. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A bad index or position: throws IndexOutOfBoundsException with message. */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** kotlin's noWhenBranchMatchedException(), under this name: throws NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** As a merged lambda class: kind 2 is the alignment lambda that Arrangement.spacedBy(space, alignment) keeps (SpacedArrangement.alignment). */
    public int kind;

    public DecoderUtil() {
    }

    public DecoderUtil(int kind) {
        this.kind = kind;
    }

    /** kotlin's error(message) (an IllegalStateException) under the name the appearance settings call. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** As a merged lambda class: kind 23 is MediaItem::toBundle (MediaSessionInfo.toBundle's items). */
    public Object apply(Object item) {
        if (kind == 23) {
            return ((androidx.media3.common.MediaItem) item).toBundle();
        }
        throw new UnsupportedOperationException("DecoderUtil kind " + kind + " is not a function");
    }

    /** kotlin's TODO(): always throws NotImplementedError. */
    public static void notImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
