/*
 * Describes one value parameter of a callable declaration: its position, type, default,
 * crossinline and noinline flags, and optional vararg element type. Parameters form a chain of
 * originals in which each points to the one it came from or to itself, and getOriginal follows the
 * chain to its root. Overridden parameters are found by position in the containing declaration's
 * overridden declarations. copyWithDescriptor starts a fresh chain with no source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class ValueParameterDescriptorImpl extends VariableDescriptorBase implements ValueParameter {
    public static final ValueParameterCompanion Companion = new ValueParameterCompanion();
    public final int index;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final AbstractDescriptor varargElementType;
    public final ValueParameterDescriptorImpl original;

    public ValueParameterDescriptorImpl(
            CallableDeclaration containingDeclaration,
            ValueParameterDescriptorImpl original,
            int index,
            AnnotationSet annotations,
            DeclarationName name,
            AbstractDescriptor outType,
            boolean declaresDefaultValue,
            boolean isCrossinline,
            boolean isNoinline,
            AbstractDescriptor varargElementType,
            DeclarationSource source) {
        super(containingDeclaration, annotations, name, outType, source);
        // These getClass calls throw NullPointerException at once if a required argument is null.
        containingDeclaration.getClass();
        annotations.getClass();
        name.getClass();
        outType.getClass();
        source.getClass();
        this.index = index;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        // Without an explicit original, the parameter is its own original
        this.original = original == null ? this : original;
    }

    /**
     * Passes a null original, so the copy becomes its own root. It takes its default flag from
     * hasEffectiveDefault rather than the raw field, so the default is dropped when the old
     * container's kind is 2. The name, index and owner are replaced, and the source is reset.
     */
    public ValueParameterDescriptorImpl copyWithDescriptor(FunctionDeclaration newOwner, DeclarationName newName, int index) {
        AnnotationSet newAnnotations = Objects.requireNonNull(getAnnotations());

        AbstractDescriptor type = Objects.requireNonNull(getType());

        boolean declaresDefaultValue = hasEffectiveDefault();
        AbstractDescriptor varargElementType = this.varargElementType;

        EmptySource source = DeclarationSource.NO_SOURCE;

        return new ValueParameterDescriptorImpl(
                newOwner,
                null,
                index,
                newAnnotations,
                newName,
                type,
                declaresDefaultValue,
                isCrossinline,
                isNoinline,
                varargElementType,
                source);
    }

    public final boolean hasEffectiveDefault() {
        // True only if a default is declared and the containing member's kind is not 2.
        return declaresDefaultValue && ((CallableMember) getContainingDeclaration()).getKind() != 2;
    }

    @Override
    public final CompileTimeConstant getCompileTimeInitializer() {
        return null;
    }

    @Override
    public final VisibilityKind getVisibility() {
        VisibilityKind visibility = VisibilityKinds.DEFAULT;
        return visibility;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Collection collection = getContainingDeclaration().getOverriddenDescriptors();
        Iterable overridden = (Iterable) collection;
        // Presizes the list to the collection's size, or 10 when the size is unknown.
        Collection destination = new ArrayList<>(ListUtils2.collectionSizeOrDefault(overridden, 10));
        // Collect the parameter at the same position from every overridden declaration
        for (Object other : overridden) {
            CallableDeclaration it = (CallableDeclaration) other;
            // Each overridden declaration must have a ValueParameterDescriptorImpl at this same
            // index, or get or the cast throws.
            ValueParameterDescriptorImpl parameter = (ValueParameterDescriptorImpl) it.getValueParameters().get(index);

            destination.add(parameter);
        }
        return (List) destination;
    }

    @Override
    public final CallableDeclaration getContainingDeclaration() {
        Declaration declaration = super.getContainingDeclaration();

        return (CallableDeclaration) declaration;
    }

    @Override
    public final ValueParameterDescriptorImpl getOriginal() {
        // Recursion stops at the instance that is its own original. For a chain c → b → a where a
        // points to itself, c.getOriginal() returns a.
        return original == this ? this : original.getOriginal();
    }

    @Override
    public final boolean isLateInit() {
        return false;
    }

    @Override
    public final CallableDeclaration getOriginalDescriptor() {
        CallableDeclaration original = getOriginal();

        return original;
    }

    @Override
    public final DeclarationDescriptor substitute(TypeSubstitutor substitutor) {
        substitutor.getClass();
        // An empty substitution leaves the parameter unchanged, so this same instance is returned.
        if (substitutor.substitution.isEmpty()) return this;
        DecoderUtil.notImplemented();
        return null;
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {

        // Double dispatch: the visitor's parameter-specific method handles this node and returns
        // its result.
        return visitor.visitValueParameter(this, data);
    }
}
