// Stand-in for kotlin-reflect's KTypeParameterImpl: a type parameter with its owner, index, variance and
// upper bounds (ReflectType); it is also the type constructor of a type that names it.
package unnamed;

import java.util.List;

public class TypeParameterBase implements TypeParameterUsage, ConstructorRef, TypeConstructorBase {
    public final String name;
    public final Object owner;
    public final int index;
    public final ProjectionKind variance;
    public final List upperBounds;

    public TypeParameterBase(String name, Object owner, int index, ProjectionKind variance, List upperBounds) {
        this.name = name;
        this.owner = owner;
        this.index = index;
        this.variance = variance;
        this.upperBounds = upperBounds;
    }

    public List getUpperBounds() {
        return upperBounds;
    }

    public ProjectionKind getVariance() {
        return variance;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeParameterBase)) {
            return false;
        }
        TypeParameterBase that = (TypeParameterBase) other;
        return index == that.index && name.equals(that.name) && java.util.Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + index;
    }

    @Override
    public String toString() {
        return name;
    }
}
