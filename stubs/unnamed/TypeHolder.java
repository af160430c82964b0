// Stand-in for kotlin-reflect's class descriptor as DispatchAction kind 5 (which nothing constructs)
// reads it: the Java class it stands for.
package unnamed;

public final class TypeHolder {
    public final Class rawType;

    public TypeHolder(Class rawType) {
        this.rawType = rawType;
    }
}
