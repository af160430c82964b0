/*
 * Caches one Backend per backend name, built on first request from the factory that
 * BackendFactoryRegistry finds for that name. Each new backend gets the application context, wall
 * clock, monotonic clock and name from the TrackOutputMap passed to the constructor. All lookups
 * and inserts run under the registry's own lock, so the cache is shared by every caller.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Owner of backend caches.
 */
public final class BackendRegistry {

  public final TrackOutputMap config;
  public final BackendFactoryRegistry backendFactories;
  // Caches
  public final HashMap<String, Backend> backendCache;

  public BackendRegistry(Context applicationContext, TrackOutputMap eventStoreConfig) {
    BackendFactoryRegistry backendFactories = new BackendFactoryRegistry(applicationContext);
    this.backendCache = new HashMap<>();
    this.backendFactories = backendFactories;
    this.config = eventStoreConfig;
  }

  // Gets a backend from cache; on a cache miss, constructs one using the registered factories.
  // Backends are cached once constructed.
  public final Backend getBackend(String backendName){
    // Locking on this makes the check, create and insert one step, so two threads asking for the
    // same name cannot both build a backend.
    synchronized (this) {
      if (!backendCache.containsKey(backendName)) {
        CctBackendFactory factory = backendFactories.find(backendName);
        // An unknown name caches nothing and returns null, so the factory lookup is tried again on
        // the next call.
        if (factory == null) {
          return null;
        }

        TrackOutputMap config = this.config;
        BackendCreationContext backendContext =
            new BackendCreationContext(
                (Context) config.applicationContext,
                (Clock) config.wallClock,
                (Clock) config.monotonicClock,
                backendName);

        Backend backend = factory.create(backendContext);

        // HashMap accepts a null value, so a null from create is cached too, and later calls
        // return it through get.
        backendCache.put(backendName, backend);
        return backend;
      }
      return backendCache.get(backendName);
    }
  }
}
