// Stand-in for kotlin's Function0 under the obfuscated name q71, as the type of a layout node's
// constructor (ComposeUiNode.Constructor).
package unnamed;

public interface q71 extends kotlin.jvm.functions.Function0 {
}
