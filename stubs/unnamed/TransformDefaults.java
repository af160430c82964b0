// Stand-in for the shared empty SlotMap that TransformTracker reads at construction.
package unnamed;

public final class TransformDefaults {
    private TransformDefaults() {}

    public static final SlotMap DEFAULT = new SlotMap();
}
