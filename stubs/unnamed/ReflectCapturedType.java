// Stand-in for kotlin-reflect's CapturedKType: the type captured from a projection, with its lower
// type (the projected type of an "in" projection) and its captured constructor.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ReflectCapturedType extends TypeImpl implements CapturedTypeRef {
    public final ReflectType lowerType;
    public final CapturedConstructor constructor;
    public final boolean markedNullable;

    public ReflectCapturedType(ReflectType lowerType, CapturedConstructor constructor, boolean markedNullable) {
        this.lowerType = lowerType;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    /** A captured type has no classifier. */
    @Override
    public TypeConstructorBase getConstructor() {
        return null;
    }

    @Override
    public List getAnnotationList() {
        return Collections.emptyList();
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public ParameterizedConstructor getOriginalConstructor() {
        return null;
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return false;
    }

    @Override
    public TypeImpl withNullability(boolean nullable) {
        return nullable == markedNullable ? this : new ReflectCapturedType(lowerType, constructor, nullable);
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
        return null;
    }

    @Override
    public String toString() {
        return "Captured(" + constructor.projection + ")" + (markedNullable ? "?" : "");
    }
}
