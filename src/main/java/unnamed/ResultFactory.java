/*
 * Declares a single factory method that builds a `WalkResult` from a type context and result
 * options.
 */
package unnamed;

public interface ResultFactory
{
    WalkResult create(TypeContext typeContext, ResultOptions options);
}
