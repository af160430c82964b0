// kotlin's IntProgression under the name ArrayReader uses: first to last by step, iterated as
// ints (StepIterator).
package unnamed;

public abstract class NumberRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public PrimitiveIntIterator iterator() {
        return new StepIterator(first, last, step);
    }
}
