package unnamed;

/**
 * kotlin.jvm.functions.Function3 under the name the callers use: a function of three arguments,
 * called through invoke(Object, Object, Object).
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
