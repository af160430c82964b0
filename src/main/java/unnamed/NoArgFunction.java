package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name the callers use: a function of no argument, such
 * as a click or dismiss handler, called through invoke().
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
