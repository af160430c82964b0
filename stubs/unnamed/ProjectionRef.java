// Stand-in for kotlin-reflect's TypeArgumentMarker: one type argument (see ProjectionWrapper).
package unnamed;

public interface ProjectionRef {
}
