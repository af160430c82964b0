// Stand-in for Compose UI's Modifier.Companion: the empty modifier, which adds nothing to a chain.
// Its one instance is Modifier2.Companion, made there: a static field of its own would be read by
// Modifier2's initialization before it is set.
package unnamed;

public final class ModifierCompanion implements Modifier2, EmptyModifier, Modifier {

    ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
