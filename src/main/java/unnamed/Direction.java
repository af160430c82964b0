/*
 * Three directions, whose getValue returns the fixed ints 0, 1 and 2.
 */
package unnamed;

public enum Direction implements IntValued {
    IN(0),
    OUT(1),
    INV(2);

    Direction(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public final int value;
}
