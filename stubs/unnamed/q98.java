// Stand-in for Material 3's tooltip defaults under the obfuscated name q98: a the plain tooltip's
// maximum width (200 dp).
package unnamed;

public final class q98 {
    private q98() {}

    public static final float a = 200.0F;
}
