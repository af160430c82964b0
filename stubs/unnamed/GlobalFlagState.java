// Stand-in for a process-wide Compose state holding one flag (read by the player screen).
package unnamed;

public final class GlobalFlagState extends MutableStateValue {
    public GlobalFlagState(boolean value) {
        super(Boolean.valueOf(value));
    }
}
