// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package unnamed;

public final class LifecycleLocals {
    public static final UiLocal owner = new UiLocal(1, null);

    private LifecycleLocals() {
    }
}
