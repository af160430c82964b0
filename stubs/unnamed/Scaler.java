// Stand-in for Compose UI's GraphicsLayerScope as the scale lambdas write it: bits packs two floats
// (raw bits, high and low 32 bits; the low one is the base scale), plus the layer's width,
// height, scale and alpha.
package unnamed;

public class Scaler {
    public long bits;
    public float width;
    public float height;
    public float scale = 1.0f;
    public float alpha = 1.0f;

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
