// Stand-in for kotlin's CoroutineContext.Key under the obfuscated name rf1.
package unnamed;

public interface rf1 {
}
