/*
 * Callback that reads a counter's position and total and returns a value chosen by kind: kinds 0
 * and 1 both return the total, kind 2 whether position is below total, any other kind whether
 * position is above zero.
 */
package unnamed;

public final class CounterSupplier implements ActionCallback {
    public final int kind;
    public final ItemShape counter;

    public CounterSupplier(ItemShape itemShape, int kind) {
        this.kind = kind;
        this.counter = itemShape;
    }

    @Override // unnamed.ActionCallback
    public final Object getValue() {
        boolean hasPrevious = false;
        Object valueOf = null;
        boolean hasNext = false;
        switch (this.kind) {
            case 0:
                valueOf = Integer.valueOf(this.counter.total.intValue());
                break;
            case 1:
                valueOf = Integer.valueOf(this.counter.total.intValue());
                break;
            case 2:
                // Example: position 4 of total 5 gives true; position 5 gives false.
                if (this.counter.position.intValue() < this.counter.total.intValue()) {
                    hasNext = true;
                }
                valueOf = Boolean.valueOf(hasNext);
                break;
            default:
                if (this.counter.position.intValue() > 0) {
                    hasPrevious = true;
                }
                valueOf = Boolean.valueOf(hasPrevious);
                break;
        }
        return valueOf;
    }
}
