// Stand-in for Compose graphics' RectangleShape as a type under the obfuscated name vd3 (mo6.t).
package unnamed;

public final class vd3 {
    public static final vd3 INSTANCE = new vd3();

    private vd3() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
