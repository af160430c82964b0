// Stand-in for Compose UI's Shape as a graphics layer carries it.
package unnamed;

public interface LayerShape {
}
