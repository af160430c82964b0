// Stand-in for Compose UI's PathBuilder under the obfuscated name ec3: a is its list of path
// nodes; k moveTo, f curveToRelative, n reflectiveCurveToRelative, d close (each recorded as a node).
package unnamed;

public final class ec3 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void k(float x, float y) {
        a.add(new float[] {0, x, y});
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[] {1, dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[] {2, dx1, dy1, dx2, dy2});
    }

    public void d() {
        a.add(new float[] {3});
    }
}
