// Stand-in for kotlin-reflect's nested-class filter and class-to-KClass mapping that LazyMemberCache
// applies to Class.getDeclaredClasses().
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassFilters {
    /** A declared class that is not synthetic or anonymous counts as nested. */
    public static final Function1 isNestedClass = cls -> !((Class) cls).isSynthetic() && !((Class) cls).isAnonymousClass();

    /** The KClass of a Java class. */
    public static final Function1 toKClass = cls -> kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) cls);

    private ClassFilters() {
    }
}
