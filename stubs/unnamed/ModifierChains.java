// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
// ModifierChains: chain(modifier, merge, properties) adds an element that keeps both.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {}

    public static Modifier2 chain(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return UiModifier.chain(modifier, new UiModifier.Element("semantics", mergeDescendants, properties));
    }
}
