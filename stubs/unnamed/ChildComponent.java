// Stand-in for the owner whose density FloatKeyedStore forwards and whose keyed float store it
// fills (created on first use).
package unnamed;

public class ChildComponent implements LayoutParent {
    public KeyStore store;
    public float density = 1f;
    public float fontScale = 1f;

    @Override
    public float density() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
