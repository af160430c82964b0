package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * Interface for a map from each key to a collection of values, with put and remove of single
 * key-value pairs that return booleans.
 */
public interface MultiMap {
   Collection entries();

   Map asMap();

   Collection get(Object key);

   boolean put(Object key, Object value);

   boolean remove(Object key, Object value);

   int size();

   Collection values();
}
