// kotlin's bound function reference base (FunctionReferenceBase) under the name KindedAction
// extends, with the same constructor: arity, flags, owner, receiver, name, signature.
package unnamed;

public abstract class BaseAction extends FunctionReferenceBase {
    public BaseAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
