// Lazy handle on a shared object (the dagger-style Lazy<T> the app's container hands out): get()
// returns the one instance, created on first use by whoever implements it.
package unnamed;

public interface LazyRef<T> {
    T get();
}
