/*
 * Three attachment states, declared as Uninitialized, Detached, then Attached.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached;

    AttachState() {
    }
}
