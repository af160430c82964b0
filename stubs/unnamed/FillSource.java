// Stand-in for Compose graphics' Brush under the name FillSource (SolidFill is one).
package unnamed;

public interface FillSource {
}
