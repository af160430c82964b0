// Stand-in for kotlin-reflect's TypeProjection, which TypeProjectionBase implements.
package unnamed;

public interface TypeProjection {
}
