// Stand-in for Coil's AsyncImage under the name the search screen calls (see AsyncImages).
package unnamed;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void AsyncImage(Object model, String contentDescription, Modifier2 modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
