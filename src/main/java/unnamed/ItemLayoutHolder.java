// The composition local through which a channel row hands its programme strip the row's page-load
// hooks (a Shim); nothing is provided outside a row.
package unnamed;

public final class ItemLayoutHolder {
    public static final LocalKey local = new LocalKey(null);

    private ItemLayoutHolder() {
    }
}
