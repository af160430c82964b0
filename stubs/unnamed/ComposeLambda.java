// Stand-in for kotlin.jvm.functions.Function3 as the type of a composable lambda with a receiver
// (scope, composer, changed flags) under the name ComposeLambda.
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
