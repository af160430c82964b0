/*
 * Moves a counter on target up or down by one: kind 0 treats target as a ComposerImpl and changes
 * its pendingCount, and any other kind treats it as a CounterTarget and changes its count.
 */
package unnamed;

public final class CounterHandle {
    public final int kind;
    public final Object target;

    public CounterHandle(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Undoes one acquire on the same target; nothing keeps the counter from going below zero.
     */
    public final void release()
    {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) target;
                composer.pendingCount = composer.pendingCount - 1;
                break;
            default:
                CounterTarget counter = (CounterTarget) target;
                counter.count = counter.count - 1;
                break;
        }
    }

    /**
     * A target whose class does not match kind fails with ClassCastException.
     */
    public final void acquire()
    {
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) target;
                composer.pendingCount = composer.pendingCount + 1;
                break;
            default:
                CounterTarget counter = (CounterTarget) target;
                counter.count = counter.count + 1;
                break;
        }
    }
}
