// A set of three optional values where bits of defaults mark those left unset (JsonUtil keeps the
// default set with all three unset, and the current one).
package unnamed;

public final class OptionSet {
    public final Object first;
    public final Object second;
    public final Object third;

    public OptionSet(Object first, Object second, Object third, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
