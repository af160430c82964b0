// Stand-in for a Compose UI modifier node element under the name NodeSpec.
package unnamed;

public interface NodeSpec {
}
