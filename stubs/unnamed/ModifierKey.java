// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name ModifierKey: the policy a
// SubcomposeLayoutState (ControllerHolder) keeps slots for reuse by.
package unnamed;

public interface ModifierKey {
}
