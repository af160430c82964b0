// Stand-in for a kotlin one-argument function type (Function1) under the name UnaryFunction.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
