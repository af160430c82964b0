/*
 * Lays items one after another along a line. arrange fills out with each item's starting offset
 * from a running sum over sizes, and toString labels the arrangement by the same variant.
 */
package unnamed;

public final class FlowArrangement implements ArrangementStrategy {
    /**
     * Set to 1 by the only constructor, so arrange and toString take their default branches.
     */
    public final int variant;

    public FlowArrangement() {
        this.variant = 1;
    }

    @Override
    public final void arrange(LayoutParent target, int arrangeable, int[] sizes, int[] out) {
        int offset;
        int i;
        int size;
        switch (this.variant) {
            case 0:
                offset = 0;
                for (int value : sizes) {
                    offset += value;
                }
                int start = arrangeable - offset;
                int length = sizes.length;
                offset = 0;
                i = 0;
                while (offset < length) {
                    size = sizes[offset];
                    out[i] = start;
                    start += size;
                    offset++;
                    i++;
                }
                break;
            default:
                length = sizes.length;
                // Offsets start at zero and grow by each size: sizes {20, 30, 10} give 0, 20, 50.
                // arrangeable is not read in this branch. out must be at least as long as sizes,
                // or the write throws.
                int position = 0;
                offset = 0;
                i = 0;
                while (i < length) {
                    size = sizes[i];
                    out[offset] = position;
                    position += size;
                    i++;
                    offset++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
