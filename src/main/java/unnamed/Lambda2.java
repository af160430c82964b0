package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the merged suspend lambdas implement: called as
 * invoke(argument, continuation) by the coroutine builders.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
