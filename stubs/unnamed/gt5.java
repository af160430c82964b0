// Stand-in for a Compose UI companion object (the one s61.a holds) that the node-emitting
// composables read and take nothing from.
package unnamed;

public final class gt5 {
    gt5() {
    }
}
