// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the obfuscated
// name fm4 (a): the owner the run provides (ViewModelOwners), or null.
package unnamed;

public final class fm4 {
    private fm4() {
    }

    public static os8 a(Object composer) {
        return os8.of(ViewModelOwners.current(composer));
    }
}
