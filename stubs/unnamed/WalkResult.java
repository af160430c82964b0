// Stand-in for the result of an unidentified library type walk, built by ResultFactory.create.
package unnamed;

public interface WalkResult {
}
