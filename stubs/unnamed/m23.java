// Stand-in for the Compose runtime's ComposerImpl under the name m23: all of it is in ComposerImpl.
package unnamed;

public class m23 extends ComposerImpl {
}
