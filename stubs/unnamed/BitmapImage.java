// Stand-in for Compose graphics' AndroidImageBitmap (Bitmap.asImageBitmap()): an image over an
// Android bitmap.
package unnamed;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
