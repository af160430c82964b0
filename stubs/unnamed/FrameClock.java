// Stand-in for a frame clock.
package unnamed;

public class FrameClock {
}
