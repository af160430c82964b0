/*
 * Base for renderers that draw from a float, a packed long and a Paint2, with a shared Companion
 * factory.
 */
package unnamed;

public abstract class ShapeRenderer {
    public static final CompanionFactory Companion = new CompanionFactory();

    public ShapeRenderer() {
        RendererDefaults.Companion.getClass();
    }

    public abstract void render(float v, long l, Paint2 paint);
}
