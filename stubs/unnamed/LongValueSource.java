// Stand-in for a named value source read as a long (OptionalLongValue extends it): a name, a flag
// the caller passes along, and getLong.
package unnamed;

public abstract class LongValueSource {
    public final String name;
    public final boolean flag;

    public LongValueSource(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    public abstract long getLong();
}
