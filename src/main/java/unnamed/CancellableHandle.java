// A callback of no argument (kotlin's Function0) under the name the composables give their click
// handlers and side-effect bodies; an implementation overrides one of ActionCallback's names.
package unnamed;

public interface CancellableHandle extends ActionCallback {
}
