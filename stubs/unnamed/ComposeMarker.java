// Stand-in for the type that callers keep the Compose runtime's Composer.Companion in under the name
// ComposeMarker (ComposeKey, whose one instance is l61, is one).
package unnamed;

public interface ComposeMarker {
}
