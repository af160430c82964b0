// Stand-in for a KClass as a failure toast reads it: name() is the class's simple name
// (KClass.simpleName), or its Java name when it has none.
package unnamed;

public final class KotlinClassName {
    public final kotlin.reflect.KClass kotlinClass;

    public KotlinClassName(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String name() {
        String simple = kotlinClass.getSimpleName();
        return simple != null ? simple : kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass).getName();
    }
}
