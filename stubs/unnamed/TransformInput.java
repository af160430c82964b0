// Stand-in for the input of a ValueTransformer under the name TransformInput.
package unnamed;

public interface TransformInput {
}
