// Stand-in for a resource that MultiActionTask's case 1 releases before it updates a counter.
package unnamed;

public interface Releasable {
    void release();
}
