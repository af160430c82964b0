// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements
// that a layout node takes. Companion is the empty modifier. The stand-in layout node records
// from the chain whatever element is a LayoutNode.Recorder (text, click, key, focus).
package unnamed;

public interface Modifier2 {
    ModifierCompanion Companion = new ModifierCompanion();

    default Modifier2 then(Modifier2 other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
