// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under the name UnsignedInts:
// head is the first node (null when the chain is empty); tail.constrainedCount holds the kind bits
// of all nodes of the chain (Compose's aggregateChildKindSet), 0 for an empty chain.
package unnamed;

public final class UnsignedInts {
    public ModifierNode head;
    public final Tail tail = new Tail();

    public static final class Tail {
        public int constrainedCount;
    }

    /** Adds node at the end of the chain and takes its kind bits into the aggregate. */
    public final void add(ModifierNode node) {
        if (head == null) {
            head = node;
        } else {
            ModifierNode last = head;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
            node.parent = last;
        }
        tail.constrainedCount |= node.kindMask;
    }
}
