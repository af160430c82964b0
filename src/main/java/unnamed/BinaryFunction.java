package unnamed;

/**
 * kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name the app's
 * lambda classes implement: invoke(Object, Object) returns the result.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
