// Stand-in for the Compose runtime's ComposerImpl under the name ComposerCore: all of it is in
// ComposerImpl. This is the class ComposerImpl.create() makes, so one composer is of every name.
package unnamed;

public class ComposerCore extends ActiveComposer {
}
