// Stand-in for Compose UI's AndroidImageBitmap: an ImageBitmap over a platform bitmap.
package unnamed;

public class AndroidImage implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
