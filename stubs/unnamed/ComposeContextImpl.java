// Stand-in for the Compose runtime's ComposerImpl under the name ComposeContextImpl: all of it is
// in ComposerImpl.
package unnamed;

public class ComposeContextImpl extends UiComposerImpl {
}
