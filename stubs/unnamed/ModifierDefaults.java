// Stand-in for Compose foundation's Modifier.focusGroup() reached through its default-argument
// form under the name ModifierDefaults.withDefaults: the children share one focus group.
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static UiModifier withDefaults(Modifier2 modifier, Object ignored, int defaults) {
        return UiModifier.chain(modifier, new UiModifier.Element("focusGroup"));
    }
}
