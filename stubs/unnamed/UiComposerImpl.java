// Stand-in for the Compose runtime's ComposerImpl under the name UiComposerImpl: all of it is in
// ComposerImpl.
package unnamed;

public class UiComposerImpl extends m23 {
}
