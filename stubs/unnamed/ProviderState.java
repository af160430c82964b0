// Stand-in for the provider state that DelegateWrapper hands out as both its result and its
// source holder.
package unnamed;

public interface ProviderState extends ProviderResult, HasSource {
}
