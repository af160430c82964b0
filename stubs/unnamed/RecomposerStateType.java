// Stand-in for the Compose runtime's Recomposer.State.
package unnamed;

public enum RecomposerStateType {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
