// Stand-in for the (empty-by-default) map TransformTracker keeps (a library internal mutable map).
package unnamed;

public class SlotMap extends java.util.HashMap<Object, Object> {
}
