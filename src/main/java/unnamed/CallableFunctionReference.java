package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

/**
 * Base of callable references to functions (Kotlin's FunctionReferenceImpl): arity, the owner
 * class, the function name and its JVM signature, the bound receiver (p) and the flags (bit 0: a
 * top-level function). It extends kotlin's CallableReference rather than FunctionReferenceImpl:
 * FunctionReference implements the raw FunctionBase, which javac cannot join with the typed
 * Function2 that subclasses such as MemberActionHandler implement (NamedFunction2). Equality follows
 * FunctionReference: same owner, name, signature, flags, arity and receiver.
 */
public abstract class CallableFunctionReference extends CallableReference {
    public final int arity;
    public final int flags;
    /** The bound receiver (CallableReference's receiver), or NO_RECEIVER. */
    public final Object p;

    @SuppressWarnings("rawtypes")
    public CallableFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    @SuppressWarnings("rawtypes")
    public CallableFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.p = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CallableFunctionReference)) return false;
        CallableFunctionReference that = (CallableFunctionReference) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity
                && Intrinsics.areEqual(getBoundReceiver(), that.getBoundReceiver())
                && Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
