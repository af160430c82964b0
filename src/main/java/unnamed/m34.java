// kotlin's function reference type (a kotlin.Function made from a member reference such as
// viewModel::onVodEnabledChange) under its obfuscated name m34.
package unnamed;

public interface m34 extends kotlin.Function<Object> {
}
