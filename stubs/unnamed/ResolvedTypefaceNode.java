// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a resolved typeface (its result's
// value) linked to the ones resolved before it.
package unnamed;

public final class ResolvedTypefaceNode {
    public final TypefaceResult result;
    public final ResolvedTypefaceNode next;
    public final Object value;

    public ResolvedTypefaceNode(TypefaceResult result, ResolvedTypefaceNode next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
