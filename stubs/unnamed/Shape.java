// Stand-in for Compose graphics' Shape: a shape a background, border or clip takes.
package unnamed;

public interface Shape {
}
