// Stand-in for kotlin's Function1 under the obfuscated name rf, as the type of a block run on a
// layout node (node), such as the one the node-emitting composables pass to Updater.init.
package unnamed;

public interface rf extends kotlin.jvm.functions.Function1 {
}
