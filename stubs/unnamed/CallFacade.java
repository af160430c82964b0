// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local variable captured by a lambda) under the
// name CallFacade: result is its element.
package unnamed;

public final class CallFacade {
    public Object result;
}
