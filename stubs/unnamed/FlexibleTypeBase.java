// Stand-in for the kotlin compiler's FlexibleType: a type between a lower and an upper bound,
// which answers the descriptor queries from its lower bound.
package unnamed;

import java.util.List;

public abstract class FlexibleTypeBase extends AbstractDescriptor implements ResolvedType {
    public final AbstractDescriptor lowerBound;
    public final AbstractDescriptor upperBound;

    public FlexibleTypeBase(AbstractDescriptor lowerBound, AbstractDescriptor upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public abstract AbstractDescriptor substitute(RefinementContext refinement);

    @Override
    public Container getContainer() {
        return this.lowerBound.getContainer();
    }

    @Override
    public List getParameters() {
        return this.lowerBound.getParameters();
    }

    @Override
    public SourceElement getSourceElement() {
        return this.lowerBound.getSourceElement();
    }

    @Override
    public KotlinType getType() {
        return this.lowerBound.getType();
    }

    @Override
    public Visibility getVisibility() {
        return this.lowerBound.getVisibility();
    }

    @Override
    public boolean isNullable() {
        return this.lowerBound.isNullable();
    }

    @Override
    public AbstractDescriptor substitute(TypeSubstitution substitution) {
        return this.lowerBound.substitute(substitution);
    }
}
