// Stand-in for kotlin's string template of "...got " + Reflection.getOrCreateKotlinClass(type) under
// the name ClassNames.describe: appends the class's Kotlin name to the builder and gives the text.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String describe(ReflectionAccess.Factory factory, Class type, StringBuilder builder) {
        builder.append(factory.kotlinClass(type));
        return builder.toString();
    }
}
