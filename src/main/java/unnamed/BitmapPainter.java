/*
 * Draws part of an image bitmap, starting at a zero source offset and stretched to the draw
 * scope's size, with alpha and color filter that can be changed. The constructor accepts a packed
 * size only if both of its halves are non-negative and fit inside the bitmap. intrinsicSize
 * reports that size after unpacking it, and onDraw passes the stored settings to
 * DrawScope.drawImage.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public final ImageBitmap image;
    public final long srcSize;
    public int filterQuality;
    public final long packedSize;

    public BitmapPainter(ImageBitmap imageBitmap, long j) {
        this.image = imageBitmap;
        this.srcSize = j;
        FilterQuality.Companion.getClass();
        this.filterQuality = 1;
        // The size packs the width into the high 32 bits and the height into the low 32 bits, so
        // 100 by 50 arrives as (100L << 32) | 50.
        int i = (int)(j >> 32);
        if (i >= 0) {
            int i2 = (int)(j & 0xFFFFFFFFL);
            if (i2 >= 0) {
                // The image must be an AndroidImage, or this cast throws ClassCastException.
                AndroidImage i3 = (AndroidImage)imageBitmap;
                // Both limits are inclusive: on a 64 by 64 bitmap, 64 by 64 passes but 65 by 64
                // fails.
                if (i <= i3.bitmap.getWidth() && i2 <= i3.bitmap.getHeight()) {
                    this.packedSize = j;
                    this.alpha = 1.0F;
                    return;
                }
            }
        }
        // Reached for a negative or oversized dimension, so no painter is built.
        ExceptionsKt.require("Failed requirement.");
        throw null;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter painter = (BitmapPainter)obj;
                // Alpha and color filter are not compared. The offset check compares two zero
                // constants, so equality rests on image, source size and filter quality.
                return ObjectUtils.equal(this.image, painter.image) && PackedIntOffset.packedEquals(0L, 0L) && PackedDimensions.equal(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
            }
            return false;
        }
        return true;
    }

    @Override
    public final long intrinsicSize() {
        return DialogWidgets.unpack(this.packedSize);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same values that equals compares: image, the zero offset, source size
        // and filter quality.
        return Integer.hashCode(this.filterQuality) + HashUtils.combine(this.srcSize, HashUtils.combine(0L, (this.image.hashCode() * 31), 31), 31);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        int i = (int)(drawScope.size() >> 32);
        int i2 = (int)(drawScope.size() & 0xFFFFFFFFL);
        long srcSize = this.srcSize;
        // The draw scope size holds two float bit patterns. Each is rounded to an int and packed
        // again, so a 120.6 by 80.2 scope gives a 121 by 80 destination.
        long l = Math.round(Float.intBitsToFloat(i2)) & 0xFFFFFFFFL | (long) Math.round(Float.intBitsToFloat(i)) << 32;
        float alpha = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        int i4 = this.filterQuality;
        DrawScope.drawImage(drawScope, this.image, srcSize, l, alpha, colorFilter, i4, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(PackedIntOffset.toText(0L));
        sb.append(", srcSize=");
        sb.append(PackedDimensions.toText(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Codes 0 to 3 have names and any other code prints Unknown; the constructor's default of
        // 1 prints as Low.
        sb.append((Object)(i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
