// Stand-in for lifecycle's CreationExtras.Empty under the obfuscated name gh1 (b).
package unnamed;

public final class gh1 {
    public static final ih1 b = new ih1(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private gh1() {
    }
}
