// The app graph's provider (javax.inject.Provider as the generated container uses it): get() hands
// out the object one ServiceProvider case builds, or the cached one for a singleton.
package unnamed;

public interface InstanceProvider<T> {
    T get();
}
