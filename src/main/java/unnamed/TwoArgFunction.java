package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the callers use: a function of two arguments,
 * called through invoke(Object, Object). It is BiCallback, the same type under another name
 * (KeyEventHandler2 takes ThrottledStateUpdater as its navigator under that one).
 */
public interface TwoArgFunction extends BiCallback {
}
