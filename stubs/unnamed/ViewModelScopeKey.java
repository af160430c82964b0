// Stand-in for the key lifecycle-viewmodel-compose gives viewModel() (the owner's store key).
package unnamed;

public final class ViewModelScopeKey {
    public final StoreOwner owner;

    public ViewModelScopeKey(StoreOwner owner) {
        this.owner = owner;
    }
}
