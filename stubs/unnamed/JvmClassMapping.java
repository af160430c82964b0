// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass as kotlin-reflect calls it on its classes
// (ClassConstructor) and on plain kotlin classes.
package unnamed;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class javaClassOf(Object kotlinClass) {
        if (kotlinClass instanceof ClassConstructor) {
            return ((ClassConstructor) kotlinClass).javaClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kotlinClass);
    }
}
