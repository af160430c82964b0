// kotlin's Function4 under the name ComposableFunction: a four-argument lambda (item content
// lambdas take scope, index, composer and changed flags).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
