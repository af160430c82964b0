// Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap (the locals a node
// is given); the stand-in composer's ComposerImpl.Locals is one.
package unnamed;

public interface LocalsMap {
}
