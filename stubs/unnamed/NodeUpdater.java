// Stand-in for the Compose runtime's Updater (the node-update calls a composable makes on the node
// it just opened): each call goes to the stand-in composer given as the first argument.
package unnamed;

public class NodeUpdater {

    /** Applies setter to the current node when value changed (Updater.set). */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    /** Runs block on the current node when it was just created (Updater.init). */
    public static void init(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }

    public static void initialize(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }

    public static void runOnAttach(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }

    /** Runs block on the current node every time (Updater.reconcile). */
    public static void reset(Object composer, Object block) {
        ((ComposerImpl) composer).apply(block);
    }

    public static void reconcile(Object composer, Object block) {
        ((ComposerImpl) composer).apply(block);
    }

    public static void apply(Object composer, Object block) {
        ((ComposerImpl) composer).apply(block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        ((ComposerImpl) composer).apply(block);
    }

    public static void setBlock(Object composer, Object block) {
        ((ComposerImpl) composer).apply(block);
    }
}
