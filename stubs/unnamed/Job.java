// Stand-in for a piece of work that an Executor runs at once.
package unnamed;

public interface Job extends Runnable {
}
