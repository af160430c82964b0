// Stand-in for a cached library instance that a merged static field holds under the name
// ImageCache (nothing reads it in the code that came with the app).
package unnamed;

public final class ImageCache {
}
