// Stand-in for Compose UI's Modifier.clip (ClipKt) under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }
}
