// A no-argument action the app hands to its screens (a click handler, a kotlin () -> Unit); run
// invokes it.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
    default void run() {
        invoke();
    }
}
