// Stand-in for the type of Compose UI's empty modifier (Modifier.Companion, see ModifierCompanion).
package unnamed;

public interface EmptyModifier {
}
