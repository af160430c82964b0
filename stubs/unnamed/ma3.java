// Stand-in for the bring-into-view spec a TV screen provides under the obfuscated name ma3 (c): the
// focused child is kept pivoted in the scroll container rather than scrolled just into view.
package unnamed;

public final class ma3 {
    public static final mb0 c = new mb0("Pivot");

    private ma3() {
    }
}
