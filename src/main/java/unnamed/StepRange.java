// kotlin's IntRange/IntProgression with a step under the name ArrayReader makes.
package unnamed;

public final class StepRange extends NumberRange {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
