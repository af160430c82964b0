// Stand-in for a library's plain monitor object: an instance that code synchronizes on. The kind
// number is the case index the original merged class was created with.
package unnamed;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
