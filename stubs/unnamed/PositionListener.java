// Stand-in for the listener that DispatchRunnable case 3 hands a playback position to (no caller
// in the app constructs that case).
package unnamed;

public interface PositionListener {
    void onPosition(long positionMs);
}
