// Stand-in for Compose foundation's FlingBehavior: how a scroll goes on after a drag ends.
package unnamed;

public interface FlingBehaviorLike {
}
