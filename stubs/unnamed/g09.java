// Stand-in for Compose foundation's Modifier.background under the obfuscated name g09: p is
// background(color, shape), recorded through Backgrounds.
package unnamed;

public final class g09 {
    private g09() {
    }

    public static r65 p(r65 modifier, long color, Object shape) {
        Object recorded = shape instanceof vd3 ? ShapeDefaults.RECTANGLE : shape instanceof r27 ? ((r27) shape).shape : shape;
        return r65.of(Backgrounds.background(modifier, color, recorded));
    }
}
