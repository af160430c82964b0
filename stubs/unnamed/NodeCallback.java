// Stand-in for the type the search screen gives a Compose UI node block (the key-hash updater it
// passes to Updater.reconcile) under the name NodeCallback; NodeOp implements it.
package unnamed;

public interface NodeCallback {
}
