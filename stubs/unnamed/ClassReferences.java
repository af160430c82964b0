// Stand-in for kotlin.jvm.internal.Reflection's factory as kotlin-reflect fills it: classOf gives the
// reflect-side class (ClassConstructor) of a Java class.
package unnamed;

public final class ClassReferences {
    public static final ClassReferences factory = new ClassReferences();

    private ClassReferences() {
    }

    public ClassConstructor classOf(Class cls) {
        return new ClassConstructor(cls);
    }
}
