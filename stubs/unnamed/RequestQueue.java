// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (the pending bring-into-view
// requests of a scrollable's content-in-view node) as MultiActionTask's case 8 reads it: the
// requests in a vector, the most nested last.
package unnamed;

public final class RequestQueue {
    public Object requests = new VectorList();
}
