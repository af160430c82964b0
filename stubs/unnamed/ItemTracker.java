// Stand-in for the Compose runtime's ComputedValueHolder under the name ItemTracker: the value of a
// composition local with a computed default is what compute (a function of the local accessor
// scope) gives each time it is read.
package unnamed;

public final class ItemTracker implements ResultTransformer {
    public final kotlin.jvm.functions.Function1 compute;

    public ItemTracker(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object transform(SlotTable table) {
        return compute.invoke(table);
    }
}
