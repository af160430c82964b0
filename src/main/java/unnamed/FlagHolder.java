/*
 * Mutable holder for a counter and two flags, starting at zero and false.
 */
package unnamed;

public final class FlagHolder {
    public int count;
    public boolean isSet;
    public boolean isDone;

    public FlagHolder() {
        this.count = 0;
        this.isSet = false;
        this.isDone = false;
    }
}
