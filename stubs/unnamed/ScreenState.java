// Stand-in for a screen state.
package unnamed;

public class ScreenState {
}
