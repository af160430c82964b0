// Stand-in for the Compose runtime's Updater (set, init) and Compose UI's materializeModifier under
// the name ComposeUtils, as the composables call them with the stand-in composer.
package unnamed;

public class ComposeUtils {

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void init(Object composer, Object block) {
        ((ComposerImpl) composer).init(block);
    }

    /** The modifier as the node takes it; the stand-in has no composed modifiers to unfold. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return (T) modifier;
    }
}
