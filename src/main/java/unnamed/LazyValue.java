/*
 * Interface for a value that can be read and can also report whether it has been initialized yet.
 */
package unnamed;

public interface LazyValue {
   Object getValue();

   boolean isInitialized();
}
