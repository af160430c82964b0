// Stand-in for kotlin's Function2 under the obfuscated name ql, as the type of a layout node's
// setter (node, value), such as ComposeUiNode.SetModifier.
package unnamed;

public interface ql extends kotlin.jvm.functions.Function2 {
}
