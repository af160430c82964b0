// Stands in for an unidentified (obfuscated) library base class built on a Class, whose
// constructor may fail with NoSuchMethodException while it reflects on that class.
package unnamed;

public class dk {
    public final Class cls;

    public dk(Class cls) throws NoSuchMethodException {
        cls.getClass();
        this.cls = cls;
    }
}
