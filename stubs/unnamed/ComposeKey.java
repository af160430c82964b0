// Stand-in for the Compose runtime's Composer.Companion object under the type name the callers keep
// it in (ComposeKey); l61 is the one instance.
package unnamed;

public interface ComposeKey extends ComposeMarker {
}
