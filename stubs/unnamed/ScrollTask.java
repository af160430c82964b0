// Stand-in for a scroll coroutine body (kind selects it).
package unnamed;

public final class ScrollTask {
    public ScrollTask(Object state, float target, Object continuation, int kind) {
    }
}
