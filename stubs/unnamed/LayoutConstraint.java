// Stand-in for the Compose runtime's ProvidedValue under the name LayoutConstraint: a value given to
// a composition local (compositionLocal provides value), with whether null was given on purpose,
// the mutation policy of its state (or null) and whether readers follow its changes.
package unnamed;

public final class LayoutConstraint {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean explicitNull;
    public final Object mutationPolicy;
    public final boolean isDynamic;

    public LayoutConstraint(CompositionLocal compositionLocal, Object value, boolean explicitNull,
            Object mutationPolicy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
