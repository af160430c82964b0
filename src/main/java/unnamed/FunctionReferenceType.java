// kotlin's function reference type (a kotlin.Function made from a member reference such as
// viewModel::onVodEnabledChange) under the name FunctionReferenceType.
package unnamed;

public interface FunctionReferenceType extends kotlin.Function<Object> {
}
