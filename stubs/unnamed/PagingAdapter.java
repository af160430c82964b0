// Stand-in for the Compose runtime's ProvidableCompositionLocal as its computed kind extends it
// (DecoratedAdapter), under the name PagingAdapter: createEntry is defaultProvidedValue (the
// ProvidedValue that `local provides value` makes), getPagingState the holder of its default
// value. The stand-in composer asks a local for its default through defaultValue.
package unnamed;

public abstract class PagingAdapter extends CompositionLocal {

    public PagingAdapter(kotlin.jvm.functions.Function0 defaultFactory) {
        super(0, defaultFactory);
    }

    public abstract LayoutConstraint createEntry(Object value);

    public abstract ResultTransformer getPagingState();

    /** The default computed by the value holder, from the empty local map. */
    @Override
    public Object defaultValue() {
        return getPagingState().transform(SlotTable.DEFAULT);
    }
}
