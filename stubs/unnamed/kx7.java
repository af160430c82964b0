// Stand-in for Material 3's Surface under the obfuscated name kx7: a(modifier, shape, color, ...,
// content, composer, changed, defaults) composes the content.
package unnamed;

public final class kx7 {
    private kx7() {}

    @SuppressWarnings("unchecked")
    public static void a(r65 modifier, ih7 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, m41 content, Object composer, int changed, int defaults) {
        Object block = content;
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }
}
