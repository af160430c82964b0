// Stand-in for kotlin's Ref.ObjectRef.
package unnamed;

public final class ObjectRef {
    public Object element;
}
