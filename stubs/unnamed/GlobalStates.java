// Stand-in for the holder of the process-wide flag state the player screen reads.
package unnamed;

public final class GlobalStates {
    public static final GlobalFlagState sharedFlag = new GlobalFlagState(false);

    private GlobalStates() {
    }
}
