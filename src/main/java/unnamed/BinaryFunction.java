package unnamed;

/**
 * kotlin's two-argument function type (kotlin.jvm.functions.Function2) under the name the app's
 * lambda classes implement: invoke(Object, Object) returns the result. It is the Function2 that
 * PlayerControlsKt names too (the seek bar's thumb callback and the effect that reports it).
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
