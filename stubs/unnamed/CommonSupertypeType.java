// Stand-in for kotlin-reflect's SimpleKType: a classifier with its arguments, nullability, annotations,
// abbreviation, and the mutable collection class it stands for.
package unnamed;

import java.util.List;

public class CommonSupertypeType extends TypeImpl {
    public final TypeConstructorBase classifier;
    public final List arguments;
    public final boolean markedNullable;
    public final List annotations;
    public final ReflectType abbreviation;
    public final boolean definitelyNotNull;
    public final boolean nothingType;
    public final boolean suspendFunctionType;
    public final ParameterizedConstructor mutableCollectionClass;
    public final Object computeJavaType;

    public CommonSupertypeType(TypeConstructorBase classifier, List arguments, boolean markedNullable, List annotations,
            ReflectType abbreviation, boolean definitelyNotNull, boolean nothingType, boolean suspendFunctionType,
            ParameterizedConstructor mutableCollectionClass, Object computeJavaType) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
        this.annotations = annotations;
        this.abbreviation = abbreviation;
        this.definitelyNotNull = definitelyNotNull;
        this.nothingType = nothingType;
        this.suspendFunctionType = suspendFunctionType;
        this.mutableCollectionClass = mutableCollectionClass;
        this.computeJavaType = computeJavaType;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public TypeConstructorBase getConstructor() {
        return classifier;
    }

    @Override
    public List getAnnotationList() {
        return annotations;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public ParameterizedConstructor getOriginalConstructor() {
        return mutableCollectionClass;
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return definitelyNotNull;
    }

    @Override
    public TypeImpl withNullability(boolean nullable) {
        if (nullable == markedNullable) {
            return this;
        }
        return new CommonSupertypeType(classifier, arguments, nullable, annotations, abbreviation, false, nothingType,
                suspendFunctionType, mutableCollectionClass, computeJavaType);
    }

    @Override
    public TypeImpl getFlexibleLowerBound() {
        return null;
    }

    @Override
    public TypeImpl getFlexibleUpperBound() {
        return null;
    }

    @Override
    public ReflectType getLowerBound() {
        return abbreviation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommonSupertypeType)) {
            return false;
        }
        CommonSupertypeType that = (CommonSupertypeType) other;
        return java.util.Objects.equals(classifier, that.classifier) && java.util.Objects.equals(arguments, that.arguments)
                && markedNullable == that.markedNullable && definitelyNotNull == that.definitelyNotNull;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(classifier, arguments, markedNullable, definitelyNotNull);
    }

    @Override
    public String toString() {
        return String.valueOf(classifier) + (arguments.isEmpty() ? "" : arguments.toString()) + (markedNullable ? "?" : "");
    }
}
