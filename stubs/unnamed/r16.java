// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the obfuscated name r16:
// the composition locals in force, as currentCompositionLocalMap gives them (ComposerImpl.Locals).
package unnamed;

public interface r16 {
}
