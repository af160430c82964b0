// Stand-in for the empty value CacheHolder keeps beside its composition local.
package unnamed;

public class EmptyCache {
}
