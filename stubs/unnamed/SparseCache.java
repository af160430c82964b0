// Stand-in for a library's shared sparse-array cache singleton (its instance is only touched).
package unnamed;

public final class SparseCache {
    public static final SparseCache instance = new SparseCache();
}
