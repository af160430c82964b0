package unnamed;

/**
 * kotlin.jvm.functions.Function1 under the name the callers use: a function of one argument,
 * called through invoke(Object).
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
