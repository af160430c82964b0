package unnamed;

/**
 * kotlin's one-argument function type (kotlin.jvm.functions.Function1) under its obfuscated name
 * j03, whose invoke is named f: an implementer overrides f, and invoke runs it.
 */
public interface j03 extends Callback {
    @Override
    Object f(Object arg);

    @Override
    default Object invoke(Object arg) {
        return f(arg);
    }
}
