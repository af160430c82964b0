package unnamed;

/**
 * kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the name
 * NamedFunction3, whose invoke is named u: an implementer overrides u, and invoke runs it.
 */
public interface NamedFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object u(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return u(first, second, third);
    }
}
