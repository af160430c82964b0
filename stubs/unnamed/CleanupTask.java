// Stand-in for a merged onDispose lambda class (kind selects the body; first/second/third hold the
// captured values).
package unnamed;

public final class CleanupTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CleanupTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
