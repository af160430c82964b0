package unnamed;

/**
 * kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name
 * NamedFunction1, whose invoke is named f: an implementer overrides f, and invoke runs it.
 */
public interface NamedFunction1 extends Callback {
    @Override
    Object f(Object arg);

    @Override
    default Object invoke(Object arg) {
        return f(arg);
    }
}
