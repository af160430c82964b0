// Stand-in for kotlin-reflect's VariableDescriptorImpl: the owner, annotations, name, type and
// source of a variable, and the callable members its subclasses give.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class VariableDescriptorBase implements CallableDeclaration, DeclarationDescriptor {
    public final Declaration containingDeclaration;
    public final AnnotationSet annotations;
    public final DeclarationName name;
    public final AbstractDescriptor type;
    public final DeclarationSource source;

    public VariableDescriptorBase(Declaration containingDeclaration, AnnotationSet annotations, DeclarationName name,
            AbstractDescriptor type, DeclarationSource source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    public AbstractDescriptor getType() {
        return type;
    }

    public Declaration getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public List getValueParameters() {
        return Collections.emptyList();
    }

    public abstract CompileTimeConstant getCompileTimeInitializer();

    public abstract VisibilityKind getVisibility();

    @Override
    public abstract Collection getOverriddenDescriptors();

    public abstract CallableDeclaration getOriginal();

    public abstract boolean isLateInit();

    public abstract CallableDeclaration getOriginalDescriptor();

    public abstract DeclarationDescriptor substitute(TypeSubstitutor substitutor);

    public abstract Object accept(DescriptorVisitor visitor, Object data);
}
