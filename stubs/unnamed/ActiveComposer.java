// Stand-in for the Compose runtime's ComposerImpl under the name ActiveComposer: all of it is in
// ComposerImpl.
package unnamed;

public class ActiveComposer extends ComposeContextImpl {
}
