/*
 * Wraps a flexible type together with an enhancement descriptor, and takes its lower and upper
 * bounds from the wrapped delegate. The constructor, the origin and, when enhanced types are off,
 * rendering all come from the delegate. Nullability and refinement build new results through
 * SqlExecutor.combine. Both substitution methods rebuild the wrapper over the same delegate and
 * enhancement.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedWarningType extends FlexibleTypeBase implements EnhancementCarrier {
    public final FlexibleTypeBase delegate;
    public final AbstractDescriptor enhancement;

    public EnhancedWarningType(FlexibleTypeBase delegate, AbstractDescriptor enhancement) {
        super(delegate.lowerBound, delegate.upperBound);
        // A null delegate already fails in the super call, and a null enhancement fails here.
        Objects.requireNonNull(enhancement);
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public final AbstractDescriptor getEnhancement() {
        return enhancement;
    }

    @Override
    public final ResolvedType getOrigin() {
        return delegate;
    }

    @Override
    public final AbstractDescriptor substitute(RefinementContext refinement) {
        return new EnhancedWarningType(delegate, (AbstractDescriptor) Objects.requireNonNull(enhancement));
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + enhancement + ")] " + delegate;
    }

    @Override
    public final ResolvedType makeNullable(boolean nullable) {
        // The same nullable flag is applied to the delegate and to the enhancement's type before
        // SqlExecutor.combine joins them.
        return SqlExecutor.combine(delegate.makeNullable(nullable), enhancement.getType().makeNullable(nullable));
    }

    @Override
    public final ResolvedType replaceAttributes(RefinementContext refinement) {
        return new EnhancedWarningType(delegate, (AbstractDescriptor) Objects.requireNonNull(enhancement));
    }

    @Override
    public final ResolvedType refine(Refiner refiner) {
        Objects.requireNonNull(refiner);
        // Only the delegate is refined; the enhancement goes to combine unchanged.
        return SqlExecutor.combine(delegate.refine(refiner), enhancement);
    }

    @Override
    public final PlainType getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public final String render(TypeRenderer renderer, TypeRenderer optionsRenderer) {
        RenderOptions enhancedTypesOption = optionsRenderer.settings.enhancedTypes;
        HasSource property = RenderConstants.TABLE[11];
        Objects.requireNonNull(enhancedTypesOption);
        Objects.requireNonNull(property);
        // The enhancedTypes option value is unboxed as a Boolean. True renders the enhancement
        // through the renderer, and false lets the delegate render itself. A null value would
        // throw on unboxing.
        return (Boolean) enhancedTypesOption.value ? renderer.renderType(enhancement) : delegate.render(renderer, optionsRenderer);
    }
}
