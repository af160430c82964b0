// Stand-in for a transformation of a TransformInput under the name ValueTransformer.
package unnamed;

public interface ValueTransformer {
    Object transform(TransformInput input);
}
