/*
 * Keeps a single ClassRef to the experimental coroutines Continuation class, named by its full
 * name.
 */
package unnamed;

public abstract class ContinuationClassHolder {
   public static final ClassRef continuationClass = new ClassRef("kotlin.coroutines.experimental.Continuation");
}
