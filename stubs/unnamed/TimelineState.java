// Stand-in for the state object that a DisposableEffect of the player timeline keys on.
package unnamed;

public class TimelineState {
}
