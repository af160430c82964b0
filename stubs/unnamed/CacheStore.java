// Stand-in for the locked key-value cache that RemoveKeyAction removes a key from (data under lock).
package unnamed;

public final class CacheStore {
    public final Object lock = new Object();
    public final java.util.Map<String, Object> data = new java.util.LinkedHashMap<>();
}
