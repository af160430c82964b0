// The screen state while the screen is active (shown); BackgroundJob case 5 tells it from the
// other screen states by its type.
package unnamed;

public final class ScreenStateActive extends ScreenState {
}
