// Stand-in for Compose UI's GraphicsLayerScope under the obfuscated name q07: c sets alpha, g sets
// scaleX, h sets scaleY.
package unnamed;

public interface q07 {
    void c(float alpha);

    void g(float scaleX);

    void h(float scaleY);
}
