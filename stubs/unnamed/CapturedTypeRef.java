// Stand-in for kotlin-reflect's CapturedTypeMarker: a simple type captured from a projection.
package unnamed;

public interface CapturedTypeRef extends SimpleTypeBase {
}
