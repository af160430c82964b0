// Stand-in for Compose TextForegroundStyle.
package unnamed;

public class ForegroundStyle {
    public BrushSpec brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }

    public long color() {
        return 16L;
    }
}
