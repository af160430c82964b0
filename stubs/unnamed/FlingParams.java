// Stand-in for Compose foundation's fling parameters.
package unnamed;

public class FlingParams {
}
