// Stand-in for kotlin-reflect's Java-class helpers: isSealedClass asks Class.isSealed where the runtime
// has it, and gives null where it does not.
package unnamed;

public final class ClassInspection {
    private ClassInspection() {
    }

    public static Boolean isSealedClass(Class cls) {
        try {
            return (Boolean) Class.class.getMethod("isSealed").invoke(cls);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
