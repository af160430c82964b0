// Stand-in for Compose foundation's RoundedCornerShapeKt under the obfuscated name s27: a is
// CircleShape, b(radius) RoundedCornerShape(radius.dp).
package unnamed;

public final class s27 {
    public static final r27 a = new r27(Shapes.circle);

    private s27() {
    }

    public static r27 b(float radius) {
        return new r27(Shapes.rounded(radius));
    }

    /** The CircleShape getter (a). */
    public static r27 a() {
        return a;
    }
}
