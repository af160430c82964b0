// Stand-in for a Compose UI node that belongs to an owner (DelegatableNode). The stand-in has no
// separate Owner: the target stands for it, and flush runs whatever layout work is pending.
package unnamed;

public interface LayoutTarget {
    void flush();
}
