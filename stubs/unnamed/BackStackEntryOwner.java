// Stand-in for the holder of a navigation entry under the name BackStackEntryOwner: v is the entry.
package unnamed;

public final class BackStackEntryOwner {
    public final BackStackEntryState v;

    public BackStackEntryOwner(BackStackEntryState entry) {
        this.v = entry;
    }
}
