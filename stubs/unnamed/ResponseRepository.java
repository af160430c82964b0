// Stand-in for the repository whose suspend load(key, arg, frame) keeps its state in
// RepositoryContinuation. The repository itself is not in the first commit.
package unnamed;

public interface ResponseRepository {
    Object load(Object key, Object arg, kotlin.coroutines.Continuation frame);
}
