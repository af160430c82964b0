// Stand-in for Compose UI's ImageBitmap: an image a painter draws.
package unnamed;

public interface ImageBitmap {
}
