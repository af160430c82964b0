// Stand-in for kotlin's CoroutineContext.Element under the obfuscated name qf1.
package unnamed;

public interface qf1 extends sf1 {
    rf1 getKey();
}
