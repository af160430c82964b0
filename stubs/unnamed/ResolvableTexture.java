// Stand-in for Compose UI's Density under the name ResolvableTexture: roundToPx(dp) is the dp value
// in whole pixels at this density.
package unnamed;

public interface ResolvableTexture {
    int roundToPx(float dp);
}
