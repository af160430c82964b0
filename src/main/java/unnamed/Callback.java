package unnamed;

/**
 * kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the name the app's
 * lambda classes implement: invoke(Object) returns the result.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
