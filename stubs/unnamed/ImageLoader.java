// Stand-in for the observer ConstraintAwareTask registers itself with: a registry of nodes.
package unnamed;

public class ImageLoader {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.Set<ModifierNode> nodes = new java.util.LinkedHashSet<>();

        public void register(ModifierNode node) {
            nodes.add(node);
        }

        public void unregister(ModifierNode node) {
            nodes.remove(node);
        }
    }

    /** The suspend load that RetryingContinuation re-enters (loader.load(null, frame)); it is not in the first commit. */
    public Object load(Object request, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("ImageLoader.load is not in the first commit");
    }
}
