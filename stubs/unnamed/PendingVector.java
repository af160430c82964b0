// Stand-in for the Compose runtime's MutableVector of an infinite transition's animations
// (PendingRequest): content is the backing array, size the count of items in use.
package unnamed;

public final class PendingVector {
    public PendingRequest[] content;
    public int size;

    public PendingVector(PendingRequest[] content) {
        this.content = content;
    }
}
