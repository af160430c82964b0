// Stand-in for the owner of the tagged counter that MultiActionTask's case 1 decrements.
package unnamed;

public final class CounterOwner {
    public Object counter = new AtomicCounter();
}
