// androidx.lifecycle's CreationExtras.Empty under the name CreationExtrasEmpty.
package unnamed;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = new CreationExtras(null);

    private CreationExtrasEmpty() {
    }
}
