package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the callers use: a function of two arguments,
 * called through invoke(Object, Object).
 */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
