// Stand-in for Compose UI's Modifier.Companion: the empty modifier, which adds nothing to a chain.
package unnamed;

public final class ModifierCompanion implements Modifier2, EmptyModifier, Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
