// Stand-in for the Compose runtime's Updater under the obfuscated name u95: x is set (applies the
// setter to the node just opened when the value changed), w is init (runs the block on a node
// just created). Both go to the stand-in composer.
package unnamed;

public final class u95 {
    private u95() {
    }

    public static void x(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void w(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }
}
