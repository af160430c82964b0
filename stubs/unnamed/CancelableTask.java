// Stand-in for the pending task LiveList holds.
package unnamed;

public interface CancelableTask {
}
