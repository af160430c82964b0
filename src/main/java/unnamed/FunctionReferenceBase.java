// kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name the compiled
// reference classes extend, with the argument orders they pass. It extends CallableReference (which
// keeps the bound receiver) rather than FunctionReferenceImpl, because its subclasses implement the
// app's typed function interfaces, which clash with FunctionReferenceImpl's raw Function; reflection
// on it goes through an equal FunctionReferenceImpl.
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

public abstract class FunctionReferenceBase extends CallableReference {
    public final int arity;
    public final int flags;

    /** A bound reference: arity, flags, owner, receiver, name, signature. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags;
    }

    /** An unbound reference. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.function(new FunctionReferenceImpl(arity, getBoundReceiver(), (Class) owner(), getName(), getSignature(), flags));
    }

    private Object owner() {
        kotlin.reflect.KDeclarationContainer container = getOwner();
        return container instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) container).getJClass() : null;
    }
}
