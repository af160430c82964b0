// androidx.lifecycle's CreationExtras.Empty under the name CreationExtrasEmpty.
package unnamed;

public final class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = new CreationExtras(null);

    /** The same empty extras under the name the appearance settings read. */
    public static final CreationExtras empty = INSTANCE;

    private CreationExtrasEmpty() {
    }
}
