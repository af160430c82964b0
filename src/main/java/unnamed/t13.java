package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Base of callable references to functions (Kotlin's FunctionReferenceImpl): arity, the owner
 * class, the function name and its JVM signature.
 */
public abstract class t13 extends FunctionReferenceImpl {

    @SuppressWarnings("rawtypes")
    public t13(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
