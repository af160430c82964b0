// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name ModifierNode2 (a
// modifier node that reads composition locals).
package unnamed;

public interface ModifierNode2 {
}
