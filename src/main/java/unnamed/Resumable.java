// kotlin's Continuation under the name Resumable.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
}
