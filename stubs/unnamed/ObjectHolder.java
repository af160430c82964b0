// Stand-in for kotlin's Ref.ObjectRef under the name ObjectHolder: a captured variable a lambda
// reads and writes.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }
}
