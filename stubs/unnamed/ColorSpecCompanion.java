// Stand-in for Compose UI's Color.Companion under the name ColorSpecCompanion (only read).
package unnamed;

public final class ColorSpecCompanion {
}
